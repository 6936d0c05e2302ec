package com.spire.pdf.packages;

import com.spire.pdf.graphics.PdfCanvas;
import com.spire.pdf.graphics.layer.IPdfVisibilityGroup;
import com.spire.pdf.graphics.layer.PdfLayer;
import com.spire.pdf.interfacess.IPdfWrapper;
import com.spire.pdf.PdfPageLayer$2;

import java.awt.geom.Dimension2D;

public class sprlma implements IPdfWrapper {

	private PdfCanvas canvas;
	private IPdfVisibilityGroup visibilityGroup;
	private sprlJa formStream;
	private sprGMb resources;
	private sprzCc bounds;
	private sprTNa matrix;
	private sprmLa crossTable;

	/**
	 * Initializes members with a new form stream and empty resources
	 * 
	 * @param rect
	 *            the bounds of the form
	 * @param crossTable
	 *            the cross-reference table that this object belongs to
	 */
	public sprlma(sprzCc rect, sprmLa crossTable) throws Exception {
		this.crossTable = crossTable;
		formStream = new sprlJa();
		bounds = rect;
		resources = new sprGMb();
		formStream.spr___12.add(new sprGGa() {

			@Override
			public void spr___73(Object sender, sprpHa e) {

				onStreamChanged(sender, e);
			}
		});
	}

	/**
	 * Called when the form stream changed; rebuilds the form dictionary.
	 * 
	 * @param sender
	 *            The object raising the changed event
	 * @param ars
	 *            event argument
	 */
	private void onStreamChanged(Object sender, sprpHa ars) {

		prepareDictionary();
	}

	public void spr___22(IPdfVisibilityGroup group) {
		this.visibilityGroup = group;
	}

	/**
	 * Sets the resource dictionary
	 * 
	 * @param form
	 *            the dictionary of the form
	 */
	private void putResources(sprEha form) {
		if (null != resources)
			form.spr___85("Resources", resources);
	}

	private void loadResources(sprEha form) {
		if (formStream.spr___81("Resources")) {
			resources = new sprGMb(sprLNb
					.spr___2(formStream.spr___94("Resources"), sprEha.class));
		}
	}

	/**
	 * Reads the bounding rectangle
	 * 
	 * @param source
	 *            the dictionary of the form
	 */
	private void readBBox(sprEha source) throws Exception {
		sprGIa arr = sprLNb.spr___2(
				crossTable.spr__(source.spr___94("BBox")),
				sprGIa.class);
		bounds = arr.spr___82();
	}

	private void writeBlank(sprEha source) {
	}

	/**
	 * Reads the bounding rectangle and the matrix of the form stream
	 */
	public void init() throws Exception {
		readBBox(formStream);
		readMatrix(formStream);
		writeBlank(formStream);
	}

	/**
	 * Gets m_canvas for drawing
	 * 
	 * @return m_canvas
	 */
	public PdfCanvas spr___23() {

		if (null == canvas) {
			Dimension2D size = sprVcc.spr___64(bounds
					.spr___68());
			PdfCanvas outer = new PdfCanvas();
			// supplies the current resources of this form to the canvas
			canvas = new PdfCanvas(size, outer.new PdfPageLayer$2() {

				@Override
				public sprGMb spr___75() {
					return sprlma.this.resources;
				}
			}, formStream);
		}
		return canvas;
	}

	@Override
	public sprDC spr___3() {
		prepareDictionary();
		return formStream;
	}

	/**
	 * Gets the bounds of this form
	 * 
	 * @return Bounds
	 */
	public sprzCc getBounds() {
		return bounds;
	}

	private void putLayer(sprEha form) {

		if (null != visibilityGroup && visibilityGroup instanceof PdfLayer) {
			sprtia reference = new sprtia(sprLNb
					.spr___2(sprLNb.spr___2(visibilityGroup,
							PdfLayer.class), IPdfWrapper.class)
					.spr___3());
			form.spr___85("", reference);
		}

		if (null != visibilityGroup
				&& visibilityGroup instanceof sprxKa) {
			sprtia reference = new sprtia(sprLNb
					.spr___2(sprLNb.spr___2(visibilityGroup,
							sprxKa.class), IPdfWrapper.class)
					.spr___3());
			form.spr___85("", reference);
		}
	}

	/**
	 * Fills the dictionary of the form stream.
	 */
	public void prepareDictionary() {

		if (!this.formStream.spr___81("Type")) {
			formStream.spr___85("Type",
					new sprdIa(
							"XObject"));
		}
		if (!this.formStream.spr___81("Subtype")) {
			formStream.spr___85("Subtype",
					new sprdIa(
							"Form"));
		}
		this.putResources(formStream);
		this.putBBox(formStream);
		this.putMatrix(formStream);
		this.putLayer(formStream);
	}

	public IPdfVisibilityGroup getVisibilityGroup() {
		return this.visibilityGroup;
	}

	/**
	 * Sets the matrix
	 * 
	 * @param form
	 *            the dictionary of the form
	 */
	private void putMatrix(sprEha form) {

		if (null != matrix) {
			sprTNa m1 = new sprTNa();
			m1.spr___23(new sprTNa(1, 0, 0, -1, 0,
					0));
			m1.spr___23(matrix);
			m1.spr___23(new sprTNa(1, 0, 0, -1, 0,
					0));

			sprGIa arr = new sprGIa();
			arr.spr___7(new sprcHa(m1.spr___22()[0]));
			arr.spr___7(new sprcHa(m1.spr___22()[1]));
			arr.spr___7(new sprcHa(m1.spr___22()[2]));
			arr.spr___7(new sprcHa(m1.spr___22()[3]));
			arr.spr___7(new sprcHa(m1.spr___22()[4]));
			arr.spr___7(new sprcHa(m1.spr___22()[5]));

			formStream.spr___85("Matrix", arr);
		}
	}

	/**
	 * Sets the bounding rectangle
	 * 
	 * @param form
	 *            the dictionary of the form
	 */
	private void putBBox(sprEha form) {

		float left = bounds.spr___44();
		float bottom = bounds.spr___82()
				+ bounds.spr_____2();
		float right = bounds.spr___44()
				+ bounds.spr___9();
		float top = bounds.spr___82();

		bottom = -bottom;
		top = -top;

		sprGIa arr = new sprGIa();
		arr.spr___7(new sprcHa(left));
		arr.spr___7(new sprcHa(bottom));
		arr.spr___7(new sprcHa(right));
		arr.spr___7(new sprcHa(top));

		formStream.spr___85("BBox", arr);
	}

	/**
	 * Reads the matrix
	 * 
	 * @param source
	 *            the dictionary of the form
	 */
	private void readMatrix(sprEha source) throws Exception {

		if (source.spr___81("Matrix")) {
			sprGIa arr = sprLNb.spr___2(
					sprmLa.spr___77(source.spr___94("Matrix")),
					sprGIa.class);
			matrix = new sprTNa(sprLNb.spr___2(
					arr.spr___73(0), sprcHa.class).spr___71(),
					sprLNb.spr___2(arr.spr___73(1),
							sprcHa.class).spr___71(),
					sprLNb.spr___2(arr.spr___73(2),
							sprcHa.class).spr___71(),
					sprLNb.spr___2(arr.spr___73(3),
							sprcHa.class).spr___71(),
					sprLNb.spr___2(arr.spr___73(4),
							sprcHa.class).spr___71(),
					sprLNb.spr___2(arr.spr___73(5),
							sprcHa.class).spr___71());

			sprTNa m1 = new sprTNa();
			m1.spr___23(new sprTNa(1, 0, 0, -1, 0, 0));
			m1.spr___23(matrix);
			m1.spr___23(new sprTNa(1, 0, 0, -1, 0, 0));

			matrix = m1;
		}
	}

	/**
	 * Wraps an existing form stream and reads its bounds and matrix
	 * 
	 * @param newValue
	 *            the form stream
	 * @param crossTab
	 *            the cross-reference table that this object belongs to
	 */
	public sprlma(sprlJa newValue, sprmLa crossTab)
			throws Exception {
		crossTable = crossTab;
		formStream = newValue;
		init();
		formStream.spr___12.add(new sprGGa() {

			@Override
			public void spr___73(Object sender, sprpHa e) {

				onStreamChanged(sender, e);
			}
		});
	}
}

package com.spire.pdf.graphics;

import com.spire.pdf.PdfNewPage;
import com.spire.pdf.PdfPageLayer$2;
import com.spire.pdf.interfacess.IPdfWrapper;
import com.spire.pdf.packages.sprDC;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprGMb;
import com.spire.pdf.packages.sprSCc;
import com.spire.pdf.packages.sprVcc;
import com.spire.pdf.packages.sprcHa;
import com.spire.pdf.packages.sprdDc;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprlJa;
import com.spire.pdf.packages.sprtD;
import com.spire.pdf.packages.sprxJa;
import com.spire.pdf.packages.sprxma;
import com.spire.pdf.packages.sprzCc;

import java.awt.geom.AffineTransform;
import java.awt.geom.Dimension2D;
import java.awt.geom.Rectangle2D;

public final  class PdfTilingBrush  extends PdfBrush implements IPdfWrapper {

	@Override
	@sprtD
	@Deprecated
	public sprDC spr___3() {
		return dictionary;
	}
	private sprlJa dictionary = new sprlJa();
	private PdfCanvas canvas;
	private sprzCc box;
	private boolean stroking;
	private sprGMb resources;

	@Override
	public void spr___23(sprxJa streamWriter) {

	}

	@Override
	public boolean spr___64(PdfBrush brush, sprxJa Writer, PdfPageLayer$2 getResource,
			boolean isChanged, sprxma sprxma) {
		boolean flag = false;
		if (brush != this)
		{
			Writer.spr___83("Pattern", stroking);
			sprdIa resourcename = getResource.spr___75().spr___135(this);
			Writer.spr___113(null, resourcename, stroking);
			flag = true;
		}
		return flag;
	}

	@Override
	public boolean spr___66(PdfBrush brush, sprxJa Writer, PdfPageLayer$2 getResource,
			boolean isChanged, sprxma sprxma, boolean check) {
		boolean flag = false;
		// Operators are written only when the current brush differs from this one; the result is
		// true only when they were written.
		if (brush != this)
		{
			Writer.spr___83("Pattern", stroking);
			// As in the overload above, the pattern name is looked up in the resources of the
			// layer passed in.
			sprdIa resourcename = getResource.spr___75().spr___135(this);
			Writer.spr___113(null, resourcename, stroking);
			flag = true;
		}
		return flag;
	}

	@Override
	public boolean spr___22(PdfBrush brush, sprxJa Writer, PdfPageLayer$2 getResource,
			boolean isChanged, sprxma sprxma, boolean check, boolean iccbased) {
		boolean flag = false;
		if (brush != this)
		{
			Writer.spr___83("Pattern", stroking);
			sprdIa resourcename = getResource.spr___75().spr___135(this);
			Writer.spr___113(null, resourcename, stroking);
			flag = true;
		}
		return flag;
	}

	@Override
	public boolean spr___15(PdfBrush brush, sprxJa Writer, PdfPageLayer$2 getResource,
			boolean isChanged, sprxma sprxma, boolean check, boolean iccbased, boolean indexed) {
		boolean flag = false;
		if (brush != this)
		{
			Writer.spr___83("Pattern", stroking);
			sprdIa resourcename = getResource.spr___75().spr___135(this);
			Writer.spr___113(null, resourcename, stroking);
			flag = true;
		}
		return flag;
	}

	private sprVcc boxSize()
	{
		return box.spr___68();
	}

	/**
	 * Get the size of pattern.
	 * */
	public Dimension2D getSize() {
		return sprVcc.spr___64(boxSize());
	}

	/**
	 * Resources needed to render the pattern(read-only).
	 * */
	public sprGMb spr___7() {
		return resources;
	}

	/**
	 * Deep clone current PdfTilingBrush
	 * */
	@Override
	public PdfBrush deepClone() {
		// The constructor gives the clone a fresh BBox, resources and default steps before this
		// brush's entries are copied over.
		PdfTilingBrush clone = new PdfTilingBrush(this.getBox());
		clone.dictionary.spr___197(dictionary.spr___100());

		// Resources is stored after the bulk copy, so the clone's entry points to its own
		// resources object built from this one.
		clone.resources = new sprGMb(resources);
		clone.dictionary.spr___85("Resources", clone.resources);

		// Matrix, XStep and YStep are copied only when present. The clone never gets this brush's
		// canvas; its getGraphics builds a new one.
		if(dictionary.spr___81("Matrix"))
		clone.dictionary.spr___85("Matrix", dictionary.spr___94("Matrix"));

		if(dictionary.spr___81("XStep"))
		clone.dictionary.spr___85("XStep", dictionary.spr___94("XStep"));
		if(dictionary.spr___81("YStep"))
		clone.dictionary.spr___85("YStep", dictionary.spr___94("YStep"));

		clone.stroking = stroking;
		return clone;
	}

	/**
	 * Gets the bounding rectangle of the pattern cell.
	 * */
	public Rectangle2D getRectangle() {
		return sprzCc.spr___23(getBox());
	}

	/**
	 * Graphics Object for painting.
	 * */
	public PdfCanvas getGraphics() {
		// The canvas is made on first use. It draws into this brush's dictionary and looks up its
		// resources on this brush.
		if (canvas == null)
		{
			Dimension2D size = sprVcc.spr___64(boxSize());
			PdfCanvas owner = new PdfCanvas();
			canvas = new PdfCanvas(size, owner.new PdfPageLayer$2( ){
				@Override
				public sprGMb spr___75() {
					return resourcesForWrite();
				}
			}, dictionary);
			canvas.spr___10();
		}
		return canvas;
	}

	/**
	 * Initiates a new instance of the PdfTilingBrush class that specifies a rectangular area.
	 * @param templateSize The size of the brush pattern.
	 * @param page Page whose document color space is used by the brush graphics.
	 * */
	public PdfTilingBrush(Dimension2D templateSize, PdfNewPage page)
	{
		this(sprVcc.spr___68(templateSize), page);
	}

	/**
	 * Initiates a new instance of the PdfTilingBrush class that specifies a rectangular area.
	 * @param templateSize The size of the brush pattern.
	 * */
	public PdfTilingBrush(Dimension2D templateSize)
	{
		this(sprVcc.spr___68(templateSize));
	}

	/**
	 * Initiates a new instance of the PdfTilingBrush class that specifies a rectangular area.
	 * @param rectangle Rectangle template.
	 * */
	public PdfTilingBrush(Rectangle2D rectangle)
	{
		this(sprzCc.spr___15(rectangle));
	}

	/**
	 * Instantiates a new instance of the PdfTilingBrush class that specifies a rectangular area.
	 * @param rectangle Rectangle template.
	 * @param page Page whose document color space is used by the brush graphics.
	 * */
	public PdfTilingBrush(Rectangle2D rectangle, PdfNewPage page)
	{
		this(sprzCc.spr___15(rectangle), page);
	}

	/**
	 * Coordinate space in which to render pattern cells.
	 * */
	public void spr___75(AffineTransform concatenatedMatrix) {
		spr___73(sprdDc.spr___82(concatenatedMatrix));
	}

	/**
	 * Coordinate space in which to render pattern cells.
	 * */
	public void spr___73(sprdDc concatenatedMatrix) {
		// Any earlier Matrix entry is replaced.
		sprGIa array = new sprGIa(concatenatedMatrix.spr___15());
		dictionary.spr___85("Matrix", array);
	}

	/**
	 * True-Stroking, False-filling
	 * */
	public boolean getStroking()
	{
		return stroking;
	}

	/**
	 * True-Stroking, False-filling
	 * */
	public void setStroking(boolean value)
	{
		stroking = value;
	}

	private sprzCc getBox() {
		return box;
	}

	private void setBox(sprzCc  cc)
	{
		box = cc;
		sprGIa array = sprGIa.spr___95(box);
		dictionary.spr___85("BBox", array);
	}

	private sprGMb resourcesForWrite()
	{
		return spr___7();
	}

	/**
	 * Specifies horizontal and vertical spacing of the pattern.
	 * */
	public void spr___68(float horizontal, float vertical)
	{
		// These override the defaults that setDefaults derives from the box.
		dictionary.spr___85("XStep", new sprcHa(horizontal));
		dictionary.spr___85("YStep", new sprcHa(vertical));
	}

	private void setDefaults()
	{
		dictionary.spr___85("PatternType", new sprcHa(1));
		dictionary.spr___85("PaintType", new sprcHa(1));
		dictionary.spr___85("TilingType", new sprcHa(1));

		// By default the steps equal the box extent, so tiles adjoin with no gap or overlap. For
		// box coordinates 5 and 25 on one axis, the step is 20.
		float horizontal = box.spr___17() - box.spr___8();
		float vertical = box.spr___88() - box.spr____();
		spr___68(horizontal, vertical);
	}

	/**
	 * @param template The size of the brush pattern.
	 * @param contour Page whose document color space is used by the brush graphics.
	 * */
	private PdfTilingBrush(sprVcc template, PdfNewPage contour)
	{
		this(new sprzCc(sprSCc.spr___70(), template), contour);
	}

	/**
	 * @param template The size of the brush pattern.
	 * */
	private PdfTilingBrush(sprVcc template)
	{
		this(new sprzCc(sprSCc.spr___70(), template));
	}

	/**
	 * @param template Rectangle template.
	 * */
	private PdfTilingBrush(sprzCc template)
	{
		// Resources must be registered before drawing. setBox must run before setDefaults, which
		// reads the box.
		resources = new sprGMb();
		dictionary.spr___85("Resources", resources);
		setBox(template);
		setDefaults();
	}

	/**
	 * @param template Rectangle template.
	 * @param contour Page whose document color space is used by the brush graphics.
	 * */
	private PdfTilingBrush(sprzCc template, PdfNewPage contour)
	{
		resources = new sprGMb();
		dictionary.spr___85("Resources", resources);
		setBox(template);
		setDefaults();
		// When a page is given, the canvas is created here rather than on first use, and it takes
		// the page document's color space.
		sprxma space = contour.getDocument().getColorSpace();
		getGraphics().setColorSpace(space);
	}

}

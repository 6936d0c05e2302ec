package com.spire.pdf.graphics;

import com.spire.pdf.PdfPageRotateAngle;
import com.spire.pdf.PdfPageLayer$2;
import com.spire.pdf.annotations.PdfAnnotation;
import com.spire.pdf.interfacess.IPdfWrapper;
import com.spire.pdf.packages.sprDC;
import com.spire.pdf.packages.sprDcc;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprGMb;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprSCc;
import com.spire.pdf.packages.sprVIa;
import com.spire.pdf.packages.sprVcc;
import com.spire.pdf.packages.spraAA;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprlJa;
import com.spire.pdf.packages.sprmLa;
import com.spire.pdf.packages.sprrja;
import com.spire.pdf.packages.sprtD;
import com.spire.pdf.packages.sprzCc;

import java.awt.geom.Dimension2D;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/**
 * <p>
 * Represents general canvas and form XObject to be used as a part of file structure.
 * </p>
 * 
 */
public class PdfTemplate extends PdfShapeWidget implements IPdfWrapper {
	/**
	 * @brief Size
	 */
	private sprVcc templateSize;
	/**
	 * @brief Actual size
	 */
	private sprVcc actualSize;
	/**
	 * @brief Resources
	 */
	private sprGMb resources;
	/**
	 * @brief Canvas
	 */
	private PdfCanvas graphics;
	/**
	 * @brief Writes transformation
	 */
	private boolean writeTransformation = true;
	/**
	 * @brief dictionary
	 */

	private sprlJa dictionary;

	/**
	 * @brief Boolean value indicating whether the template is read only
	 */
	private boolean readOnly;

	/**
	 * @brief Bounds
	 */
	private sprzCc bounds;

	private PdfAnnotation annotation;

	private sprSCc origin = new sprSCc(0, 0);

	public PdfPageRotateAngle spr___7 = PdfPageRotateAngle.Rotate_Angle_0;

	public float spr___6;

	public float spr___25;

	public float spr___2;

	public float spr___8 = 0.0F;


	private PdfTemplate(sprlJa template) {
		if (template == null) {
			throw new NullPointerException(sprrja.spr___3(""));
		}

		this.dictionary = template;
		sprzCc bbox = sprLNb.spr___2(sprmLa.spr___77(this.dictionary.spr___94("BBox")), sprGIa.class).spr___82();

		// BBox
		this.templateSize = bbox.spr___68();
		this.readOnly = true;
	}

	
	/**
	 * @brief Creates template using specified size.
	 * @param size
	 * @param writeTransformation
	 */
	private PdfTemplate(sprVcc size, boolean writeTransformation) {
		this(size.spr___67(), size.spr___21());
		this.writeTransformation = writeTransformation;
	}

	public PdfTemplate(Dimension2D size, boolean writeTransformation) {
		this(sprVcc.spr___68(size), writeTransformation);
	}


	public void spr___107(sprzCc value) {
		this.bounds = value;
	}

	public sprzCc spr___111() {
		return this.bounds;
	}


	public static PdfTemplate spr___75(sprSCc origin, sprVcc size, sprDcc stream, sprEha resources,
			sprGIa annots) {
		return new PdfTemplate(origin, size, stream, resources, annots);
	}

	public void spr___73(PdfPageRotateAngle objValue) {
		this.spr___7 = objValue;

	}

	public PdfPageRotateAngle spr___113() {
		return this.spr___7;
	}

	private PdfTemplate(sprSCc origin, sprVcc size, sprDcc stream, sprEha resource, sprGIa annots) {
		if (sprVcc.spr___65(size, new sprVcc())) {
			throw new IllegalArgumentException(sprrja.spr___3(""));
		}

		if (stream == null) {
			throw new NullPointerException("stream");
		}

		this.dictionary = new sprlJa();

		// find origin and size
		this.origin = origin;
		this.initBBox(origin, size);

		// Initialize Dictionary
		this.initDictionary();

		// Set stream
		stream.spr___82(this.dictionary.spr___131());

		// Resources
		if (resource != null) {
			this.dictionary.spr___85("Resources", new sprEha(resource));
			this.resources = new sprGMb(resource);
		}
		if (annots != null)
			this.dictionary.spr___85("Annots", annots);
		
		this.readOnly = true;
	}
	

	public PdfTemplate(PdfAnnotation annot) throws Exception {
		this(annot.getSize().getWidth(), annot.getSize().getHeight());
		annotation = annot;
	}


	/**
	 * @brief Creates template using crop box.
	 * @param cropBox
	 */
	private PdfTemplate(sprzCc cropBox) {
		this.dictionary = new sprlJa();

		// BBox
		this.initBBox(cropBox.spr___72(), cropBox.spr___68());

		// Initialize Dictionary
		this.initDictionary();

	}

	/**
	 * @brief Creates template with crop box and media box.
	 * @param cropBox
	 * @param mediaBox
	 */
	private PdfTemplate(sprzCc cropBox, sprzCc mediaBox) {
		this.dictionary = new sprlJa();

		this.initBBoxWithMedia(cropBox, mediaBox);

		// Initialize Dictionary
		this.initDictionary();

	}

	/**
	 * @brief Initializes a BBox dictionary entry. Sets media box.
	 * @param cropBox
	 * @param mediaBox
	 */
	private void initBBoxWithMedia(sprzCc cropBox, sprzCc mediaBox) {
		sprGIa bbox = new sprGIa(new float[] { cropBox.spr___72().spr___83(),
				cropBox.spr___72().spr___73(),
				cropBox.spr___68().spr___67() + cropBox.spr___72().spr___83(),
				cropBox.spr___68().spr___21() + cropBox.spr___72().spr___73() - mediaBox.spr___82() });
		this.dictionary.spr___85("BBox", bbox);

		this.templateSize = cropBox.spr___68();
	}

	/**
	 * @brief Initializes BBox dictionary entry
	 * 
	 * @param origin
	 *            Origin of the BBox
	 * @param size
	 *            Size of the BBox
	 */
	private void initBBox(sprSCc origin, sprVcc size) {
		// Template frame
		sprGIa bbox = new sprGIa(new float[] { origin.spr___83(), origin.spr___73(),
				size.spr___67() + origin.spr___83(), size.spr___21() + origin.spr___73() });
		this.dictionary.spr___85("BBox", bbox);

		// Set private field
		this.templateSize = size;
	}

	/**
	 * @brief Creates template with crop box.
	 * @param cropBox
	 */

	public PdfTemplate(Rectangle2D cropBox) {
		this(sprzCc.spr___15(cropBox));
	}

	/**
	 * @brief Creates template with crop box and media box.
	 * @param cropBox
	 * @param mediaSize
	 */

	public PdfTemplate(Rectangle2D cropBox, Rectangle2D mediaSize) {
		this(sprzCc.spr___15(cropBox), sprzCc.spr___15(mediaSize));
	}

	/**
	 * @brief Creates template using specified size.
	 * @param width
	 * @param height
	 */

	public PdfTemplate(double width, double height) {
		this((float)width, (float)height);
	}

	/**
	 * @brief Creates template using specified size.
	 * @param width
	 * @param height
	 */

	public PdfTemplate(float width, float height) {
		this.dictionary = new sprlJa();

		// Size
		this.initSize(new sprVcc(width, height));

		this.initDictionary();
	}

	/**
	 * @brief Creates template using specified size.
	 * @param width
	 * @param height
	 * @param formatted
	 */

	public PdfTemplate(float width, float height, boolean formatted) {
		this.dictionary = new sprlJa();

		// Size
		this.initSize(new sprVcc(width, height));

		if (formatted) {
			this.dictionary.spr___118("/");
			this.dictionary.spr___118("");
			this.dictionary.spr___118(" ");
			this.dictionary.spr___118("");
			this.dictionary.spr___118("\r\n");
		}

		this.initDictionary();
	}

	private void initSize(sprVcc size) {
		// Template size (special case)
		sprGIa bbox = sprGIa.spr___95(new sprzCc(sprSCc.spr___70(), size));
		this.dictionary.spr___85("BBox", bbox);
		this.templateSize = size;
	}

	/**
	 * @brief Initializes a dictionary for other default entries.
	 */
	private void initDictionary() {
		// Type
		this.initType();

		// Subtype
		this.initSubtype();
	}

	/**
	 * @brief Initializes a dictionary with template's type.
	 */
	private void initType() {
		// Set type
		sprdIa value = this.dictionary.spr___80("XObject");
		this.dictionary.spr___85("Type", value);
	}

	/**
	 * @brief Initializes a dictionary with template's subtype.
	 */
	private void initSubtype() {
		// Set subtype
		sprdIa value = this.dictionary.spr___80("Form");
		this.dictionary.spr___85("Subtype", value);
	}

	/**
	 * @brief Encloses a dictionary.
	 * @return A dictionary.
	 */
	@sprtD
	@Deprecated
	public sprDC spr___3() {
		return this.dictionary;
	}

	@Override
	public void spr___72(PdfCanvas graphics) {
		if (graphics == null) {
			throw new NullPointerException(spraAA.spr___22(""));
		}
		graphics.drawTemplate(this, sprSCc.spr___22(sprSCc.spr___70()));
	}

	/**
	 * @brief Template size.
	 */

	public Dimension2D getSize() {
		return sprVcc.spr___64(getTemplateSize());
	}

	/**
	 * @brief Actual size.
	 */

	public Dimension2D spr___81() {
		return sprVcc.spr___64(actualSize);
	}

	private void setActualSize(sprVcc size) {
		actualSize = size;
	}

	public void spr___104(Dimension2D size) {
		setActualSize(sprVcc.spr___68(size));
	}

	public Point2D spr___76() {
		return sprSCc.spr___22(originPoint());
	}

	public float getWidth() {
		return getTemplateSize().spr___67();
	}

	public float getHeight() {
		return getTemplateSize().spr___21();
	}

	/**
	 * @brief Graphics for edit.
	 */

	public PdfCanvas getGraphics() {
		if (!readOnly) {
			if (this.graphics == null) {
				PdfCanvas canvas = new PdfCanvas();
				// Supplies the template's resources to the canvas
				sprVIa layer = canvas.new PdfPageLayer$2() {
					@Override
					public sprGMb spr___75() {
						return spr___105(PdfTemplate.this);
					}
				};
				this.graphics = new PdfCanvas(getSize(), layer, this.dictionary);
				if (this.writeTransformation)
					this.graphics.spr___10();
			}
			return this.graphics;
		} else {
			this.graphics = null;
			return this.graphics;
		}
	}

	private sprVcc getTemplateSize() {
		return this.templateSize;
	}

	public boolean getReadOnly() {
		return readOnly;
	}

	public sprlJa spr___112() {
		return this.dictionary;
	}

	@Override
	public sprzCc spr___21() {
		return new sprzCc(sprSCc.spr___70(), this.getTemplateSize());
	}

	public static sprGMb spr___105(PdfTemplate obj) {
		return obj.ensureResources();
	}

	private sprSCc originPoint() {
		return this.origin;
	}

	private sprGMb ensureResources() {
		if (this.resources == null) {
			this.resources = new sprGMb();
			this.dictionary.spr___85("Resources", this.resources);
		}
		return this.resources;
	}

	/**
	 * @brief Creates template using specified size.
	 * @param size
	 */

	public PdfTemplate(Dimension2D size) {
		this(sprVcc.spr___68(size));
	}

	private PdfTemplate(sprVcc size) {
		this(size.spr___67(), size.spr___21());
	}

	/**
	 * @brief Creates template using specified size, stream and resources.
	 * @param size
	 * @param stream
	 * @param resources
	 * @throws NullPointerException stream is null
	 * @throws IllegalArgumentException size is empty
	 */
	private PdfTemplate(sprVcc size, sprDcc stream, sprEha resources) {
		if (sprVcc.spr___65(size, new sprVcc())) {
			throw new IllegalArgumentException(spraAA.spr___22(""));
		}

		if (stream == null) {
			throw new NullPointerException("stream");
		}

		this.dictionary = new sprlJa();

		// Template size (special case)
		this.initSize(size);

		// Initialize Dictionary
		this.initDictionary();

		// Set stream
		stream.spr___82(this.dictionary.spr___131());

		if (resources != null) {
			this.dictionary.spr___85("Resources", new sprEha(resources));
			this.resources = new sprGMb(resources);
		}
		this.readOnly = true;
	}
	

	/**
	 * @brief Creates template using specified PDF dictionary.
	 * @param template PDF dictionary
	 * @throws NullPointerException template is null
	 */
	public static PdfTemplate spr___114(sprlJa template) {
		return new PdfTemplate(template);
	}

	/**
	 * @brief Creates template using specified size, stream and resources.
	 * @param size
	 * @param stream
	 * @param resources
	 * @throws NullPointerException stream is null
	 * @throws IllegalArgumentException size is empty
	 */
	public static PdfTemplate spr___103(sprVcc size, sprDcc stream, sprEha resources) {
		return new PdfTemplate(size, stream, resources);
	}

	/**
	 * @brief Resets the size and contents of the template.
	 * @param size
	 */
	private void resetSize(sprVcc size) {
		// Reset bBox
		this.initSize(size);

		// Reset
		this.reset();
	}

	public void reset() {
		// Reset resources
		if (resources != null) {
			resources = null;
			dictionary.spr___93("Resources");
		}

		// Resets graphics
		if (graphics != null) {
			graphics.spr___138(getSize());
		}
	}

	/**
	 * <p>
	 * Reset the size and contents of the template specified size
	 * </p>
	 * 
	 * @param size template's size
	 */
	public void reset(Dimension2D size) {
		// Reset with specified size
		resetSize(sprVcc.spr___68(size));
	}

}

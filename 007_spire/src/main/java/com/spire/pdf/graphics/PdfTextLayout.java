package com.spire.pdf.graphics;

import com.spire.pdf.packages.sprbwa;
import com.spire.pdf.packages.sprzCc;

import java.awt.geom.Rectangle2D;

/**
 * LayouType class.
 */

public class PdfTextLayout {
	// Fields.
	/**
	 * @brief Layout type
	 */
	private PdfLayoutType layoutType;
	/**
	 * @brief Break type
	 */
	private PdfLayoutBreakType breakType;
	/**
	 * @brief Paginate bounds
	 */
	private sprzCc paginateBounds = new sprzCc();
	/**
	 * @brief Boolean value indicating wheather specified paginate bounds
	 */
	private boolean paginateBoundsSet;

	// Properties.
	/**
	 * Property. Gets layout type value.
	 * @return
	 */
	public PdfLayoutType getLayout() {
		return layoutType;
	}
	/**
	 * Property. Sets layout type value.
	 * @param value
	 */
	public void setLayout(PdfLayoutType value) {
		layoutType = value;
	}
	/**
	 * Property. Gets break type value.
	 * @return
	 */
	public PdfLayoutBreakType getBreak() {
		return breakType;
	}
	/**
	 * Property. Sets break type value.
	 * @param value
	 */
	public void setBreak(PdfLayoutBreakType value) {
		breakType = value;
	}
	/**
	 * Property. Gets paginate bounds value.
	 * @return
	 */
	public Rectangle2D getPaginateBounds() {
		return sprzCc.spr___23(getPaginateBoundsValue());
	}
	/**
	 * Property. Sets paginate bounds value.
	 * @param value
	 */
	public void setPaginateBounds(Rectangle2D value) {
		setPaginateBounds(sprzCc.spr___15(value));
	}
	/**
	 * Property. Gets paginate bounds value
	 * @return
	 */
	private sprzCc getPaginateBoundsValue() {
		return paginateBounds;
	}
	/**
	 * Property. Sets paginate bounds value
	 * @param value
	 */
	private void setPaginateBounds(sprzCc value) {
		paginateBounds = value;
		paginateBoundsSet = true;
	}
	/**
	 * Property. Gets paginate bounds flag.
	 * @return
	 */
	public boolean spr___22() {
		return paginateBoundsSet;
	}
	
	// Constructers.
	/**
	 * @brief Creates layout type.
	 */
	public PdfTextLayout() {
		this.layoutType = PdfLayoutType.Paginate;
		this.breakType = PdfLayoutBreakType.Fit_Page;
	}
	/**
	 * @brief Creates layout type copying it from base format.
	 * @param baseFormat
	 * @throws NullPointerException base format is null.
	 */
	public PdfTextLayout(PdfTextLayout baseFormat) {
		this();
		if (baseFormat == null)
			throw new NullPointerException(sprbwa.spr___3(""));
		this.setBreak(baseFormat.getBreak());
		this.setLayout(baseFormat.getLayout());
		this.setPaginateBounds(baseFormat.getPaginateBoundsValue());
		this.paginateBoundsSet = baseFormat.spr___22();
	}
}

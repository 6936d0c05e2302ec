package com.spire.pdf.graphics;

import com.spire.pdf.PdfPageBase;

import java.awt.geom.Rectangle2D;

/**
 * The result of a text layout.
 */

public class PdfTextLayoutResult extends PdfLayoutResult {
	// Fields.
	/**
	 * @brief Remainder string
	 */
	private String remainder;
	/**
	 * @brief Last line bounds
	 */
	private Rectangle2D lastLineBounds;

	/**
	 * @brief Creates class initalizing it with page, bounds, remainder string and last line bounds
	 * @param page
	 * @param bounds
	 * @param remainder
	 * @param lastLineBounds
	 */
	public PdfTextLayoutResult(PdfPageBase page, Rectangle2D bounds, String remainder, Rectangle2D lastLineBounds) {
		super(page, bounds);
		this.remainder = remainder;
		this.lastLineBounds = lastLineBounds;
	}

	// Properties.
	/**
	 * Property. Gets remainder value
	 * @return
	 */
	public String getRemainder() {
		return remainder;
	}
	/**
	 * Property. Gets last line bounds.
	 * @return
	 */
	public Rectangle2D getLastLineBounds() {
		return lastLineBounds;
	}
}

package com.spire.pdf.graphics;

import com.spire.pdf.PdfPageLayer$2;
import com.spire.pdf.packages.sprab;
import com.spire.pdf.packages.sprtD;
import com.spire.pdf.packages.sprxJa;
import com.spire.pdf.packages.sprxma;

/**
 * The base class for all PDF brushes.
 */
public abstract class PdfBrush implements sprab
{

	/**
	 * Save the contents of the outline.
	 *
	 * @param pen           The brush.
	 * @param g             The Graphics to use to draw the path.
	 * @param page          The Page.
	 * @param isOutline     If true, the outline is being processed.
	 * @param matrix        The Matrix to use to transform the outline.
	 * @param isPDFGraphics If true, only use PDF operators for the outline.
	 * @return True if successful, otherwise false.
	 */
	public abstract boolean spr___66(PdfBrush pen,sprxJa g, PdfPageLayer$2 page, boolean isOutline, sprxma matrix, boolean isPDFGraphics);

	/**
	 * Fill the interior of the outline.
	 *
	 * @param brush         The Brush.
	 * @param g             The Graphics to use to draw the polygon.
	 * @param page          The Page.
	 * @param isOutline     If true, the outline is being processed.
	 * @param matrix        The Matrix to use to transform the outline.
	 * @param isPDFGraphics If true, only use PDF operators for the outline.
	 * @param outline       If true, save the outline only.
	 * @param fill          If true,fill the interior of the outline,otherwise no.
	 * @return True if successful, otherwise false.
	 */
	public abstract boolean spr___15(PdfBrush brush,sprxJa g, PdfPageLayer$2 page, boolean isOutline, sprxma matrix, boolean isPDFGraphics, boolean outline, boolean fill);

	/**
	 * Fill the interior of the text.
	 *
	 * @param brush         The Brush.
	 * @param g             The Graphics to use to draw the text.
	 * @param page          The Page.
	 * @param isOutline     If true, the outline is being processed.
	 * @param matrix        The Matrix to use to transform the outline.
	 * @param isPDFGraphics If true, only use PDF operators for the outline.
	 * @param outline       If true, use the saved outline.
	 * @return True if successful, otherwise false.
	 */
	public abstract boolean spr___22(PdfBrush brush,sprxJa g, PdfPageLayer$2 page, boolean isOutline, sprxma matrix, boolean isPDFGraphics, boolean outline);

	/**
	 * Draw Transparency.
	 *
	 * @param g The Graphics to use to Draw.
	 */
	public abstract void spr___23(sprxJa g);

	/**
	 * Save the brush object.
	 *
	 * @param brush         The brush.
	 * @param g             The Graphics to use to save the brush.
	 * @param page          The Page.
	 * @param isOutline     If true, the brush is being processed.
	 * @param matrix        The Matrix to use to transform the outline.
	 * @return True if successful, otherwise false.
	 */
	public abstract boolean spr___64(PdfBrush brush,sprxJa g, PdfPageLayer$2 page, boolean isOutline, sprxma matrix);


	/**
	 * Clones this instance.
	 *
	 * @return The clone.
	 */
	@Override
	public abstract PdfBrush deepClone();

	/**
	 * Clones this instance.
	 */
	@sprtD
        @Deprecated
	public Object spr___65()
	{
		return deepClone();
	}
}

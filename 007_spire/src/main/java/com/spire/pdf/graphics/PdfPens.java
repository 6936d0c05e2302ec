package com.spire.pdf.graphics;

import java.awt.Color;

/**
 * Pens of the standard colors.
 */
public final class PdfPens
{
	private PdfPens()
	{
	}

	public static PdfPen getBlack()
	{
		return new PdfPen(new PdfRGBColor(Color.BLACK));
	}
}

/*
 * Static factory of colour brushes; the private constructor keeps the class from being
 * instantiated.
 */
package com.spire.pdf.graphics;

import java.awt.Color;

/**
 * Solid brushes of the standard colors.
 */
public final class PdfBrushes
{
	private PdfBrushes()
	{
	}

	/**
	 * Each call builds a new brush object rather than handing out a shared one.
	 */
	public static PdfBrush getBlack()
	{
		return new PdfSolidBrush(new PdfRGBColor(Color.BLACK));
	}

	public static PdfBrush getRed()
	{
		return new PdfSolidBrush(new PdfRGBColor(Color.RED));
	}

	public static PdfBrush getWhite()
	{
		return new PdfSolidBrush(new PdfRGBColor(Color.WHITE));
	}
}

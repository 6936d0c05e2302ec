package com.spire.pdf.packages;

import com.spire.pdf.graphics.PdfBrush;
import com.spire.pdf.graphics.PdfBrushes;
import com.spire.pdf.graphics.PdfFontBase;

/**
 * Base of the list markers: the font and the brush the marker text is drawn with
 * (PdfOrderedMarker sets the font and draws its number with both).
 */
public abstract class sprEJa
{
	private PdfFontBase font;
	private PdfBrush brush = PdfBrushes.getBlack();

	public sprEJa()
	{
	}

	/** Gets the font of the marker. */
	public PdfFontBase spr___71()
	{
		return this.font;
	}

	/** Sets the font of the marker. */
	public void spr___65(PdfFontBase value)
	{
		this.font = value;
	}

	/** Gets the brush the marker text is drawn with. */
	public PdfBrush spr___66()
	{
		return this.brush;
	}

	public static String spr___72(String s)
	{
		return s;
	}
}

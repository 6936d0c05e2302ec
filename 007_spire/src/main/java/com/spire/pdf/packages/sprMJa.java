/*
 * Mutable holder for one list item's drawing state: the owning list, index, text, font, brush, pen
 * and string format. The constructors set only the list, index and text, and the two-argument form
 * uses empty text. The font, brush, pen and format stay null until their setters run. No setter
 * checks its input.
 */
package com.spire.pdf.packages;

import com.spire.pdf.graphics.PdfBrush;
import com.spire.pdf.graphics.PdfFontBase;
import com.spire.pdf.graphics.PdfPen;
import com.spire.pdf.graphics.PdfStringFormat;
import com.spire.pdf.lists.PdfListBase;

public class sprMJa
{
	private PdfBrush brush;
	private PdfStringFormat stringFormat;
	private int index;
	private PdfListBase list;
	private PdfFontBase font;
	private String text;
	private PdfPen pen;
	/**
	 * Has no accessor and is read and written directly.
	 */
	public float spr___4;
	public PdfPen spr___3()
	{
		return pen;
	}
	public PdfFontBase spr___15()
	{
		return font;
	}

	public void spr___22(PdfFontBase value)
	{
		font = value;
	}

	public sprMJa(PdfListBase list, int index)
	{
		this(list, index, "");
	}

	public sprMJa(PdfListBase list, int index, String text)
	{
		this.list = list;
		this.index = index;
		this.text = text;
	}

	public void spr___23(PdfStringFormat value)
	{
		stringFormat = value;
	}

	public PdfBrush spr___64()
	{
		return brush;
	}

	public void spr___65(int value)
	{
		index = value;
	}

	public PdfListBase spr___66()
	{
		return list;
	}

	public void spr___67(String value)
	{
		text = value;
	}

	public PdfStringFormat spr___68()
	{
		return stringFormat;
	}

	public String spr___69()
	{
		return text;
	}

	public void spr___71(PdfBrush value)
	{
		brush = value;
	}

	public int spr___72()
	{
		return index;
	}

	public void spr___73(PdfPen value)
	{
		pen = value;
	}

	public void spr___74(PdfListBase value)
	{
		list = value;
	}


}

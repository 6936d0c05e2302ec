package com.spire.pdf.lists;

import com.spire.pdf.graphics.PdfBrush;
import com.spire.pdf.graphics.PdfFontBase;
import com.spire.pdf.graphics.PdfPen;
import com.spire.pdf.graphics.PdfStringFormat;

/**
 * Represents an item of a list.
 */
public class PdfListItem
{
	private String text;
	private PdfBrush brush;
	private PdfPen pen;
	private PdfStringFormat stringFormat;
	private PdfFontBase font;
	private PdfListBase subList;
	private float textIndent;
	
	/**
	 * Create a new instance of PdfListItem class with empty text.
	 */
	public PdfListItem ()
	{	
		this ("");
	}
	public PdfListItem (String text, PdfFontBase font, PdfStringFormat format, PdfPen pen, PdfBrush brush)
	{	
		if (text == null)
		{
			throw new NullPointerException ("text");
		}	
		this.text = text;
		this.font = font;
		this.stringFormat = format;
		this.pen = pen;
		this.brush = brush;	
	}
	public PdfListItem (String text)
	{
		this (text, null, null, null, null);
	}
	public PdfListItem (String text, PdfFontBase font)
	{
		this (text, font, null, null, null);
	}
	public PdfListItem (String text, PdfFontBase font, PdfStringFormat format)
	{
		this (text, font, format, null, null);
	}
	
	/**
	 * Gets or sets the item text
	 */
	public String getText ()
	{
		return text;
	}
	public void setText (String value)
	{
		if ( value == null)
		{
			throw new NullPointerException ("text");
		}	
		text = value;
	}
	
	/**
	 * Gets or sets the item text indent
	 */
	public float getTextIndent ()
	{
		return textIndent;
	}	
	public void setTextIndent (float value)
	{
		textIndent = value;
	}
	
	/**
	 * Gets or sets the item StringFormat
	 */
	public PdfStringFormat getStringFormat ()
	{
		return stringFormat;
	}	
	public void setStringFormat (PdfStringFormat value)
	{
		stringFormat = value;
	}
	
	/**
	 * Gets or sets the item text Brush
	 */
	public PdfBrush getBrush ()
	{
		return brush;
	}	
	public void setBrush (PdfBrush value)
	{
		brush = value;
	}	
	
	/**
	 * Gets or sets the item text Pen
	 */
	public PdfPen getPen ()
	{
		return pen;
	}	
	public void setPen (PdfPen value)
	{
		pen = value;
	}
	
	/**
	 * Gets or sets the item sub list
	 */
	public PdfListBase getSubList ()
	{
		return subList;
	}	
	public void setSubList (PdfListBase value )
	{
		subList = value;
	}	
	
	/**
	 * Gets or sets the item text Font
	 */
	public PdfFontBase getFont ()
	{
		return font;
	}	
	public void setFont (PdfFontBase value)
	{
		font = value;
	}
}

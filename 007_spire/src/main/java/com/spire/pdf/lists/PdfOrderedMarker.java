package com.spire.pdf.lists;

import com.spire.pdf.PdfNewPage;
import com.spire.pdf.PdfNumberStyle;
import com.spire.pdf.graphics.PdfCanvas;
import com.spire.pdf.graphics.PdfFontBase;
import com.spire.pdf.packages.sprEJa;
import com.spire.pdf.packages.sprSCc;
import com.spire.pdf.packages.sprVv;
import com.spire.pdf.packages.sprbRB;
import com.spire.pdf.packages.sprvLb;

public class PdfOrderedMarker extends sprEJa
{
	private String delimiter;
	private String suffix;
	private int currentNumber;
	private PdfNumberStyle style ;
	private int startNumber = 1;
	
	/**
	 *  Creates a new instance of the PdfOrderedMarker 
	 * class with specified the marker style and text font.
	 * @param style [PdfNumberStyle]
	 * @param font  [PdfFont object]
	 */
	public PdfOrderedMarker (PdfNumberStyle style, PdfFontBase font)
	{
		this (style, "", "", font);
	}
	
	/**
	 *  Creates a new instance of the PdfOrderedMarker 
	 * class with specified the marker style, text suffix and font.
	 * @param style [PdfNumberStyle]
	 * @param suffix [String]
	 * @param font  [PdfFont object]
	 */
	public PdfOrderedMarker (PdfNumberStyle style, String suffix , PdfFontBase font)
	{
		this (style, "", suffix,  font);
	}
	
	/**
	 *  Creates a new instance of the PdfOrderedMarker 
	 * class with specified the marker style, text delimiter, suffix and font.
	 * @param style [PdfNumberStyle]
	 * @param delimiter [String]
	 * @param suffix [String]
	 * @param font  [PdfFont object]
	 */
	public PdfOrderedMarker (PdfNumberStyle style, String delimiter , String suffix, PdfFontBase font)
	{
		this.style = style;
		this.delimiter = delimiter;
	    this.suffix = suffix;
	    spr___65 ( font );
	}	
	
	/**
	 * Gets or sets the delimiter to display after the number
	 */
	public String getDelimiter ()
	{
		if ( sprbRB.spr___198 (delimiter, "")|| delimiter == null)
			return "";
		else
			return delimiter;
	}
	public void setDelimiter (String value)
	{
		delimiter = value;
	}
	
	/**
	 * Gets or sets the suffix to display after the number
	 */
	public String getSuffix ()
	{
		if (suffix == null || sprbRB.spr___198 (suffix, ""))
			return "";
		else
			return suffix;	  
	}
	
	public void setSuffix (String value)
	{
		suffix = value;
	}
	
	/**
	 * Gets the current value of the marker number
	 */
	public int getCurrentNumber ()
	{
		return currentNumber;
	}
	public void setCurrentNumber (int value)
	{
		currentNumber = value;
	}
	
	/**
	 * Gets or sets the style of numbering
	 */
	public PdfNumberStyle getStyle ()
	{
		return style;
	}
	public void setStyle (PdfNumberStyle value)
	{
		style = value;
	}
	
	/**
	 * Gets or sets the number from which the marker starts
	 */
	public int getStartNumber ()
	{
		return startNumber;
	}
	public void setStartNumber (int value)
	{
		if (value <= 0)
		{
			throw new IllegalArgumentException (sprVv.spr___3 (""));
		}
		startNumber = value;
	}
	
	/**
	 * Returns the marker number as a string
	 */
	public String getNumberText ()
	{
		return sprvLb.spr___3 (startNumber + currentNumber, style);
	}
	
	// Draws the marker on the canvas of the given page
	private void draw (PdfNewPage page, sprSCc point) throws Exception
	{
		drawText (page.getCanvas (), point);
	}	
	
	private void drawText (PdfCanvas graphics, sprSCc point) throws Exception
	{
		String text = getNumberText ();
		graphics.drawString (text + getSuffix (), spr___71 (), spr___66 (), 
				sprSCc.spr___22 (point)); 
	}
}

package com.spire.pdf.lists;

import com.spire.pdf.graphics.PdfFontBase;
import com.spire.pdf.packages.sprmka;
import com.spire.pdf.packages.sprzJa;

public class PdfUnorderedList extends PdfListBase 
{
	private sprmka  marker;
	
	/**
	 * Creates a new, empty instance of the PdfUnorderedList class.
	 */
	public PdfUnorderedList ()
	{
		this (createMarker (sprzJa.spr___7));
	}
	
	/**
	 * Creates a new, empty instance of the PdfUnorderedList class
	 * with the specified list marker.
	 * @param marker [sprmka object]
	 */
	public PdfUnorderedList (sprmka marker)
	{
		setMarker (marker);
	}
	
	/**
	 * Creates a new instance of the PdfUnorderedList class
	 * with the specified items and the default marker.
	 * @param collection [PdfListItemCollection object]
	 */
	public PdfUnorderedList (PdfListItemCollection collection)
	{
		this (collection, createMarker (sprzJa.spr___7));
	}
	
	/**
	 * Creates a new, empty instance of the PdfUnorderedList class
	 * with the specified font and the default marker.
	 * @param font [PdfFont object]
	 */
	public PdfUnorderedList (PdfFontBase font)
	{
		super (font);
		setMarker (createMarker ( sprzJa.spr___7));
	}
	
	/**
	 * Creates a new instance of the PdfUnorderedList class
	 * with the specified items and list marker.
	 * @param collection [PdfListItemCollection object]
	 * @param marker	[sprmka object]
	 */
	public PdfUnorderedList (PdfListItemCollection collection, sprmka marker)
	{
		super (collection);
		setMarker (marker);
	}
	
	/**
	 * Creates a new instance of the PdfUnorderedList class
	 * with the specified items and list marker.
	 * @param items [String]
	 * @param marker [sprmka object]
	 */
	public PdfUnorderedList (String items, sprmka marker)
	{
		this (createCollection (items), marker);
	}
	
	/**
	 * Creates a new instance of the PdfUnorderedList class
	 * with the specified items and the default marker.
	 * @param items [String]
	 */
	public PdfUnorderedList (String items)
	{
		this (items, createMarker (sprzJa.spr___7));
	}
	
	/**
	 * Gets or sets the marker object that used to draw as a bullets in list
	 */
	public sprmka getMarker ()
	{
		return marker;
	}
	public void setMarker (sprmka value)
	{
		if (value == null)
		{
			throw new NullPointerException ("marker");
		}
		marker = value;
	}
	
	private static sprmka createMarker (sprzJa style)
	{
		sprmka result = new sprmka (style);
		return result;
	}
}

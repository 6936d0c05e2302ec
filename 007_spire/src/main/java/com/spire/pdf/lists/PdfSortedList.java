package com.spire.pdf.lists;

import com.spire.pdf.PdfNumberStyle;
import com.spire.pdf.graphics.PdfFontBase;

public class PdfSortedList extends PdfListBase
{
	private PdfOrderedMarker  marker;
	private boolean markerHierarchy;
	
	/**
	 * Creates a new instance of the PdfSortedList 
	 * class with the default Marker.
	 */
	public PdfSortedList ()
	{
		this (createDefaultMarker (PdfNumberStyle.Numeric ));
	}
	
	/**
	 * Creates a new instance of the PdfSortedList 
	 * class with a marker of the specified number style.
	 * @param style [PdfNumberStyle]
	 */
	public PdfSortedList (PdfNumberStyle style)
	{
		setMarker (createDefaultMarker (style));
	}
	
	/**
	 * Creates a new instance of the PdfSortedList 
	 * class with the specified list marker as a PdfOrderMarker object.
	 * @param marker [PdfOrderMarker]
	 */
	public PdfSortedList (PdfOrderedMarker marker)
	{
		setMarker (marker);
	}
	
	/**
	 * Creates a new instance of the PdfSortedList 
	 * class with the specified items and the default marker.
	 * @param collection [PdfListItemCollection]
	 */
	public PdfSortedList (PdfListItemCollection collection)
	{
		this (collection, createDefaultMarker (PdfNumberStyle.Numeric));
	}
		
	/**
	 * Creates a new instance of the PdfSortedList 
	 * class with the specified list marker as a PdfOrderMarker object.
	 * @param collection [PdfListItemCollection]
	 * @param marker [PdfOrderMarker]
	 */
	public PdfSortedList (PdfListItemCollection collection, PdfOrderedMarker marker)
	{
		super(collection);
		setMarker (marker);		
	}
	
	/**
	 * Creates a new instance of the PdfSortedList 
	 * class with the specified list marker as a PdfOrderMarker object.
	 * @param items [String]
	 * @param marker [PdfOrderMarker]
	 */
	public PdfSortedList (String items, PdfOrderedMarker marker)
	{
		this (createCollection (items), marker);
	}
	
	private static PdfOrderedMarker createDefaultMarker (PdfNumberStyle style)
	{
		PdfOrderedMarker result = new PdfOrderedMarker (style, null);
		return result;
	}
	
	/**
	 * Creates a new instance of the PdfSortedList 
	 * class with the specified items and the default marker.
	 * @param items [String]
	 */
	public PdfSortedList (String items)
	{
		this (items, createDefaultMarker (PdfNumberStyle.Numeric));
		
	}
	
	/**
	 * Creates a new instance of the PdfSortedList 
	 * class with the specified font and the default marker.
	 * @param font [PdfFont object]
	 */
	public PdfSortedList (PdfFontBase font)
	{
		super (font);
		setMarker (createDefaultMarker (PdfNumberStyle.Numeric));
	}
	
	/**
	 * Gets or sets the ordered marker object that used to draw as a bullets in list
	 */
	public PdfOrderedMarker getMarker ()
	{
		return marker;
	}
	public void setMarker (PdfOrderedMarker value)
	{
		if (value == null)
		{
			throw new NullPointerException ("marker");
		}
		marker = value;
	}
	
	/**
	 * Gets or sets a value indicating whether sub list marker numbers are arranged in Hierarchy form
	 */
	public boolean getMarkerHierarchy ()
	{
		return markerHierarchy;
	}
	public void setMarkerHierarchy (boolean value)
	{
		markerHierarchy = value;
	}	
}

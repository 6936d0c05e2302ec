package com.spire.pdf.lists;

import com.spire.pdf.PdfCollection;
import com.spire.pdf.graphics.PdfFontBase;
import com.spire.pdf.packages.sprLsA;
import com.spire.pdf.packages.spriJA;

public class PdfListItemCollection extends PdfCollection
{
	/**
	 * Creates a new, empty instance of PdfListItemCollection class.
	 */
	public PdfListItemCollection ()
	{
	}
	/**
	 * Creates a new instance of PdfListItemCollection.
	 * @param items [String[]]
	 */
	public PdfListItemCollection (String[] items)
	{
		this ();
		if (items == null)
		{
			throw new NullPointerException (sprLsA.spr___3 (""));
		}
		for ( String item : items )
		{
			add (item);	
		}	
	}
	
	/**
	 * Add the specified PdfListItem object to collection. 
	 * @param listItem [PdfListItem object]
	 * @return [int]
	 */
	public int add (PdfListItem listItem)
	{
		if (listItem == null)
		{
			throw new NullPointerException (spriJA.spr___3 (""));
		}
		getList ().addItem (listItem);
		return (getList().size () - 1); 
	}
	
	/**
	 * Insert a PdfListItem object
	 * to collection at the specified index.
	 * @param index [int]	
	 * @param listItem [PdfListItem object]
	 */
	public void insert (int index, PdfListItem listItem)
	{
		if (index < 0 || index >= this.getCount ())
			throw new IllegalArgumentException (sprLsA.spr___3 (""));
		
		if (listItem == null)
		{
			throw new NullPointerException (spriJA.spr___3 (""));
		}
		getList ().insertItem (index, listItem);
	}
	
	/**
	 *  Add a new PdfListItem object to collection with the specified 
	 * text. 
	 * @param itemText	[String]
	 * @return	[PdfListItem object]
	 */
	public PdfListItem add (String itemText)
	{
		if (itemText == null)
		{
			throw new NullPointerException ("");
		}
		PdfListItem item = new PdfListItem (itemText);
		getList ().addItem (item);
		return item;	
	}
	
	/**
	 * Add a PdfListItem object to collection with the specified 
	 * text and text indent.
	 * @param text	[String]
	 * @param textIndent [float]	
	 * @return	[PdfListItem object]
	 */
	public PdfListItem add (String text, float textIndent)
	{
		PdfListItem result = add (text);
		result.setTextIndent (textIndent);
		return result;
	}
	
	/**
	 * Add a PdfListItem object to collection
	 * @param listItem	[PdfListItem object]
	 * @param textIndent [float]	
	 */
	public int add (PdfListItem listItem, float textIndent)
	{
		listItem.setTextIndent (textIndent);
		return add (listItem);
	}
	
	/**
	 * Insert a PdfListItem object to collection with the specified 
	 * Index and text indent
	 * @param index	[int]
	 * @param listItem	[PdfListItem object]
	 * @param textIndent [float]	
	 */
	public void insert (int index, PdfListItem listItem, float textIndent)
	{
		listItem.setTextIndent (textIndent);
		getList ().insertItem (index, listItem);
	}	
	
	/**
	 * Add a new PdfListItem object to collection with the specified 
	 * text and PdfFont object. 
	 * @param text	[String]
	 * @param font	[PdfFont object]
	 * @return	[PdfListItem object]
	 */
	public PdfListItem add (String text, PdfFontBase font)
	{
		if (text == null)
		{
			throw new NullPointerException ("");
		}
		if (font == null)
		{
			throw new NullPointerException ("");
		}
		PdfListItem item = new PdfListItem (text, font);
		getList ().addItem (item);
		return item;
	}
	
	/**
	 * Add a PdfListItem object to collection with the specified 
	 * text, font and text indent.
	 * @param text	[String]
	 * @param font	[PdfFont object]	
	 * @param textIndent [float]	
	 * @return	[PdfListItem object]
	 */
	public PdfListItem add (String text, PdfFontBase font, float textIndent)
	{
		PdfListItem result = add (text, font);
		result.setTextIndent (textIndent);
		return result;
	}
	
	/**
	 * Remove list item from the collection list
	 * @param listItem	[PdfListItem object]
	 */
	public void remove (PdfListItem listItem)
	{
		if (listItem == null)
		{
			throw new NullPointerException (sprLsA.spr___3 (""));
		}
		if (!getList ().contains (listItem))
			throw new IllegalArgumentException (spriJA.spr___3 (""));
		else
			getList ().removeItem (listItem);
	}
	
	/**
	 * Remove the list item at index from the collection
	 * @param index [int]	
	 */
	public void removeAt (int index)
	{
		if (index < 0 || index >= this.getCount ())
			throw new IllegalArgumentException (sprLsA.spr___3 (""));
		else
			getList ().removeAt (index);
	}	
	
	/**
	 * Clear the all object as PdfListItem object from the collection.
	 */
	public void clear ()
	{
		getList ().clear ();
	}
	
	/**
	 * Return the index of specified PdfListItem object for the collection.
	 * @param listItem	[PdfListItem object]
	 * @return [int]
	 */
	public int indexOf (PdfListItem listItem)
	{
		if (listItem == null)
		{
			throw new NullPointerException (sprLsA.spr___3 (""));
		}
			return getList ().indexOf (listItem);
	}
	
	/**
	 * Return the object at specified index as a PdfListItem 
	 * @param index	[int]
	 * @return [PdfListItem]
	 */
	public PdfListItem get (int index)
	{
		if (index < 0 || index >= this.getCount ())
		{
			throw new IndexOutOfBoundsException (spriJA.spr___3 (""));
		}
		Object item = getList ().get_Item (index);
		return (PdfListItem)item;
	}
	
}

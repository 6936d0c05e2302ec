package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Dictionary;
import com.spire.ms.System.Collections.Generic.List;

/**
 Holds the elements the page walker sprcJb extracts, page by page: each page
 gets a list under its number (counted from 1, as the table extractor sprMkb
 reads the key), an empty list when nothing is found on it.
*/
public class sprHlb
{
	private Dictionary<Integer, List<sprzIb>> pages = new Dictionary<Integer, List<sprzIb>>();
	private List<sprzIb> current;

	/** 
	 The extracted elements: page numbers are keys, lists of elements values.
	*/
	public Dictionary<Integer, List<sprzIb>> spr___3()
	{
		return pages;
	}

	/** 
	 Starts the next page.
	*/
	public void spr___7()
	{
		current = new List<sprzIb>();
		pages.addItem(pages.size() + 1, current);
	}

	/** 
	 Ends the current page.
	*/
	public void spr__()
	{
		current = null;
	}

	/** 
	 Adds an element to the current page.
	*/
	public void spr___15(sprzIb element)
	{
		current.addItem(element);
	}
}

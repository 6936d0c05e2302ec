package com.spire.pdf.general.find;

import com.spire.ms.System.Collections.Generic.List;

public class PdfTextFindCollection
{
	/**
	 
	 <summary>
	  List of text find.
	 </summary>
	 */
	private List < PdfTextFind > finds = new List < PdfTextFind >();
	
	/**
	 
	 <summary>
	  Remove find item.
	 </summary>
	 */
	public void removeFind(PdfTextFind find)
	{
		if (finds.contains(find))
		{
			finds.remove(find);
		}
	}
	
	/**
	 
	 <summary>
	  Get finds list.
	 </summary>
	 */
	public PdfTextFind[] getFinds()
	{
		if (finds == null)
		{
			finds = new List < PdfTextFind >();
		}
		PdfTextFind[] results = new PdfTextFind[finds.toArray().length];
		int i = 0;
		for (Object c : finds.toArray())
		{
			results[i++] = (PdfTextFind)c;
		}
		return results;
	}
	
	/**
	 
	 <summary>
	  Add a find item to list.
	 </summary>
	 */
	public void spr___3(PdfTextFind find)
	{
		finds.add(find);
	}
	
	/**
	 
	 <summary>
	  Add find items to list.
	 </summary>
	 */
	public void addFinds(PdfTextFind[] items)
	{
		finds.addRange(items);
	}
	
	/**
	 
	 <summary>
	  Remove all the find items.
	 </summary>
	 */
	public void clearFinds()
	{
		finds.clear();
	}
}

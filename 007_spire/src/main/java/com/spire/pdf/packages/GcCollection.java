package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ReadOnlyCollectionBase;

/**
 * Read-only collection of sprhGc items.
 */
public class GcCollection extends ReadOnlyCollectionBase
{

	/**
	*Gets the number of elements contained in the inner list.
	*
	*@return The number of elements contained in the inner list.
	*/
	@Override
	public int size() {
	return spr___3().size();
	}

	public GcCollection() 
	{
		
	}
	public static GcCollection create() {
		return new GcCollection();
	}
	public GcCollection(sprhGc[] items)
	{
		super();
		for (sprhGc  item : items)
		{
			spr___3().addItem(item);
		}
	}
}

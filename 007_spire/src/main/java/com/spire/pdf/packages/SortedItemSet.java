/*
 * Keeps items in a SortedList, each stored as a value under a key that sprNjb.spr___15 derives
 * from it, so adding, testing and removing all go through that key.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IEnumerator;
import com.spire.ms.System.Collections.SortedList;

public class SortedItemSet  implements sprWE
{
    private SortedList sortedList;

    private SortedItemSet(SortedList sortedList)
    {
        this.sortedList = sortedList;
    }

    public static SortedItemSet createDefault()
    {
        // The two factories differ only in the ordering object handed to SortedList.
        return new SortedItemSet(new SortedList(sprjjb.spr__));
    }
    

	public SortedItemSet() {
	    sortedList = new SortedList();
	}

	@Override
	public IEnumerator iterator()
	{
	    // Yields the stored items rather than their keys, in key order.
	    return sortedList.getValueList().iterator();
	}
	    
	@Override
	public int spr___22()
	{
	    return sortedList.size();
	}
	

	@Override
	public void spr___3()
	{
	    sortedList.clear();
	}

	@Override
	public boolean spr___15(Object item)
	{
	    // Removal is by key, so any item with an equal key removes the stored entry.
	    item = sprNjb.spr___15(item);
	    if (!sortedList.contains(item))
	    {
	        return false;
	    }
	    else
	    {
	        sortedList.removeItem(item);
	        return true;
	    }
	}

	/// Adds the item under its key unless the key is already present.
	@Override
	public boolean spr___7(Object item)
	{
	    Object key = sprNjb.spr___15(item);
	    // A second item with the same key is rejected and the first one stays.
	    if (sortedList.contains(key))
	    {
	        return false;
	    }
	    else
	    {
	        sortedList.addItem(key, item);
	        return true;
	    }
	}

	/// Returns true if the item's key is present.
	@Override
	public boolean spr__(Object item)
	{
	    Object key = sprNjb.spr___15(item);
	    return sortedList.contains(key);
	}
	

	public static SortedItemSet createAlternate()
	{
	    return new SortedItemSet(new SortedList(sprwJb.spr__));
	}
	

}

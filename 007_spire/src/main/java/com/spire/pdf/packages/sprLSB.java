/*
 * Holds a list of sprMSB entries that the constructor creates up front. getItem reads an entry by
 * index and spr___3 replaces one by index. Size, getCount, iteration, copyTo and the sync root all
 * pass through to that one list.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.ms.System.Collections.ICollection;
import com.spire.ms.System.Collections.IEnumerator;

public class sprLSB implements ICollection<sprMSB> {
	
	
	private List<sprMSB> items;
	
	@Override
	public boolean isSynchronized() {
		return false;
	}

	public void spr___3(sprMSB value, int i) {
		this.items.set_Item(i, value);		
	}

 

    public sprMSB getItem(int index)
	{            
		if (index < 0 || index >= size())
			throw new sprTHc(sprxLa.spr___3(""));
		return items.get(index);
	}

	@Override
	public void copyTo(sprgic array, int index) {
		items.copyTo(array, index);		
	}

	public boolean isFixedSize() {
		return true;
	}

	@Override
	public IEnumerator iterator() {
		return items.iterator();
	}
	

	@Override
	public int size() {
		return items.size();
	}

	public sprLSB(int size) {
		items = new List<sprMSB>();
		for (int i = 0 ; i < size; i++)
		{
			items.add( new sprMSB(""));
		}	
    }
	
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getSyncRoot() {	
		return items;
	}    
    
	
}

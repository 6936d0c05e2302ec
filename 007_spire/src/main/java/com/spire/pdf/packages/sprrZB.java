/*
 * Collection of sprTXB items backed by a List, with iteration, index lookup, containment, copying
 * and size passed straight to that list. Every mutator first asks isReadOnly, which returns true
 * here, so clear, addItem and removeItem throw sprAXB before touching the list unless a subclass
 * overrides isReadOnly.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericCollection;
import com.spire.ms.System.Collections.Generic.IGenericEnumerable;
import com.spire.ms.System.Collections.Generic.IGenericEnumerator;
import com.spire.ms.System.Collections.Generic.List;

public class sprrZB implements IGenericCollection<sprTXB>, IGenericEnumerable<sprTXB> {
	
	private List<sprTXB> items = new List<sprTXB>();

	@Override
	public IGenericEnumerator<sprTXB> iterator() {
		return items.iterator();
	}

	@Override
	public void clear() {
		if (isReadOnly())
		{
			throw new sprAXB(
				sprMx.spr___3(""));
		}

		items.clear();	
	}

	@Override
	public boolean containsItem(sprTXB arg0) {
		return items.containsItem(arg0);
	}

	/**
	 * Index lookup delegates to List.get_Item, so that list decides what happens on an
	 * out-of-range index.
	 */
	public sprTXB spr___3(int arg0) {
		return items.get_Item(arg0);
	}

	@Override
	public void addItem(sprTXB arg0) {
		if (isReadOnly())
			{
				throw new sprAXB(
					sprMIA.spr___22(""));
			}

		items.addItem(arg0);
	}

	@Override
	public void copyToTArray(sprTXB[] arg0, int arg1) {
		items.copyToTArray(arg0, arg1);	
	}

	@Override
	public boolean removeItem(sprTXB arg0) {
		if (isReadOnly()){
            throw new sprAXB(
                sprMx.spr___3(""));
        }
		return items.removeItem(arg0);

	}

	@Override
	public  int size() {
		return items.size();
	}

	@Override
	public boolean isReadOnly() {
		return true;
	}
}

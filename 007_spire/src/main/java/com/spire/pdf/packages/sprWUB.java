/*
 * Collection of sprQuB items held in a single ArrayList; additions, removals, indexing and copying
 * pass straight to it, and iteration goes through a sprfwB built on this collection.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.ICollection;
import com.spire.ms.System.Collections.IEnumerable;

public final class sprWUB implements ICollection, IEnumerable {
	private ArrayList items = new ArrayList();

	public sprWUB(sprQuB initObject) {
		items.addItem(initObject);
	}

	public sprWUB() {
		super();
	}

	public Object getSyncRoot() {
		return items.getSyncRoot();
	}

	public void remove(sprQuB value) {
		items.removeItem(value);
	}

	public int size() {
		return items.size();
	}

	public sprQuB get(int index) {
		return (sprQuB) items.get_Item(index);
	}

	public void copyItems(sprQuB[] array, int index) {
		// The typed array is first turned into a sprgic by sprLNb.spr___4, then filled from index
		// onward.
		items.copyTo(sprLNb.spr___4(array, sprgic.class), index);
	}

	public boolean isSynchronized() {
		return items.isSynchronized();
	}

	public int spr___23(sprQuB value) {
		// Returns the position addItem reports for the new item.
		return items.addItem(value);
	}

	public void copyTo(sprgic array, int index) {
		items.copyTo(array, index);
	}

        @Override
	public sprfwB iterator() {
		return new sprfwB(this);
	}
}

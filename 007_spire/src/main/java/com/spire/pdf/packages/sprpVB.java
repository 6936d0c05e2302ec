package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.ICollection;

public final class sprpVB implements ICollection {
	private ArrayList items = new ArrayList();

	public Object getSyncRoot() {
		return items.getSyncRoot();
	}

	public sprjvB iterator() {
		return new sprjvB(items);
	}

	public void copyToArray(sprJuB[] array, int index) {
		items.copyTo(sprgic.spr___149(array), index);
	}

	public sprJuB getItem(int index) {
		return (sprJuB) items.get_Item(index);
	}

	public int spr___22(sprJuB item) {
		return items.addItem(item);
	}

	public boolean isSynchronized() {
		return items.isSynchronized();
	}

	public void copyTo(sprgic array, int index) {
		items.copyTo(array, index);
	}

	public int size() {
		return items.size();
	}
}

/*
 * Keeps sprQVb items in a LinkedList that can be filled from either end and read in either
 * direction.
 */
package com.spire.pdf.packages;

import java.util.Iterator;
import java.util.LinkedList;

public class sprfWb implements sprvd {
	private LinkedList<sprQVb> items;
	
	public sprfWb() {
		super();
		items = new LinkedList<sprQVb>();
	}
	
	@Override
	public void spr___15() {
		items.clear();
	}

	@Override
	public void spr___22(sprQVb item) {
		// Adds at the front, while spr___7 adds at the back; spr___23 reads front to back and
		// spr___21 reads back to front.
		items.addFirst(item);
	}

	@Override
	public Iterator<sprQVb> spr___23() {
		return items.listIterator();
	}

	@Override
	public Iterator<sprQVb> spr___21() {
		return items.descendingIterator();
	}

	/**
	 * The copy keeps the same order and holds new sprQVb instances made from each item, so the two
	 * lists do not share item objects.
	 */
	@Override
	public sprvd spr___64() {
		sprfWb cloned = new sprfWb();
		
		for (Iterator<sprQVb> it = items.iterator(); it.hasNext(); ) {
			sprQVb x = it.next();
			cloned.items.add(new sprQVb(x));
		}
		
		return cloned;
	}

	@Override
	public int spr___3() {
		return items.size();
	}

	@Override
	public void spr___7(sprQVb item) {
		items.addLast(item);
	}
}

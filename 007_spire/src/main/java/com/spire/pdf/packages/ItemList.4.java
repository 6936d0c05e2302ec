package com.spire.pdf.packages;

import java.util.Iterator;

/**
 * ItemList interface.
 *
 */
public interface ItemList
{
	// Methods
	/**
	 * The size of the list.
	 * @return The size.
	 */
	int size();
	
	/**
	 * Get the iterator.
	 * @return The iterator.
	 */
	Iterator<Item> iterator();
	
	/**
	 * Copy a new list.
	 * @return The copy.
	 */
	ItemList copy();

	/**
	 * Clear list.
	 */
	void clear();
	
	/**
	 * Add an item.
	 * @param item The item.
	 */
	void add(Item item);

	/**
	 * Get a reverse iterator.
	 * @return The reverse iterator.
	 */
	Iterator<Item> reverseIterator();

	/**
	 * Remove an item.
	 * @param item The item.
	 */
	void remove(Item item);

}

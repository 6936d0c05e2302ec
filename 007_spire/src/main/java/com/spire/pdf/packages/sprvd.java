package com.spire.pdf.packages;

import java.util.Iterator;

/**
 * A double-ended list of sprQVb items (the two lists of sprwUb); sprfWb keeps one over a linked list.
 */
public interface sprvd {

	/** Removes every item. */
	void spr___15();

	/** Adds the item at the front. */
	void spr___22(sprQVb item);

	/** Adds the item at the back. */
	void spr___7(sprQVb item);

	/** The items from front to back. */
	Iterator<sprQVb> spr___23();

	/** The items from back to front. */
	Iterator<sprQVb> spr___21();

	/** A copy holding copies of the items. */
	sprvd spr___64();

	/** The number of items. */
	int spr___3();
}

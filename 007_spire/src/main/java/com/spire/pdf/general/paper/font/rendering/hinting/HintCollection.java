package com.spire.pdf.general.paper.font.rendering.hinting;

import com.spire.ms.System.Collections.CollectionBase;
import com.spire.pdf.packages.sprPA;

import java.util.Iterator;

/**
 * A collections of hints.
 */
public class HintCollection extends CollectionBase
{
	/**
	 * Adds a hint to the collection.
	 *
	 * @param hint The hint to add.
	 */
	public void spr___66(sprPA hint)
	{
		spr___64().addItem(hint);
	}

	/**
	 * Checks if any of the items in the collection are of the requested type.
	 *
	 * @param hintType The type to check.
	 * @return True if a hint with the matching type is found, otherwise false.
	 */
	public boolean spr___67(Class hintType)
	{
		Iterator iterator = spr___64().iterator();
		while (iterator.hasNext())
		{
			// Exact class match; subclasses of the requested type do not count.
			if ((((sprPA) iterator.next()).getClass() == hintType))
			{
				return true;
			}
		}

		return false;
	}

	/**
	 * Gets an item from the collection.
	 *
	 * @param index The index of the item to retrieve.
	 * @return The requested item.
	 */
	public sprPA spr___68(int index)
	{
		return (sprPA)(spr___64().get_Item(index));
	}
}

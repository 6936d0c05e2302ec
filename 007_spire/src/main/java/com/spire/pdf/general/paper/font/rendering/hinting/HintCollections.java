package com.spire.pdf.general.paper.font.rendering.hinting;

import com.spire.ms.System.Collections.CollectionBase;

/**
 * Collection of Hint collections.
 */
public class HintCollections extends CollectionBase
{
	/**
	 * Gets a type 1 hint collection.
	 *
	 * @param index The index of the collection to retrieve.
	 * @return The requested collection.
	 */
	public HintCollection spr___66(int index)
	{
		return (HintCollection)(spr___64().get_Item(index));
	}

	/**
	 * Adds a type 1 hint collection.
	 *
	 * @param hintCollection The collection to add.
	 */
	public void spr___67(HintCollection hintCollection)
	{
		spr___64().addItem(hintCollection);
	}
}

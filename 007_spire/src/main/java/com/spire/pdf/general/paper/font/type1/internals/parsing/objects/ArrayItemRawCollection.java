package com.spire.pdf.general.paper.font.type1.internals.parsing.objects;

import com.spire.ms.System.Collections.CollectionBase;
import com.spire.pdf.packages.sprxHA;

			/**
			 * A collection of ArrayItemRaw objects.
			 */
			public class ArrayItemRawCollection extends CollectionBase
			{
				/**
				 * Get raw array item at the specified index.
				 *
				 * @param index The index of the item to retrieve.
				 * @return The raw array item at the position <b>index</b>.
				 */
				public sprxHA spr___66(int index)
				{
					return (sprxHA)(spr___64().get_Item(index));
				}

				/**
				 * Add a new raw array item to the collection.
				 *
				 * @param item The raw array item to add.
				 */
				public void spr___67(sprxHA item)
				{
					spr___64().addItem(item);
				}

				/**
				 * Set the raw array item at the specified index.
				 *
				 * @param index The index of the item to set.
				 * @param value The value of the array item.
				 */
				public void spr___68(int index, sprxHA value)
				{
					spr___64().set_Item(index,value);
				}
			}

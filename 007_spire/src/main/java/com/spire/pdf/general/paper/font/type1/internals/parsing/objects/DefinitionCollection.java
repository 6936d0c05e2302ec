package com.spire.pdf.general.paper.font.type1.internals.parsing.objects;

import com.spire.ms.System.Collections.CollectionBase;
import com.spire.pdf.packages.sprCiA;

			/**
			 * A collection of Definition objects.
			 */
			public class DefinitionCollection extends CollectionBase
			{
				/**
				 * Add a Definition object to the collection.
				 *
				 * @param item The Definition object to add.
				 */
				public void spr___66(sprCiA item)
				{
					spr___64().addItem(item);
				}

				/**
				 * Set the Definition object at the specified index of the collection.
				 *
				 * @param index The index of the Definition to set.
				 * @param value The Definition to set at the position of index.
				 */
				public void spr___67(int index, sprCiA value)
				{
					spr___64().set_Item(index,value);
				}

				/**
				 * Get the Definition at the specified index of the collection.
				 *
				 * @param index The index of the Definition to retrieve.
				 * @return The Definition object at that position <b>index</b>.
				 */
				public sprCiA spr___68(int index)
				{
					return (sprCiA)(spr___64().get_Item(index));
				}
			}

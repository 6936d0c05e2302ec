package com.spire.pdf.general.paper.font.common;

import com.spire.ms.System.Collections.CollectionBase;
import com.spire.pdf.packages.sprUA;

			/**
			 * A collection of GlyphAddedCallback objects.
			 */
			public class GlyphAddedCallbacks extends CollectionBase
			{
				/**
				 * Remove a callback to notify when a glyph is added to the font.
				 *
				 * @param callback the callback to remove.
				 */
				public void spr___70(sprUA callback)
				{
					spr___64().removeItem(callback);
				}

				/**
				 * Add a callback to notify when a glyph is added to the font.
				 *
				 * @param callback
				 *            The callback to invoke when a glyph is added to the
				 *            font.
				 */
				public void spr___66(sprUA callback)
				{
					spr___64().addItem(callback);
				}
			}

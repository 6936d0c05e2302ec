package com.spire.pdf.general.paper.font.common;

import com.spire.ms.System.Collections.CollectionBase;
import com.spire.pdf.packages.sprDA;

/**
 * A collection of GlyphRemovedCallback objects.
 */
public class GlyphRemovedCallbacks extends CollectionBase
{
	/**
	 * Add a callback to notify when a glyph is removed from the glyph list.
	 *
	 * @param callback The callback to invoke when the glyph is removed from the glyph list.
	 */
	public void spr___70(sprDA callback)
	{
		spr___64().addItem(callback);
	}

	/**
	 * Remove a call back to notify when a glyph is removed from the glyph list.
	 *
	 * @param callback The callback to remove.
	 */
	public void spr___66(sprDA callback)
	{
		spr___64().removeItem(callback);
	}
}

package com.spire.pdf.general.paper.font.common;

import com.spire.ms.System.Collections.CollectionBase;
import com.spire.pdf.packages.sprkC;

/**
 * A collection of GlyphsClearedCallback objects.
 */
public class GlyphListClearedCallbacks extends CollectionBase
{
	/**
	 * Add a callback to notify when the glyph list is cleared.
	 *
	 * @param callback The callback to invoke when the glyph list is cleared.
	 */
	public void spr___70(sprkC callback)
	{
		spr___64().addItem(callback);
	}

	/**
	 * Removes a call back to notify when the glyph list is cleared.
	 *
	 * @param callback The callback to remove.
	 */
	public void spr___66(sprkC callback)
	{
		spr___64().removeItem(callback);
	}
}

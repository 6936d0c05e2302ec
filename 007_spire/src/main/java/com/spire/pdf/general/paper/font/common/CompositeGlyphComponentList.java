package com.spire.pdf.general.paper.font.common;

import com.spire.ms.System.Collections.CollectionBase;
import com.spire.pdf.packages.sprkjA;

/**
 * A collection of CompositeGlyphComponent objects.
 */
public class CompositeGlyphComponentList extends CollectionBase
{
	/**
	 * Get an individual component.
	 *
	 * @param index The index of the component.
	 * @return The requested component.
	 */
	public sprkjA spr___66(int index)
	{
		return ((sprkjA)(spr___64().get_Item(index)));
	}

	/**
	 * Add a sub-glyph component.
	 *
	 * @param component A sub-glyph component
	 */
	public void spr___67(sprkjA component)
	{
		spr___64().addItem(component);
	}
}

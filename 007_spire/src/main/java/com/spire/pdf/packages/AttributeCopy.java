/*
 * Builds an sprDCA-based copy of an sprACA element. The copy takes the element's spr___64() value,
 * then receives each child in iteration order, and finally calls spr___3 with sprrcA.spr_____30
 * when spr___22 reports that key.
 */
package com.spire.pdf.packages;

import java.util.Iterator;

public class AttributeCopy extends sprDCA
{
	private int index = 0;

	public static AttributeCopy copyFrom(sprACA elem)
	{
		AttributeCopy copy = new AttributeCopy(elem.spr___64());
		Iterator it;
		for (it = elem.iterator(); it.hasNext();)
		{
			sprACA child = (sprACA) it.next();
			copy.spr___3(child);
		}

		if (copy.spr___64().spr___22(sprrcA.spr_____30))
		{
			copy.spr___64().spr___3(sprrcA.spr_____30);
		}

		return copy;
	}

	public AttributeCopy(sprkbA attributes)
	{
		super(attributes);
	}
}

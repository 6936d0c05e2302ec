/*
 * Holds sprXWB entries in a growable list in the order they are added; spr___15 appends, spr___3
 * reads by index, size counts them, and iterator walks them in that order.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.IEnumerable;
import com.spire.ms.System.Collections.IEnumerator;

public final class sprNuB implements IEnumerable
{
	private ArrayList items;

	public sprNuB()
	{
		this.items = new ArrayList();
	}

	public int size()
	{
		return items.size();
	}

	public sprXWB spr___3(int index)
	{
		return (sprXWB) items.get_Item(index);
	}

	public void spr___15(sprXWB entry)
	{
		items.addItem(entry);
	}

	@Override
	public IEnumerator iterator()
	{
		return items.iterator();
	}
}

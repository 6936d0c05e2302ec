/*
 * Stores sprWwB items in an ArrayList and can be switched to read-only. Items can be looked up by
 * index, or by name, where the first match by sprbRB.spr___198 is returned and null if none
 * matches. Iteration goes through sprrWB, and copying goes through the list's copyTo. spr___64
 * gives a read-only snapshot that holds the same item references.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.ICollection;
import com.spire.ms.System.Collections.IEnumerable;

import java.util.Iterator;

public final class sprdvB implements ICollection, IEnumerable
{
	private ArrayList items;
	private boolean readOnly;

	public boolean isSynchronized()
	{
		return this.items.isSynchronized();
	}

	public boolean spr___3()
	{
		return this.readOnly;
	}

	public sprdvB()
	{
		super();
		this.items = new ArrayList();
	}

	public Object getSyncRoot()
	{
		return this.items.getSyncRoot();
	}

	public sprWwB spr___15(int index)
	{
		return ((sprWwB)this.items.get_Item(index));
	}

	public sprWwB spr___22(String name)
	{
		Iterator iterator = this.items.iterator();
		while(iterator.hasNext())
		{
			Object item = iterator.next();
			if(sprbRB.spr___198(((sprWwB)item).spr___21(), name))
			{
				return ((sprWwB)item);
			}
		}

		return null;
	}

	public sprrWB iterator()
	{
		return new sprrWB(this);
	}

	public void copyTo(sprgic array, int index)
	{
		this.items.copyTo(array, index);
	}

	public int spr___23(sprWwB item)
	{
		// A read-only collection ignores the item and returns 0. Otherwise the list's addItem
		// result is returned.
		int result = this.readOnly ? 0 : this.items.addItem(item);
		return result;
	}

	public sprdvB spr___64()
	{
		sprdvB copy = new sprdvB();
		Iterator iterator = this.items.iterator();
		while(iterator.hasNext())
		{
			Object item = iterator.next();
			copy.spr___23(((sprWwB)item));
		}

		// The flag is set only after the loop, because setting it earlier would make spr___23
		// refuse every add and leave the copy empty.
		copy.readOnly = true;
		return copy;
	}

	public int size()
	{
		return this.items.size();
	}

	/**
	 * The typed array is converted through sprLNb so the list's sprgic-based copyTo can take it.
	 */
	public void spr___65(sprWwB[] array, int index)
	{
		this.items.copyTo(sprLNb.spr___4(array, sprgic.class), index);
	}

	public void spr___66(boolean value)
	{
		this.readOnly = value;
	}
}

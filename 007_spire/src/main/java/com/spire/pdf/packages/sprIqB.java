/*
 * Stores sprZqB entries by name and binds each entry to the context given at construction when it
 * is added.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Collections.ICollection;

public class sprIqB
{
	public sprIqB(sprAOB context)
	{
		this.context = context;
	}

	/**
	 * Returns null both for an unknown name and for a stored value that is not a sprZqB.
	 */
	public sprZqB spr___15(String name)
	{
		Object entry = null;
		if ((entry = this.table.get_Item(name)) instanceof sprZqB) {
			return (sprZqB) entry;
		} else {
			return null;
		}
	}

	/**
	 * The first entry under a name wins. A later add with the same name is dropped without error,
	 * and that entry's spr___3 is never called. A new entry receives the context before it goes
	 * into the table.
	 */
	public void spr___22(String name, sprZqB entry)
	{
		Object e = this.table.get_Item(name);
		if (e != null) {
			return;
		}
		entry.spr___3(context);
		table.addItem(name, entry);
	}

	public ICollection spr___3()
	{
		return table.getKeys();
	}

	public ICollection spr___7()
	{
		return table.getValues();
	}

	private sprAOB context;
	private Hashtable table = new Hashtable();
}

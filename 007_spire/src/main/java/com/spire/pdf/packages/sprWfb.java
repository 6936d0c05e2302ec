/*
 * Keeps sprgDb entries in a Hashtable keyed by name. spr___7 returns an entry and first creates it
 * with value 0 if the name is absent. spr___65 builds a copy whose map holds each entry's spr___15
 * result under its spr___3 key.
 */
package com.spire.pdf.packages;

import java.util.Collection;
import java.util.Hashtable;

public class sprWfb {

	private Hashtable<String, sprgDb> entries = new Hashtable<String, sprgDb>();

	public Collection<sprgDb> spr___3()
	{
		return entries.values();
	}

	public sprgDb spr___7(String name)
	{
		if (!spr___15(name))
		{
			spr___64(name);
		}

		return spr___23(name);
	}

	public boolean spr___15(String name)
	{
		return entries.containsKey(name);
	}

	public void spr___22(String name, int value)
	{
		// Replaces any entry with the same name; Hashtable throws NullPointerException for a null
		// name.
		entries.put(name, new sprgDb(name, value));
	}

	public sprgDb spr___23(String name)
	{
		return entries.get(name);
	}

	public void spr___64(String name)
	{
		this.spr___22(name, 0);
	}

	public sprWfb spr___65()
	{
		sprWfb retVal = new sprWfb();

		retVal.entries = new Hashtable<String, sprgDb>();
		for (sprgDb child : entries.values())
		{
			retVal.entries.put(child.spr___3(), child.spr___15());
		}

		return retVal;
	}
}

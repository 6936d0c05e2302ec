/*
 * Groups a list of items under an optional name and picks one of them for a target object, either
 * by a value read from the target at a given depth or by matching a type. spr___3 and spr___7
 * build a path from the first item, recursing into a nested group when that item's kind code is 3.
 * spr___22 works out once whether every item points to the same kind-3 source and caches the
 * answer, and spr___68 reports it. Items are supplied through spr___67 before any of these methods
 * run.
 */
package com.spire.pdf.packages;

import java.util.Iterator;

public class sprCOB extends spripB {
	/**
	 * Fills paths[0] and names[0] from the first item only. When index is not -1, its formatted
	 * text is appended to the path. For a kind-3 item it recurses into the nested group with -1,
	 * so the inner call adds no index suffix and writes names itself. The outer call then appends
	 * this level's suffix to the inner path.
	 */
	public void spr___3(int index, String[] paths, String[] names)
	{
		String str = "";
		if (index != -1)
		{
			str = sprbRB.spr___80("", index, "");
		}
		sprfLB firstItem = items.get_Item(0);
		if (firstItem.spr___3().spr___23() == 3)
		{
			String[] names1 = new String[] { null };
			((sprCOB)firstItem.spr___23().spr___3()).spr___3(-1, names1, names);
			String str2 = names1[0];
			paths[0] = sprbRB.spr___93(str2, str);
		}
		else if (firstItem.spr___23() != null)
		{
			paths[0] = sprbRB.spr___93(firstItem.spr___23().spr_____2(), str);
			names[0] = firstItem.spr___23().spr___2();
		}
		else
		{
			paths[0] = sprbRB.spr___93(firstItem.spr___3().spr___14(), str);
			names[0] = firstItem.spr___2();
		}
	}

	/**
	 * A single item is returned without any lookup. With a name and a depth other than -1, the
	 * item is chosen by the value found at that depth. Otherwise it is chosen by type, and null
	 * comes back when nothing matches.
	 */
	public sprfLB spr___15(Object target, int depth, Object name)
	{
		if (items.size() == 1)
		{
			return items.get_Item(0);
		}
		if ((this.name != null) && (depth != -1))
		{
			Object[] value1;
			// The named member must give an array that has an element at depth, otherwise an
			// exception is thrown. For example, depth 2 on a two-element array throws.
			if (((value1 = (Object[])sprDnB.getValue(target, this.name)) == null) || (depth >= value1.length))
			{
				throw new sprrNb(sprbRB.spr___93(sprEQ.spr___3(""), this.name, sprhhc.spr___23("")));
			}
			Object value2;
			sprHwB type = sprLNb.spr___15((value2 = value1[depth]).getClass());
			// Enum values are unwrapped to their underlying value before being compared with each
			// item's key.
			if (type.isEnum())
			{
				value2 = ((sprImb)value2).get_Value();
			}
			Iterator<sprfLB> enumerator1Items = items.iterator();
			while (enumerator1Items.hasNext())
			{
				sprfLB item;
				if (((item = enumerator1Items.next()).spr___22() != null) && item.spr___22().equals(value2))
				{
					return item;
				}
			}
		}
		else
		{
			// Without a name there is nothing to match by type, so the result is null.
			if (name == null)
			{
				return null;
			}
			sprHwB type1 = sprVzB.spr___68(name);
			Iterator<sprfLB> enumeratorItems = items.iterator();
			while (enumeratorItems.hasNext())
			{
				sprfLB item2;
				if ((item2 = enumeratorItems.next()).spr___3().spr___72() == type1)
				{
					return item2;
				}
			}
		}
		return null;
	}

	public String spr___7()
	{
		sprfLB firstItem = items.get_Item(0);
		if (firstItem.spr___23() != null)
		{
			return spruoB.spr___65(firstItem.spr___23().spr_____2());
		}
		else
		{
			return spruoB.spr___65(firstItem.spr___3().spr___14());
		}
	}

	// Caches the source shared by all items, or null if they differ
	public sprSNB spr___22()
	{
		// The result is worked out only once. Setting new items through spr___67 does not clear
		// resolved, so a later call still returns the first answer.
		if (resolved)
		{
			return cachedSource;
		}
		resolved = true;
		cachedSource = items.get_Item(0).spr___23();
		if (cachedSource == null)
		{
			return null;
		}
		// Only a source whose kind code is 3 can count as shared. Any other source caches null.
		if (cachedSource.spr___73().spr___23() != 3)
		{
			return cachedSource = null;
		}
		Iterator<sprfLB> enumerator1Items = items.iterator();
		while (enumerator1Items.hasNext())
		{
			sprfLB item;
			// Items are compared by reference to the first item's source. One differing item makes
			// the cached result null.
			if ((item = enumerator1Items.next()).spr___23() != cachedSource)
			{
				return cachedSource = null;
			}
		}
		return cachedSource;
	}

	private sprSNB cachedSource;

	public sprBLB spr___23()
	{
		return items;
	}

	@Override
	public int hashCode()
	{
		return super.hashCode();
	}

	@Override
	public boolean equals(Object obj)
	{
		sprCOB that;
		if ((that = (obj instanceof sprCOB ? (sprCOB)obj : null)) == null)
		{
			return false;
		}
		if (items.size() != that.items.size())
		{
			return false;
		}
		// Items are compared pairwise in list order, so the same items in a different order are
		// not equal.
		for (int i = 0; i < items.size(); i++)
		{
			if (!items.get_Item(i).equals(that.items.get_Item(i)))
			{
				return false;
			}
		}
		return true;
	}

	public sprfLB spr___64(String name1, String name2)
	{
		Iterator<sprfLB> enumeratorItems = items.iterator();
		while (enumeratorItems.hasNext())
		{
			sprfLB item;
			// Both names must match for an item to be returned. The first such item in list order
			// wins.
			if (sprbRB.spr___198((item = enumeratorItems.next()).spr___4(), name1) && sprbRB.spr___198(item.spr___64(), name2))
			{
				return item;
			}
		}
		return null;
	}

	public String spr___65()
	{
		return name;
	}

	public void spr___66(String value)
	{
		name = value;
	}
	private String name;
	private sprBLB items;

	public void spr___67(sprBLB value)
	{
		items = value;
	}

	public boolean spr___68()
	{
		if (spr___22() != null)
		{
			return true;
		}
		return false;
	}
	private boolean resolved;

	public sprfLB spr___69()
	{
		Iterator<sprfLB> enumeratorItems = items.iterator();
		while (enumeratorItems.hasNext())
		{
			sprfLB item;
			// Returns the first item whose flag is set, or null when none has it.
			if ((item = enumeratorItems.next()).spr___17())
			{
				return item;
			}
		}
		return null;
	}
}

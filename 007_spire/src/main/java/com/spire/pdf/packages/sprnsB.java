/*
 * Wraps an optional list of items, where a null list and an empty list both count as empty.
 * Instances can be deep-copied, compared element by element and merged with the current instance
 * held by sprxRB.spr___69(). spr___15 installs an instance as current while an operation runs.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.IList;

@sprGg
public final class sprnsB
		implements sprYc
{
	/**
	 * Stays null when built from a null source, a null array or a capacity of zero or less.
	 */
	private ArrayList items;

	public boolean spr___22()
	{
		return ((items == null) || (items.size() == 0));
	}

	/**
	 * Only checks its argument: a null info throws sprKhc, and otherwise nothing is written.
	 */
	public void getObjectData(sprgWB info, sprGVB context)
	{
		if (info == null)
		{
			throw new sprKhc(sprLMb.spr___3(
					""));
		}
	}

	public sprnsB spr__() 
	{
		return new sprnsB(this);
	}

	/**
	 * A null source, or a source with no list, leaves items null.
	 */
	public sprnsB(final sprnsB service)
	{
		if (service != null && service.items != null)
		{
			items = (ArrayList)service.items.deepClone();
		}
	}

	public sprnsB(final StackTraceElement[] view)
	{
		if (view != null)
		{
			items = new ArrayList(view.length);
			for (StackTraceElement item: view)
			{
				items.addItem(item);
			}
		}
	}

	public sprnsB(int capacity)
	{
		if (capacity > 0)
		{
			items = new ArrayList(capacity);
		}
	}

	/**
	 * Both empty gives true and only one empty gives false; otherwise the sizes must match and
	 * each pair must pass spr___21, so two-item lists differing at index 1 give false.
	 */
	public boolean spr___3(sprnsB other)
	{

		if (spr___22())
		{
			return other.spr___22();

		}
		if (other.spr___22())
		{
			return false;
		}
		int count = items.size();
		if (count != other.items.size())
		{
			return false;
		}

		for (int i = 0; i < count; i++)
		{
			if (!((sprwSB)items.get_Item(i)).spr___21((sprwSB)other.items.get_Item(i)))
			{
				return false;
			}
		}

		return true;
	}

	// Appends a freshly created instance's items to the current one, or returns the fresh one if none is current.
	public static sprnsB spr___64()
	{
		sprnsB result = sprxRB.spr___69().spr___65();

		if (result == null)
		{
			return spr___7();
		}
		else
		{
			sprnsB defaults = spr___7();
			for (int i = 0, count = defaults.items.size(); i < count; i++)
			{
				result.items.addItem(defaults.items.get_Item(i));
			}
		}
		return result;
	}

	/**
	 * Starts with the list from sprwSB.spr___3(1) and appends the current instance's items after
	 * it.
	 */
	public static sprnsB spr___7()
	{
		sprnsB result = new sprnsB(0);

		result.items = sprwSB.spr___3(1);
		sprnsB defaultService = sprxRB.spr___69().spr___65();
		if (defaultService != null)
		{
			for (int i = 0, count = defaultService.items.size(); i < count; i++)
			{
				result.items.addItem(defaultService.items.get_Item(i));
			}
		}

		return result;
	}

	// Runs the operation with the given instance set as current, then restores the previous one if there was one.
	public static void spr___15(sprnsB service, spratB operation, Object state)
	{
		if (service == null)
		{
			throw new sprcsB(sprzvB.spr___68(""));
		}

		sprxRB holder = sprxRB.spr___69();

		sprnsB prevService = null;

		try
		{
			prevService = holder.spr___65();

			holder.spr___99(service);

			operation.spr___77(state);
		}
		finally
		{
			if (prevService != null)
			{
				holder.spr___99(prevService);
			}
		}
	}

	/**
	 * Returns the internal list itself, which may be null.
	 */
	public IList spr___23()
	{
		return items;
	}

}

package com.spire.pdf.packages;

import java.util.Hashtable;

/**
 * Stores values by context key, optionally grouped by the context's scope.
 *
 */
public class sprlib
{

	private Hashtable<sprDvA, sprUdb> plainValues = new Hashtable<sprDvA, sprUdb>();
	private Hashtable<sprlGb, Hashtable<sprDvA, sprUdb>> scopedValues = new Hashtable<sprlGb, Hashtable<sprDvA, sprUdb>>();

	/**
	 * Checks whether a value is stored for the context.
	 *
	 * @param context the context to check
	 * @return {@code true} if a value is stored for the context; otherwise, {@code false}
	 */
	public boolean spr___3(sprFHb context)
	{
		if (context.spr___3() == null)
		{
			return plainValues.containsKey(context.spr___23());
		}
		else
		{
			if (!scopedValues.containsKey(context.spr___3()))
			{
				return false;
			}

			return scopedValues.get(context.spr___3()).containsKey(context.spr___23());
		}
	}

	/**
	 * Stores a value for the context.
	 *
	 * @param context the context used as key
	 * @param value   the value to store
	 */
	public void spr___15(sprFHb context, sprUdb value)
	{
		if (context.spr___3() == null)
		{
			plainValues.put(context.spr___23(), value);
		}
		else
		{
			if (!scopedValues.containsKey(context.spr___3()))
			{
				scopedValues.put(context.spr___3(), new Hashtable<sprDvA, sprUdb>());
			}
			scopedValues.get(context.spr___3()).put(context.spr___23(), value);
		}
	}

	/**
	 * Gets the value stored for the context.
	 *
	 * @param context the context used as key
	 * @return the stored value; if not found, returns {@code null}
	 */
	public sprUdb spr___22(sprFHb context)
	{
		if (context.spr___3() == null)
		{
			return plainValues.get(context.spr___23());
		}
		else
		{
			if (scopedValues.containsKey(context.spr___3()))
			{
				return scopedValues.get(context.spr___3()).get(context.spr___23());
			}
		}
		return null;
	}
}

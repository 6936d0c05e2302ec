/*
 * Placeholder built with type value 2; every accessor returns null, zero or DateTime.MinValue, so
 * callers must handle those results.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

public final class sprEvB extends sprJuB
{
	public sprEvB()
	{
		super(2);
	}

	@Override
	public byte[] spr___15()
	{
		return null;
	}

	@Override
	public sprZUB spr___22()
	{
		return null;
	}

	public DateTime spr___65()
	{
		return DateTime.MinValue;
	}

	@Override
	public int spr___23()
	{
		return 0;
	}

	public sprjwB spr___66()
	{
		return null;
	}

	@Override
	public sprgUB spr___64()
	{
		return null;
	}

	public sprfWB spr___67()
	{
		return null;
	}
}

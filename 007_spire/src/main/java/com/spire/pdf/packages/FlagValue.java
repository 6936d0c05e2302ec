package com.spire.pdf.packages;

public class FlagValue extends sprOfa
{
	public static final FlagValue ZERO = new FlagValue(0);
	public static final FlagValue ONE = new FlagValue(1);

	private FlagValue(int value)
	{
		super(value);
	}

	public static FlagValue valueOf(int value)
	{
		if (value == 0)
		{
			return ZERO;
		}
		else if (value == 1)
		{
			return ONE;
		}
		else
		{
			throw new IllegalArgumentException(sprGVA.spr___22("") + value);
		}
	}
}

/*
 * Selector test on the "class" attribute read from context.spr___23(). The attribute is split on
 * spaces, and any entry matching spr___68() succeeds. When context.spr___64().spr___66() is true
 * the comparison is exact equality; otherwise sprbRB.spr___149 is used with the argument 5.
 */
package com.spire.pdf.packages;

public class sprzZA extends sprKXA
{
	@Override
	public boolean spr___21(final sprFHb context)
	{
		// Without a class attribute nothing can match.
		if (!spr___22(context.spr___23(), "class"))
		{
			return false;
		}
		final String classes = spr___15(context.spr___23(), "class");
		final String[] values = sprbRB.spr___81(classes, new String[]{" "}, 1);
		for (final String c : values)
		{
			if (context.spr___64().spr___66())
			{
				if (spr___68().equals(c))
				{
					return true;
				}
			}
			else if (sprbRB.spr___149(spr___68(), c, (short) 5))
			{
				return true;
			}
		}
		return false;
	}
	
	public sprzZA(final sprQvA ns)
	{
		super(ns);
	}
}

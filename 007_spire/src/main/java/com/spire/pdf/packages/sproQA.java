/*
 * Maps four int codes to names and back, and lists the codes that a name can produce.
 */
package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.Resources;

public final class sproQA
{
	public static final int spr___8 = 1;
	public static final int spr___2 = 2;
	public static final int spr___3 = 3;
	public static final int spr__ = 0;
	private sproQA()
	{
	}
	/**
	 * Codes 0, 1 and 2 have their own cases, while 3 and any other value fall to the default.
	 */
	public static String spr___7(int e)
	{
		switch (e)
		{
		case spr__:
		{
			return sprOIb.spr___15("");
		}
		case spr___8:
		{
			return Resources.spr___3("");
		}
		case spr___2:
		{
			return sprOIb.spr___15("");
		}
		default:
		{
			return Resources.spr___3("");
		}
		}
	}
	/**
	 * Names are tested in the order 0, 1, 2 and the first match wins. No name maps to 3, and a
	 * name matching none throws IllegalArgumentException.
	 */
	public static int spr___3(String name)
	{
		if (sprOIb.spr___15("").equals(name))
		{
			return sproQA.spr__;
		}
		if (Resources.spr___3("").equals(name))
		{
			return sproQA.spr___8;
		}
		if (sprOIb.spr___15("").equals(name))
		{
			return sproQA.spr___2; 
		}
		throw new IllegalArgumentException(Resources.spr___3(""));
	}
	public static String spr___15(int e)
	{
		switch (e)
		{
		case spr__:
		{
			return sprOIb.spr___15("");
		}
		case spr___8:
		{
			return Resources.spr___3("");
		}
		case spr___2:
		{
			return sprOIb.spr___15("");
		}
		default:
		{
			return Resources.spr___3("");
		}
		}
	}
	/**
	 * Lists only codes 0, 1 and 2; 3 is left out, matching what spr___3 can return.
	 */
	public static int[] spr___22()
	{
		return new int[]
		{
			sproQA.spr__, sproQA.spr___8, sproQA.spr___2
		};
	}
}

/*
 * Defines three int mode constants and converts modes to and from names. spr___3() lists only the
 * first two, and the name mappings cover only those two. spr___22 returns the same names as
 * spr___7.
 */
package com.spire.pdf.packages;

public final class sprBKb
{

	public static final int spr__ = 0;
	public static final int spr___2 = 1;
	public static final int spr___3 = 2;

	private sprBKb()
	{
	}

	public static int[] spr___3()
	{
		// spr___3 (value 2) is not in this list.
		return new int[] { spr__, spr___2, };

	}

	public static int spr___15(String cryptoModeName)
	{
		if ("".equals(cryptoModeName))
		{
			return spr__;
		}
		if (sprWsA.spr___79("").equals(cryptoModeName))
			
		{
			return spr___2;
		}

		// Any other name throws, so value 2 can never be produced by parsing.
		throw new IllegalArgumentException(sprMw.spr___3(""));
	}

	public static String spr___7(int cryptoMode)
	{
		switch (cryptoMode)
		{
			// Unknown modes, including value 2, get a fallback name instead of an exception.
			default:
				return sprMw.spr___3("");

			case spr__:
				return "";

			case spr___2:
				return sprWsA.spr___79("");
		}
	}

	public static String spr___22(int cryptoMode)
	{
		switch (cryptoMode)
		{
			default:
				return sprMw.spr___3("");

			case spr__:
				return "";

				case spr___2:
					return sprWsA.spr___79("");
		}
	}
}

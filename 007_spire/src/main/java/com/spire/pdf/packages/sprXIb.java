/*
 * Maps line-orientation codes 0 to 2 to names and back, with a default name returned for any other
 * code, and lists the valid codes.
 */
package com.spire.pdf.packages;

public final class sprXIb

{
	public static final int spr___8 = 2;
	public static final int spr___2 = 3;
	public static final int spr___3 = 1;
	public static final int spr__ = 0;

	private sprXIb()
	{
		super();
	}

	public static int spr___3(String lineOrientationName)
	{
		// Names are compared with equals in this order and the first match wins; an unmatched or
		// null name ends in IllegalArgumentException.
		if (sprbxA.spr___3("").equals(lineOrientationName))
		{
			return sprXIb.spr__;
		}
		if (spruSa.spr___3("").equals(lineOrientationName))
		{
			return sprXIb.spr___3;
		}
		if (sprbxA.spr___3("").equals(lineOrientationName))
		{
			return sprXIb.spr___8;
		}

		throw new IllegalArgumentException(
				spruSa.spr___3(""));
	}

	public static int[] spr___15()
	{
		// Lists the codes in the order 0, 1, 2; spr___2 (3) is not among them.
		return new int[] { spr__, spr___3, spr___8 };
	}

	public static String spr___7(int lineOrientation)
	{
		switch (lineOrientation)
		{
		case spr__:
			return sprbxA.spr___3("");
		case spr___3:
			return spruSa.spr___3("");
		case spr___8:
			return sprbxA.spr___3("");
		default:
			return spruSa.spr___3("");
		}
	}

	public static String spr___22(int lineOrientation)
	{
		switch (lineOrientation)
		{
		case spr__:
			return sprbxA.spr___3("");
		case spr___3:
			return spruSa.spr___3("");
		case spr___8:
			return sprbxA.spr___3("");
		default:
			return spruSa.spr___3("");
		}
	}

	public static String spr___23(String s)
	{
		byte e1 = 5 << 3 ^ 1;
		byte e2 = 4 << 4 ^ (3 << 2 ^ 1);

		int l = s.length();

		char[] chars = new char[l];
		for (int i = l - 1; i >= 0; i--)
		{
			chars[i] = (char) (s.charAt(i--) ^ e2);

			if (i < 0)
				break;

			chars[i] = (char) (s.charAt(i) ^ e1);
		}
		return new String(chars);
	}
}

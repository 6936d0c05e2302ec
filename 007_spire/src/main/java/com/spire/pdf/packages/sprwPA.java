/*
 * Maps integer codes 0 through 4 to and from name strings. spr___3(String) tests the name against
 * each known string in turn, so the first match wins, and throws IllegalArgumentException when
 * none matches. spr___7 and spr___22 turn a code back into a string, with a default branch for any
 * other code. spr___23 lists four of the codes, and spr___15 is a standalone string decoder.
 */
package com.spire.pdf.packages;

public final class sprwPA
{
	public static final int spr___7 = 3;
	public static final int spr___8 = 1;
	public static final int spr___2 = 0;
	public static final int spr___3 = 4;
	public static final int spr__ = 2;

	private sprwPA()
	{
	}

	public static int spr___3(String dmlFontTypeName)
	{
		if (sprYic.spr___65("").equals(dmlFontTypeName))
		{
			return spr___2;
		}
		if (sprhMB.spr___3("").equals(dmlFontTypeName))
		{
			return spr___8;
		}
		if ("".equals(dmlFontTypeName))
		{
			return spr__;
		}
		if (sprYic.spr___65("").equals(dmlFontTypeName))
		{
			return spr___7;
		}
		throw new IllegalArgumentException(sprhMB.spr___3(""));
	}

	// Decodes a string by XOR-ing its characters, from the end, with two alternating masks.
	public static String spr___15(String scrambledString)
	{
		int mask1 = (0x3 ^ 0x5) << 4 ^ 0x5 << 1;
		int len = scrambledString.length();
		char[] unscrambledChars = new char[len];
		int mask2 = 0x3 ^ 0x5;
		int i = len - 1;
		int mask = (0x2 ^ 0x5) << 3 ^ (0x2 ^ 0x5);
		// Two characters are handled per pass, starting from the end. The break ends the loop when
		// an odd length leaves a single character at index 0.
		while (i >= 0)
		{
			unscrambledChars[i] = (char)((int)scrambledString.charAt(i--) ^ mask);
			if (i < 0)
			{
				break;
			}
			unscrambledChars[i] = (char)((int)scrambledString.charAt(i--) ^ mask2);
		}
		return new String(unscrambledChars);
	}

	public static String spr___7(int dmlFontType)
	{
		switch (dmlFontType)
		{
		case spr___2:
			return sprYic.spr___65("");
		case spr___8:
			return sprhMB.spr___3("");
		case spr__:
			return "";
		case spr___7:
			return sprYic.spr___65("");
		default:
			return sprhMB.spr___3("");
		}
	}

	public static String spr___22(int dmlFontType)
	{
		switch (dmlFontType)
		{
		case spr___2:
			return sprYic.spr___65("");
		case spr___8:
			return sprhMB.spr___3("");
		case spr__:
			return "";
		case spr___7:
			return sprYic.spr___65("");
		default:
			return sprhMB.spr___3("");
		}
	}

	/**
	 * Returns a new array on each call. Code 4 is not in the list, and the two string methods send
	 * it to their default branch.
	 */
	public static int[] spr___23()
	{
		return new int[] { spr___2, spr___8, spr__, spr___7 };
	}
}

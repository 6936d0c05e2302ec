/*
 * Maps integer codes 0 through 5 to and from name strings in the same way as sprwPA. spr___15
 * parses a name, trying each string in order and throwing IllegalArgumentException when nothing
 * matches. spr___7 and spr___22 turn a code into a string, with a default branch.
 */
package com.spire.pdf.packages;

public final class sprwQA
{
	public static final int spr___6 = 3;
	public static final int spr___7 = 2;
	public static final int spr___8 = 0;
	public static final int spr___2 = 1;
	public static final int spr___3 = 5;
	public static final int spr__ = 4;

	/**
	 * Lists five codes. Code 5 is left out and, in the two string methods, falls to the default
	 * branch.
	 */
	public static int[] spr___3()
	{
		return new int[] { spr___8, spr___2, spr___7, spr___6, spr__ };
	}

	private sprwQA()
	{
	}

	public static int spr___15(String dmlFontAlignmentName)
	{
		if (sprXNa.spr___64("").equals(dmlFontAlignmentName))
		{
			return spr___8;
		}
		// "Top" is compared as a literal and maps to 1, and both string methods return it for 1.
		if ("Top".equals(dmlFontAlignmentName))
		{
			return spr___2;
		}
		if (sprkW.spr___3("").equals(dmlFontAlignmentName))
		{
			return spr___7;
		}
		if (sprXNa.spr___64("").equals(dmlFontAlignmentName))
		{
			return spr___6;
		}
		if (sprkW.spr___3("").equals(dmlFontAlignmentName))
		{
			return spr__;
		}
		throw new IllegalArgumentException(sprXNa.spr___64(""));
	}

	public static String spr___7(int dmlFontAlignment)
	{
		switch (dmlFontAlignment)
		{
		case spr___8:
			return sprkW.spr___3("");
		case spr___2:
			return "Top";
		case spr___7:
			return sprXNa.spr___64("");
		case spr___6:
			return sprkW.spr___3("");
		case spr__:
			return sprXNa.spr___64("");
		default:
			return sprkW.spr___3("");
		}
	}

	public static String spr___22(int dmlFontAlignment)
	{
		switch (dmlFontAlignment)
		{
		case spr___8:
			return sprXNa.spr___64("");
		case spr___2:
			return "Top";
		case spr___7:
			return sprkW.spr___3("");
		case spr___6:
			return sprXNa.spr___64("");
		case spr__:
			return sprkW.spr___3("");
		default:
			return sprXNa.spr___64("");
		}
	}
}

/*
 * Maps between four int constants and their string names. spr___3 lists 0, 1 and 2 in that order,
 * leaving out spr__ (3). spr___15 turns a name back into a value and throws
 * IllegalArgumentException for an unknown one. spr___7 and spr___22 turn a value into a name and
 * fall back to one fixed name for any value outside 0–2, including 3.
 */
package com.spire.pdf.packages;

public final class sprXtA
{

	public static final int spr___8 = 0;

	public static final int spr___2 = 2;

	public static final int spr___3 = 1;

	public static final int spr__ = 3;

	private sprXtA()
	{
	}

	public static int[] spr___3()
	{
		return new int[] { spr___8, spr___3, spr___2};

	}

	public static int spr___15(String labelAlignmentName)
	{
		if (spryVA.spr___64("").equals(labelAlignmentName))
		{
			return spr___8;
		}
		else if (sproaA.spr___22("").equals(labelAlignmentName))
		{
			return spr___3;
		}
		else if (spryVA.spr___64("").equals(labelAlignmentName))
		{
			return spr___2;
		}
		else
		{
			throw new IllegalArgumentException(sproaA.spr___22(""));
		}
	}

	public static String spr___7(int labelAlignment)
	{
		switch ((labelAlignment))
		{

			case spr___8:
				return spryVA
						.spr___64("");

			case spr___3:
				return sproaA.spr___22("");

			case spr___2:
				return spryVA.spr___64("");

		}
		return sproaA.spr___22("");

	}

	public static String spr___22(int labelAlignment)
	{

		switch ((labelAlignment))
		{

			case spr___8:
				return spryVA.spr___64("");

			case spr___3:
				return sproaA.spr___22("");

			case spr___2:
				return spryVA.spr___64("");

		}
		return sproaA.spr___22("");
	}
}

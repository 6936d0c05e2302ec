/*
 * Holds integer codes 0 to 8 for title positions and converts between those codes and strings.
 * toName and toLabel use identical switches. fromName goes the other way and throws
 * IllegalArgumentException when no string matches. getAll lists TOP through POSITION_7, leaving
 * out POSITION_8.
 */
package com.spire.pdf.packages;

public final class TitlePosition
{
	public static final int TOP = 0;
	public static final int POSITION_1 = 1;
	public static final int POSITION_2 = 2;
	public static final int POSITION_3 = 3;
	public static final int POSITION_4 = 4;
	public static final int POSITION_5 = 5;
	public static final int POSITION_6 = 6;
	public static final int POSITION_7 = 7;
	public static final int POSITION_8 = 8;
	/**
	 * Any code outside 0 to 7, including POSITION_8, takes the default branch.
	 */
	public static String toName(int titlePosition)
	{
		switch (titlePosition)
		{
		case POSITION_1:
			return sprNVb.spr___3("");
		case POSITION_2:
			return sprEk.spr___15("");
		case POSITION_3:
			return sprNVb.spr___3("");
		case POSITION_4:
			return sprEk.spr___15("");
		case POSITION_5:
			return sprNVb.spr___3("");
		case POSITION_6:
			return sprEk.spr___15("");
		case POSITION_7:
			return sprNVb.spr___3("");
		case TOP:
			return "Top";
		default:
			return sprEk.spr___15("");
		}
	}

	public static int fromName(String titlePositionName)
	{
		// The checks run in order, and the first string that compares equal decides the result;
		// the comparison is case-sensitive, and a null name matches nothing and reaches the
		// exception.
		if ("Top".equals(titlePositionName))
		{
			return TOP;
		}
		if (sprNVb.spr___3("").equals(titlePositionName))
		{
			return POSITION_1;
		}
		if (sprEk.spr___15("").equals(titlePositionName))
		{
			return POSITION_2;
		}
		if (sprNVb.spr___3("").equals(titlePositionName))
		{
			return POSITION_3;
		}
		if (sprEk.spr___15("").equals(titlePositionName))
		{
			return POSITION_4;
		}
		if (sprNVb.spr___3("").equals(titlePositionName))
		{
			return POSITION_5;
		}
		if (sprEk.spr___15("").equals(titlePositionName))
		{
			return POSITION_6;
		}
		if (sprNVb.spr___3("").equals(titlePositionName))
		{
			return POSITION_7;
		}
		throw new IllegalArgumentException(sprEk.spr___15(""));
	}

	public static int[] getAll()
	{
		// The array is built anew on each call, so callers may change it freely.
		return new int[] 
				{
						TOP,
						POSITION_1,
						POSITION_2,
						POSITION_3,
						POSITION_4,
						POSITION_5,
						POSITION_6,
						POSITION_7,
				};
	}

	public static String toLabel(int titlePosition)
	{
		switch (titlePosition)
		{  
		case POSITION_1:
			return sprNVb.spr___3("");
		case POSITION_2:
			return sprEk.spr___15("");
		case POSITION_3:
			return sprNVb.spr___3("");
		case POSITION_4:
			return sprEk.spr___15("");
		case POSITION_5:
			return sprNVb.spr___3("");
		case POSITION_6:
			return sprEk.spr___15("");
		case POSITION_7:
			return sprNVb.spr___3("");
		case TOP:
			return "Top";
		default:
			return sprEk.spr___15("");
		}
	}

	/**
	 * Private so the class only serves its static members.
	 */
	private TitlePosition()
	{
	}
}

/*
 * Converts data label position codes to string names and back. fromName compares the argument with
 * each candidate in turn and returns the code of the first match, or throws
 * IllegalArgumentException when nothing matches. toName and toAltName switch on the code, and any
 * value outside 0 to 9 takes the default branch rather than failing.
 */
package com.spire.pdf.packages;

public final class DataLabelPositions
{
	public final static int POSITION_0 = 0;
	public final static int POSITION_1 = 1;
	public final static int POSITION_2 = 2;
	public final static int POSITION_4 = 4;
	public final static int POSITION_5 = 5;
	public final static int POSITION_3 = 3;
	public final static int POSITION_9 = 9;
	public final static int POSITION_8 = 8;
	public final static int POSITION_7 = 7;
	public final static int POSITION_6 = 6;
	public final static int POSITION_10 = 10;

	/**
	 * A new array is built on every call, so a caller can change the result without affecting
	 * later calls.
	 */
	public static int[] allValues() {
		return new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9};
	}

	public static int fromName(
		final java.lang.String dataLabelPositionName )
	{
		// Each test calls equals on the candidate, not on the argument, so a null name is compared
		// and not dereferenced here. The first candidate that matches decides the code, so later
		// equal candidates are never reached.
		if ("".equals(dataLabelPositionName)) {
			return 0;
		}
		else if (sprRub.spr___15("").equals(dataLabelPositionName)) {
			return 1;
		}
		else if (spryac.spr___68("").equals(dataLabelPositionName)) {
			return 2;
		}
		else if (sprRub.spr___15("").equals(dataLabelPositionName)) {
			return 3;
		}
		else if (spryac.spr___68("").equals(dataLabelPositionName)) {
			return 4;
		}
		else if (sprRub.spr___15("").equals(dataLabelPositionName)) {
			return 5;
		}
		else if (spryac.spr___68("").equals(dataLabelPositionName)) {
			return 6;
		}
		else if (sprRub.spr___15("").equals(dataLabelPositionName)) {
			return 7;
		}
		else if (spryac.spr___68("").equals(dataLabelPositionName)) {
			return 8;
		}
		else if ("Top".equals(dataLabelPositionName)) {
			return 9;
		}
		else
		{
			throw new IllegalArgumentException(sprRub.spr___15(""));
		}
	}

	/**
	 * The private constructor leaves the class with static members only.
	 */
	private DataLabelPositions()
	{
	}

	public static java.lang.String toName(
		final int dataLabelPosition )
	{
		String name;
		// Each case picks its name from one of two sources, sprRub.spr___15 or spryac.spr___68,
		// and the two alternate from case to case.
		switch (dataLabelPosition) {
		case 0:
			name = "";
			break;
		case 1:
			name = spryac.spr___68("");
			break;
		case 2:
			name = sprRub.spr___15("");
			break;
		case 3:
			name = spryac.spr___68("");
			break;
		case 4:
			name = sprRub.spr___15("");
			break;
		case 5:
			name = spryac.spr___68("");
			break;
		case 6:
			name = sprRub.spr___15("");
			break;
		case 7:
			name = spryac.spr___68("");
			break;
		case 8:
			name = sprRub.spr___15("");
			break;
		case 9:
			name = "Top";
			break;
		// Unlisted codes, negative ones included, still get a name instead of an exception.
		default:
			name = spryac.spr___68("");
			break;
		}
		return name;
	}

	public static java.lang.String toAltName(
		final int dataLabelPosition )
	{
		// Codes 0 and 9 give the same names as in toName. For codes 1 to 8 and for the default,
		// the two name sources are swapped relative to toName.
		String name;
		switch (dataLabelPosition) {
		case 0:
			name = "";
			break;
		case 1:
			name = sprRub.spr___15("");
			break;
		case 2:
			name = spryac.spr___68("");
			break;
		case 3:
			name = sprRub.spr___15("");
			break;
		case 4:
			name = spryac.spr___68("");
			break;
		case 5:
			name = sprRub.spr___15("");
			break;
		case 6:
			name = spryac.spr___68("");
			break;
		case 7:
			name = sprRub.spr___15("");
			break;
		case 8:
			name = spryac.spr___68("");
			break;
		case 9:
			name = "Top";
			break;
		default:
			name = sprRub.spr___15("");
			break;
		}
		return name;
	}
}

/*
 * Maps a set of int codes, 0 to 24, to and from strings returned by two string helpers. getValue
 * turns a name into a code by testing it against 24 candidate strings in order, getEventName and
 * getEventLabel each turn a code back into a string, and getAllValues lists the codes those
 * switches handle. No state is kept; every member is static and the class can't be instantiated.
 */
package com.spire.pdf.packages;

/**
 * Final with only a private constructor, so it serves as a holder of constants and static lookups.
 */
public final class ZipProgressEventTypes {
	/**
	 * Constants appear out of numeric order, but each holds the number in its own name, so
	 * EVENT_TYPE_8 is 8; the switches below need these values to be distinct, since duplicate case
	 * labels would not compile.
	 */
	public static final int EVENT_TYPE_8 = 8;
	public static final int EVENT_TYPE_6 = 6;
	public static final int EVENT_TYPE_10 = 10;
	public static final int EVENT_TYPE_9 = 9;
	public static final int EVENT_TYPE_18 = 18;
	public static final int EVENT_TYPE_11 = 11;
	public static final int EVENT_TYPE_22 = 22;
	public static final int EVENT_TYPE_19 = 19;
	public static final int EVENT_TYPE_7 = 7;
	public static final int EVENT_TYPE_12 = 12;
	public static final int EVENT_TYPE_5 = 5;
	public static final int EVENT_TYPE_21 = 21;
	public static final int EVENT_TYPE_13 = 13;
	public static final int EVENT_TYPE_2 = 2;
	public static final int EVENT_TYPE_16 = 16;
	public static final int EVENT_TYPE_0 = 0;
	public static final int EVENT_TYPE_15 = 15;
	public static final int EVENT_TYPE_17 = 17;
	public static final int EVENT_TYPE_14 = 14;
	public static final int EVENT_TYPE_3 = 3;
	public static final int EVENT_TYPE_20 = 20;
	public static final int EVENT_TYPE_23 = 23;
	public static final int EVENT_TYPE_4 = 4;
	public static final int EVENT_TYPE_1 = 1;
	public static final int EVENT_TYPE_24 = 24;

	/**
	 * Walks an if-else chain of 24 string comparisons and returns the code of the first branch
	 * whose helper string equals name; branches alternate helpers, with even codes using
	 * sprknA.spr___3 and odd codes sprSuA.spr___64, so for example the fifth test returns 4.
	 */
	public static int getValue(String name) {
		// name is the argument to equals, so a null name fails every test instead of throwing
		// NullPointerException here.
		if (sprknA.spr___3("").equals(name)) {
			return ZipProgressEventTypes.EVENT_TYPE_0;
		} else if (sprSuA.spr___64("").equals(name)) {
			return ZipProgressEventTypes.EVENT_TYPE_1;
		} else if (sprknA.spr___3("").equals(name)) {
			return ZipProgressEventTypes.EVENT_TYPE_2;
		} else if (sprSuA.spr___64("").equals(name)) {
			return ZipProgressEventTypes.EVENT_TYPE_3;
		} else if (sprknA.spr___3("").equals(name)) {
			return ZipProgressEventTypes.EVENT_TYPE_4;
		} else if (sprSuA.spr___64("").equals(name)) {
			return ZipProgressEventTypes.EVENT_TYPE_5;
		} else if (sprknA.spr___3("").equals(name)) {
			return ZipProgressEventTypes.EVENT_TYPE_6;
		} else if (sprSuA.spr___64("").equals(name)) {
			return ZipProgressEventTypes.EVENT_TYPE_7;
		} else if (sprknA.spr___3("").equals(name)) {
			return ZipProgressEventTypes.EVENT_TYPE_8;
		} else if (sprSuA.spr___64("").equals(name)) {
			return ZipProgressEventTypes.EVENT_TYPE_9;
		} else if (sprknA.spr___3("").equals(name)) {
			return ZipProgressEventTypes.EVENT_TYPE_10;
		} else if (sprSuA.spr___64("").equals(name)) {
			return ZipProgressEventTypes.EVENT_TYPE_11;
		} else if (sprknA.spr___3("").equals(name)) {
			return ZipProgressEventTypes.EVENT_TYPE_12;
		} else if (sprSuA.spr___64("").equals(name)) {
			return ZipProgressEventTypes.EVENT_TYPE_13;
		} else if (sprknA.spr___3("").equals(name)) {
			return ZipProgressEventTypes.EVENT_TYPE_14;
		} else if (sprSuA.spr___64("").equals(name)) {
			return ZipProgressEventTypes.EVENT_TYPE_15;
		} else if (sprknA.spr___3("").equals(name)) {
			return ZipProgressEventTypes.EVENT_TYPE_16;
		} else if (sprSuA.spr___64("").equals(name)) {
			return ZipProgressEventTypes.EVENT_TYPE_17;
		} else if (sprknA.spr___3("").equals(name)) {
			return ZipProgressEventTypes.EVENT_TYPE_18;
		} else if (sprSuA.spr___64("").equals(name)) {
			return ZipProgressEventTypes.EVENT_TYPE_19;
		} else if (sprknA.spr___3("").equals(name)) {
			return ZipProgressEventTypes.EVENT_TYPE_20;
		} else if (sprSuA.spr___64("").equals(name)) {
			return ZipProgressEventTypes.EVENT_TYPE_21;
		} else if (sprknA.spr___3("").equals(name)) {
			return ZipProgressEventTypes.EVENT_TYPE_22;
		} else if (sprSuA.spr___64("").equals(name)) {
			return ZipProgressEventTypes.EVENT_TYPE_23;
		} else {
			// Any name matching none of the 24 candidates, including null, ends here with an
			// IllegalArgumentException whose message comes from the same helper.
			throw new IllegalArgumentException(sprknA.spr___3(""));
		}
	}

	/**
	 * Builds a new array on each call holding the 24 codes 0 through 23 in ascending order, so
	 * callers may change it freely; these are exactly the codes that getEventName and
	 * getEventLabel handle by case.
	 */
	public static int[] getAllValues() {
		return new int[] { 0,
				   1,
				   2,
				   3,
				   4,
				   5,
				   6,
				   7,
				   8,
				   9,
				   10,
				   11,
				   12,
				   13,
				   14,
				   15,
				   16,
				   17,
				   18,
				   19,
				   20,
				   21,
				   22,
				   23 };
	}

	/**
	 * Switches on the code and returns a helper string for it, with even codes using
	 * sprSuA.spr___64 and odd codes sprknA.spr___3, the reverse of the pairing in getValue and
	 * getEventLabel.
	 */
	public static String getEventName(int type) {
		switch (type) {
			case ZipProgressEventTypes.EVENT_TYPE_0:
				return sprSuA.spr___64("");
			case ZipProgressEventTypes.EVENT_TYPE_1:
				return sprknA.spr___3("");
			case ZipProgressEventTypes.EVENT_TYPE_2:
				return sprSuA.spr___64("");
			case ZipProgressEventTypes.EVENT_TYPE_3:
				return sprknA.spr___3("");
			case ZipProgressEventTypes.EVENT_TYPE_4:
				return sprSuA.spr___64("");
			case ZipProgressEventTypes.EVENT_TYPE_5:
				return sprknA.spr___3("");
			case ZipProgressEventTypes.EVENT_TYPE_6:
				return sprSuA.spr___64("");
			case ZipProgressEventTypes.EVENT_TYPE_7:
				return sprknA.spr___3("");
			case ZipProgressEventTypes.EVENT_TYPE_8:
				return sprSuA.spr___64("");
			case ZipProgressEventTypes.EVENT_TYPE_9:
				return sprknA.spr___3("");
			case ZipProgressEventTypes.EVENT_TYPE_10:
				return sprSuA.spr___64("");
			case ZipProgressEventTypes.EVENT_TYPE_11:
				return sprknA.spr___3("");
			case ZipProgressEventTypes.EVENT_TYPE_12:
				return sprSuA.spr___64("");
			case ZipProgressEventTypes.EVENT_TYPE_13:
				return sprknA.spr___3("");
			case ZipProgressEventTypes.EVENT_TYPE_14:
				return sprSuA.spr___64("");
			case ZipProgressEventTypes.EVENT_TYPE_15:
				return sprknA.spr___3("");
			case ZipProgressEventTypes.EVENT_TYPE_16:
				return sprSuA.spr___64("");
			case ZipProgressEventTypes.EVENT_TYPE_17:
				return sprknA.spr___3("");
			case ZipProgressEventTypes.EVENT_TYPE_18:
				return sprSuA.spr___64("");
			case ZipProgressEventTypes.EVENT_TYPE_19:
				return sprknA.spr___3("");
			case ZipProgressEventTypes.EVENT_TYPE_20:
				return sprSuA.spr___64("");
			case ZipProgressEventTypes.EVENT_TYPE_21:
				return sprknA.spr___3("");
			case ZipProgressEventTypes.EVENT_TYPE_22:
				return sprSuA.spr___64("");
			case ZipProgressEventTypes.EVENT_TYPE_23:
				return sprknA.spr___3("");
			// Codes outside 0 to 23, such as -1 or 24, don't throw but fall here and get a
			// sprSuA.spr___64 string.
			default:
				return sprSuA.spr___64("");
		}
	}

	/**
	 * Blocks instantiation from outside; all members are static.
	 */
	private ZipProgressEventTypes() {
	}

	/**
	 * Same case layout as getEventName but with the helpers swapped, so code 3 yields a
	 * sprSuA.spr___64 string here while getEventName yields sprknA.spr___3 for it.
	 */
	public static String getEventLabel(int type) {
		switch (type) {
			case ZipProgressEventTypes.EVENT_TYPE_0:
				return sprknA.spr___3("");
			case ZipProgressEventTypes.EVENT_TYPE_1:
				return sprSuA.spr___64("");
			case ZipProgressEventTypes.EVENT_TYPE_2:
				return sprknA.spr___3("");
			case ZipProgressEventTypes.EVENT_TYPE_3:
				return sprSuA.spr___64("");
			case ZipProgressEventTypes.EVENT_TYPE_4:
				return sprknA.spr___3("");
			case ZipProgressEventTypes.EVENT_TYPE_5:
				return sprSuA.spr___64("");
			case ZipProgressEventTypes.EVENT_TYPE_6:
				return sprknA.spr___3("");
			case ZipProgressEventTypes.EVENT_TYPE_7:
				return sprSuA.spr___64("");
			case ZipProgressEventTypes.EVENT_TYPE_8:
				return sprknA.spr___3("");
			case ZipProgressEventTypes.EVENT_TYPE_9:
				return sprSuA.spr___64("");
			case ZipProgressEventTypes.EVENT_TYPE_10:
				return sprknA.spr___3("");
			case ZipProgressEventTypes.EVENT_TYPE_11:
				return sprSuA.spr___64("");
			case ZipProgressEventTypes.EVENT_TYPE_12:
				return sprknA.spr___3("");
			case ZipProgressEventTypes.EVENT_TYPE_13:
				return sprSuA.spr___64("");
			case ZipProgressEventTypes.EVENT_TYPE_14:
				return sprknA.spr___3("");
			case ZipProgressEventTypes.EVENT_TYPE_15:
				return sprSuA.spr___64("");
			case ZipProgressEventTypes.EVENT_TYPE_16:
				return sprknA.spr___3("");
			case ZipProgressEventTypes.EVENT_TYPE_17:
				return sprSuA.spr___64("");
			case ZipProgressEventTypes.EVENT_TYPE_18:
				return sprknA.spr___3("");
			case ZipProgressEventTypes.EVENT_TYPE_19:
				return sprSuA.spr___64("");
			case ZipProgressEventTypes.EVENT_TYPE_20:
				return sprknA.spr___3("");
			case ZipProgressEventTypes.EVENT_TYPE_21:
				return sprSuA.spr___64("");
			case ZipProgressEventTypes.EVENT_TYPE_22:
				return sprknA.spr___3("");
			case ZipProgressEventTypes.EVENT_TYPE_23:
				return sprSuA.spr___64("");
			// Unknown codes fall back to a sprknA.spr___3 string rather than throwing.
			default:
				return sprknA.spr___3("");
		}
	}
}

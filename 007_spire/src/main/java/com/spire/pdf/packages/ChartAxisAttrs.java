/*
 * Holds integer codes 0 through 29 as constants and converts between codes 0–28 and name strings
 * produced by sprpNA and sprvnb. fromAttrName searches the names in code order and rejects unknown
 * ones. nameForIndex and nameForIndexAlt go the other way, with the two string sources swapped,
 * and fall back on the code-0 name. decodeText is a standalone XOR transform; the class keeps no
 * state and cannot be instantiated.
 */
package com.spire.pdf.packages;

public final class ChartAxisAttrs {

	public static final int CODE_9 = 9;
	public static final int CODE_20 = 20;
	public static final int CODE_23 = 23;
	public static final int CODE_17 = 17;
	public static final int CODE_8 = 8;
	public static final int CODE_25 = 25;
	public static final int CODE_6 = 6;
	public static final int CODE_18 = 18;
	public static final int CODE_28 = 28;
	public static final int CODE_29 = 29;
	public static final int CODE_22 = 22;
	public static final int CODE_16 = 16;
	public static final int CODE_26 = 26;
	public static final int CODE_19 = 19;
	public static final int CODE_0 = 0;
	public static final int CODE_1 = 1;
	public static final int CODE_21 = 21;
	public static final int CODE_12 = 12;
	public static final int CODE_10 = 10;
	public static final int CODE_11 = 11;
	public static final int CODE_13 = 13;
	public static final int CODE_7 = 7;
	public static final int CODE_27 = 27;
	public static final int CODE_15 = 15;
	public static final int CODE_5 = 5;
	public static final int CODE_14 = 14;
	public static final int CODE_2 = 2;
	public static final int CODE_3 = 3;
	public static final int CODE_4 = 4;
	public static final int CODE_24 = 24;

	/**
	 * Returns a new 29-entry array on each call, holding CODE_0 through CODE_28 in ascending
	 * order.
	 */
	public static int[] allValues() {
		return new int[] { CODE_0, CODE_1, CODE_2, CODE_3, CODE_4, CODE_5, CODE_6, CODE_7, CODE_8, CODE_9, CODE_10, CODE_11,
				CODE_12, CODE_13, CODE_14, CODE_15, CODE_16, CODE_17, CODE_18, CODE_19, CODE_20, CODE_21, CODE_22, CODE_23,
				CODE_24, CODE_25, CODE_26, CODE_27, CODE_28 };
	}

	/**
	 * Tests the name against each candidate in index order and returns the first match, so if two
	 * candidates give the same string the lower index wins. The empty string maps to 27 unless an
	 * earlier candidate matched it, and a name matching nothing throws IllegalArgumentException.
	 */
	public static int fromAttrName(String paramString) {
		if (sprpNA.spr___23("").equals(paramString))
			return 0;
		if (sprvnb.spr___3("").equals(paramString))
			return 1;
		if (sprpNA.spr___23("").equals(paramString))
			return 2;
		if (sprvnb.spr___3("").equals(paramString))
			return 3;
		if (sprpNA.spr___23("").equals(paramString))
			return 4;
		if (sprvnb.spr___3("").equals(paramString))
			return 5;
		if (sprpNA.spr___23("").equals(paramString))
			return 6;
		if (sprvnb.spr___3("").equals(paramString))
			return 7;
		if (sprpNA.spr___23("").equals(paramString))
			return 8;
		if (sprvnb.spr___3("").equals(paramString))
			return 9;
		if (sprpNA.spr___23("").equals(paramString))
			return 10;
		if (sprvnb.spr___3("").equals(paramString))
			return 11;
		if (sprpNA.spr___23("").equals(paramString))
			return 12;
		if (sprvnb.spr___3("").equals(paramString))
			return 13;
		if (sprpNA.spr___23("").equals(paramString))
			return 14;
		if (sprvnb.spr___3("").equals(paramString))
			return 15;
		if (sprpNA.spr___23("").equals(paramString))
			return 16;
		if (sprvnb.spr___3("").equals(paramString))
			return 17;
		if (sprpNA.spr___23("").equals(paramString))
			return 18;
		if (sprvnb.spr___3("").equals(paramString))
			return 19;
		if (sprpNA.spr___23("").equals(paramString))
			return 20;
		if (sprvnb.spr___3("").equals(paramString))
			return 21;
		if (sprpNA.spr___23("").equals(paramString))
			return 22;
		if (sprvnb.spr___3("").equals(paramString))
			return 23;
		if (sprpNA.spr___23("").equals(paramString))
			return 24;
		if (sprvnb.spr___3("").equals(paramString))
			return 25;
		if (sprpNA.spr___23("").equals(paramString))
			return 26;
		if ("".equals(paramString))
			return 27;
		if (sprvnb.spr___3("").equals(paramString))
			return 28;
		throw new IllegalArgumentException(sprpNA.spr___23(""));
	}

    /**
     * Private so the class is used only through its static members.
     */
    private ChartAxisAttrs() {
    }

    // Walks the string from the end, XOR-ing characters alternately with two keys.
    public static String decodeText(String paramString)
    {
        int i = 2 << 3 ^ (2 ^ 5);
        int length = paramString.length();
        char[] arrayOfChar = new char[length];
        // Evaluates to 77 (64 ^ 13), because << binds tighter than ^.
        int evenKey = 4 << 4 ^ (3 << 2 ^ 1);
        int j = length - 1;
        // Evaluates to 98 ((6 << 4) ^ 2 = 96 ^ 2).
        int oddKey = (3 ^ 5) << 4 ^ 1 << 1;
        // The last character always takes oddKey, and the keys then alternate toward the start, so
        // the key at an index depends on the length. For length 3, indexes 2 and 0 use oddKey and
        // index 1 uses evenKey; for length 2, index 0 uses evenKey. An empty string skips the loop
        // and comes back empty, and running the result through again restores the input because
        // XOR undoes itself.
        while (j >= 0) {
            arrayOfChar[j] = (char)(paramString.charAt(j) ^ oddKey);
            j--;
            // Reached when the length is odd, since index 0 was just handled with oddKey.
            if (j < 0) {
                break;
            }
            arrayOfChar[j] = (char)(paramString.charAt(j) ^ evenKey);
            j--;
        }
        return new String(arrayOfChar);
    }

	/**
	 * Maps a code to a name string. 27 yields the empty string, and any code outside 0–28,
	 * including negatives, returns the same as code 0 instead of throwing.
	 */
	public static String nameForIndex(int paramInt) {
		switch (paramInt) {
		case 1:
			return sprpNA.spr___23("");
		case 2:
			return sprvnb.spr___3("");
		case 3:
			return sprpNA.spr___23("");
		case 4:
			return sprvnb.spr___3("");
		case 5:
			return sprpNA.spr___23("");
		case 6:
			return sprvnb.spr___3("");
		case 7:
			return sprpNA.spr___23("");
		case 8:
			return sprvnb.spr___3("");
		case 9:
			return sprpNA.spr___23("");
		case 10:
			return sprvnb.spr___3("");
		case 11:
			return sprpNA.spr___23("");
		case 12:
			return sprvnb.spr___3("");
		case 13:
			return sprpNA.spr___23("");
		case 14:
			return sprvnb.spr___3("");
		case 15:
			return sprpNA.spr___23("");
		case 16:
			return sprvnb.spr___3("");
		case 17:
			return sprpNA.spr___23("");
		case 18:
			return sprvnb.spr___3("");
		case 19:
			return sprpNA.spr___23("");
		case 20:
			return sprvnb.spr___3("");
		case 21:
			return sprpNA.spr___23("");
		case 22:
			return sprvnb.spr___3("");
		case 23:
			return sprpNA.spr___23("");
		case 24:
			return sprvnb.spr___3("");
		case 25:
			return sprpNA.spr___23("");
		case 26:
			return sprvnb.spr___3("");
		case 27:
			return "";
		case 28:
			return sprpNA.spr___23("");
		case 0:
			return sprvnb.spr___3("");
		default:
			return sprvnb.spr___3("");
		}
	}

	/**
	 * Same layout as nameForIndex, with sprvnb and sprpNA swapped at every code except 27, which
	 * still yields the empty string; unknown codes again fall back on the code-0 result.
	 */
	public static String nameForIndexAlt(int paramInt) {
		switch (paramInt) {
		case 1:
			return sprvnb.spr___3("");
		case 2:
			return sprpNA.spr___23("");
		case 3:
			return sprvnb.spr___3("");
		case 4:
			return sprpNA.spr___23("");
		case 5:
			return sprvnb.spr___3("");
		case 6:
			return sprpNA.spr___23("");
		case 7:
			return sprvnb.spr___3("");
		case 8:
			return sprpNA.spr___23("");
		case 9:
			return sprvnb.spr___3("");
		case 10:
			return sprpNA.spr___23("");
		case 11:
			return sprvnb.spr___3("");
		case 12:
			return sprpNA.spr___23("");
		case 13:
			return sprvnb.spr___3("");
		case 14:
			return sprpNA.spr___23("");
		case 15:
			return sprvnb.spr___3("");
		case 16:
			return sprpNA.spr___23("");
		case 17:
			return sprvnb.spr___3("");
		case 18:
			return sprpNA.spr___23("");
		case 19:
			return sprvnb.spr___3("");
		case 20:
			return sprpNA.spr___23("");
		case 21:
			return sprvnb.spr___3("");
		case 22:
			return sprpNA.spr___23("");
		case 23:
			return sprvnb.spr___3("");
		case 24:
			return sprpNA.spr___23("");
		case 25:
			return sprvnb.spr___3("");
		case 26:
			return sprpNA.spr___23("");
		case 27:
			return "";
		case 28:
			return sprvnb.spr___3("");
		case 0:
			return sprpNA.spr___23("");
		default:
			return sprpNA.spr___23("");
		}
	}

}

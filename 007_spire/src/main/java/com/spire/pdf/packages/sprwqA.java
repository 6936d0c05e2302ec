/*
 * Maps between int codes 0..17 and strings for a parameter named dmlTextUnderlineType. spr___7 and
 * spr___23 turn a code into a string, spr___15 turns a string back into a code, and spr___3 lists
 * the codes. Every string comes from sprsTA.spr___22 or spros.spr___15. The class has only static
 * members and cannot be instantiated; spr___22 is a separate XOR transform of a string.
 */
package com.spire.pdf.packages;

public final class sprwqA {
    /**
     * The constants run from 0 to 18 in steps of one, but 18 (spr_____25) has no case in either
     * switch and is absent from spr___3.
     */
    public static final int spr__ = 0;
    public static final int spr_____7 = 1;
    public static final int spr_____24 = 2;
    public static final int spr_ = 3;
    public static final int spr___17 = 4;
    public static final int spr___2 = 5;
    public static final int spr_____33 = 6;
    public static final int spr_____3 = 7;
    public static final int spr___6 = 8;
    public static final int spr_____2 = 9;
    public static final int spr____4 = 10;
    public static final int spr____ = 11;
    public static final int spr___7 = 12;
    public static final int spr_____29 = 13;
    public static final int spr___3 = 14;
    public static final int spr_____30 = 15;
    public static final int spr___8 = 16;
    public static final int spr_____8 = 17;
    public static final int spr_____25 = 18;

    public static String spr___7(int dmlTextUnderlineType) {
        // Even codes and any code outside 1..17 reach sprsTA.spr___22, while odd codes reach
        // spros.spr___15; for example, 18 or -1 falls to the default.
        switch(dmlTextUnderlineType) {
            case 0:
                return sprsTA.spr___22("");
            case 1:
                return spros.spr___15("");
            case 2:
                return sprsTA.spr___22("");
            case 3:
                return spros.spr___15("");
            case 4:
                return sprsTA.spr___22("");
            case 5:
                return spros.spr___15("");
            case 6:
                return sprsTA.spr___22("");
            case 7:
                return spros.spr___15("");
            case 8:
                return sprsTA.spr___22("");
            case 9:
                return spros.spr___15("");
            case 10:
                return sprsTA.spr___22("");
            case 11:
                return spros.spr___15("");
            case 12:
                return sprsTA.spr___22("");
            case 13:
                return spros.spr___15("");
            case 14:
                return sprsTA.spr___22("");
            case 15:
                return spros.spr___15("");
            case 16:
                return sprsTA.spr___22("");
            case 17:
                return spros.spr___15("");
            default:
                return sprsTA.spr___22("");
        }
    }

    public static String spr___23(int dmlTextUnderlineType) {
        // Matches spr___7 case for case, so for any code both methods make the same call.
        switch(dmlTextUnderlineType) {
            case 0:
                return sprsTA.spr___22("");
            case 1:
                return spros.spr___15("");
            case 2:
                return sprsTA.spr___22("");
            case 3:
                return spros.spr___15("");
            case 4:
                return sprsTA.spr___22("");
            case 5:
                return spros.spr___15("");
            case 6:
                return sprsTA.spr___22("");
            case 7:
                return spros.spr___15("");
            case 8:
                return sprsTA.spr___22("");
            case 9:
                return spros.spr___15("");
            case 10:
                return sprsTA.spr___22("");
            case 11:
                return spros.spr___15("");
            case 12:
                return sprsTA.spr___22("");
            case 13:
                return spros.spr___15("");
            case 14:
                return sprsTA.spr___22("");
            case 15:
                return spros.spr___15("");
            case 16:
                return sprsTA.spr___22("");
            case 17:
                return spros.spr___15("");
            default:
                return sprsTA.spr___22("");
        }
    }

    public static int[] spr___3() {
        // A new array is built on each call, so changing a returned array does not affect later
        // calls; it holds 18 codes and leaves out 18.
        return new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17};
    }

    public static int spr___15(String dmlTextUnderlineTypeName) {
        // Comparisons run in order and the first match returns its code, so earlier branches win
        // over later ones. A null name matches nothing, because String.equals(null) is false, and
        // ends in the IllegalArgumentException below.
        if(spros.spr___15("").equals(dmlTextUnderlineTypeName)) {
            return 0;
        } else if(sprsTA.spr___22("").equals(dmlTextUnderlineTypeName)) {
            return 1;
        } else if(spros.spr___15("").equals(dmlTextUnderlineTypeName)) {
            return 2;
        } else if(sprsTA.spr___22("").equals(dmlTextUnderlineTypeName)) {
            return 3;
        } else if(spros.spr___15("").equals(dmlTextUnderlineTypeName)) {
            return 4;
        } else if(sprsTA.spr___22("").equals(dmlTextUnderlineTypeName)) {
            return 5;
        } else if(spros.spr___15("").equals(dmlTextUnderlineTypeName)) {
            return 6;
        } else if(sprsTA.spr___22("").equals(dmlTextUnderlineTypeName)) {
            return 7;
        } else if(spros.spr___15("").equals(dmlTextUnderlineTypeName)) {
            return 8;
        } else if(sprsTA.spr___22("").equals(dmlTextUnderlineTypeName)) {
            return 9;
        } else if(spros.spr___15("").equals(dmlTextUnderlineTypeName)) {
            return 10;
        } else if(sprsTA.spr___22("").equals(dmlTextUnderlineTypeName)) {
            return 11;
        } else if(spros.spr___15("").equals(dmlTextUnderlineTypeName)) {
            return 12;
        } else if(sprsTA.spr___22("").equals(dmlTextUnderlineTypeName)) {
            return 13;
        } else if(spros.spr___15("").equals(dmlTextUnderlineTypeName)) {
            return 14;
        } else if(sprsTA.spr___22("").equals(dmlTextUnderlineTypeName)) {
            return 15;
        } else if(spros.spr___15("").equals(dmlTextUnderlineTypeName)) {
            return 16;
        } else if(sprsTA.spr___22("").equals(dmlTextUnderlineTypeName)) {
            return 17;
        } else {
            throw new IllegalArgumentException(spros.spr___15(""));
        }
    }

    /**
     * Private and empty so that no instance is ever created; every other member is static.
     */
    private sprwqA() {
    }

    // walks the string from the end, XOR-ing characters alternately with the two keys
    public static String spr___22(String s) {
        // A null s throws NullPointerException here; an empty s skips the loop and yields an empty
        // string.
        int length = s.length();
        char[] chars = new char[length];
        int secondKey = 0x51;
        int firstKey = 0x77;
        // Working from the last index means the last character always takes firstKey and the keys
        // alternate toward the front. For length 4, indices 3, 2, 1, 0 use 0x77, 0x51, 0x77, 0x51;
        // for length 3, index 0 gets 0x77.
        int index = length - 1;

        while(index >= 0) {
            chars[index] = (char)(s.charAt(index) ^ firstKey);
            index--;
            // Stops once an odd-length string's first character has taken firstKey, so the read
            // below never runs at index -1.
            if(index < 0) {
                break;
            }

            chars[index] = (char)(s.charAt(index) ^ secondKey);
            index--;
        }

        // XOR is its own inverse, so applying spr___22 to its own result gives back the input.
        return new String(chars);
    }
}

/*
 * Maps the integer codes 1 to 16 to name strings and back, and also offers an XOR string decoder.
 * toName and name hold identical switches, so they must be kept in step. fromName tests the
 * candidate names in order and returns the number of the first match.
 */
package com.spire.pdf.packages;

@sprtD
public final class RasterOperations {
    public static final int ROP_1 = 1;
    public static final int ROP_2 = 2;
    public static final int ROP_3 = 3;
    public static final int ROP_4 = 4;
    public static final int ROP_5 = 5;
    public static final int ROP_6 = 6;
    public static final int ROP_7 = 7;
    public static final int ROP_8 = 8;
    public static final int ROP_9 = 9;
    public static final int ROP_10 = 10;
    public static final int ROP_11 = 11;
    public static final int ROP_12 = 12;
    public static final int ROP_13 = 13;
    public static final int ROP_14 = 14;
    public static final int ROP_15 = 15;
    public static final int ROP_16 = 16;
    /**
     * Shares the value 16 with ROP_16, so a switch on these codes cannot list both, and all()
     * reports 16 only once.
     */
    public static final int ROP_16_ALT = 16;

    public static String toName(int gdiBinaryRasterOperation) {
        // Odd codes return the sprYGb string and even codes return the sprAV string. Any code
        // outside 1 to 16, including 0 or a negative, falls to the default and gets the sprYGb
        // string instead of an error.
        switch (gdiBinaryRasterOperation) {
            case 1:
                return sprYGb.spr___71("");
            case 2:
                return sprAV.spr___3("");
            case 3:
                return sprYGb.spr___71("");
            case 4:
                return sprAV.spr___3("");
            case 5:
                return sprYGb.spr___71("");
            case 6:
                return sprAV.spr___3("");
            case 7:
                return sprYGb.spr___71("");
            case 8:
                return sprAV.spr___3("");
            case 9:
                return sprYGb.spr___71("");
            case 10:
                return sprAV.spr___3("");
            case 11:
                return sprYGb.spr___71("");
            case 12:
                return sprAV.spr___3("");
            case 13:
                return sprYGb.spr___71("");
            case 14:
                return sprAV.spr___3("");
            case 15:
                return sprYGb.spr___71("");
            case 16:
                return sprAV.spr___3("");
            default:
                return sprYGb.spr___71("");
        }
    }

    /**
     * Private, so the class serves only through its static members.
     */
    private RasterOperations() {
    }

    /**
     * Builds a new ascending array on each call, so a caller that changes its copy does not affect
     * later results.
     */
    public static int[] all() {
        return new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16};
    }

    // Decodes from the end, XOR-ing characters alternately with two keys.
    public static String xorString(String value) {
        // An empty string skips the loop and returns empty, while a null argument throws
        // NullPointerException here.
        int length = value.length();
        char[] destination = new char[length];
        int secondKey = 4;
        // Shifts bind tighter than XOR, so this is (4<<4)^(5<<1) = 64^10 = 74.
        int firstKey = 4 << 4 ^ 5 << 1;
        int i = length - 1;
        while (i >= 0) {
            // The last character always takes firstKey. For length 3, indexes 2 and 0 use 74 and
            // index 1 uses 4, so the key is chosen by parity counted from the end.
            destination[i] = (char) (value.charAt(i) ^ firstKey);
            i--;
            // For an odd-length string, this stops the loop from reading index -1 after the first
            // character is done.
            if (i < 0) {
                break;
            }
            destination[i] = (char) (value.charAt(i) ^ secondKey);
            i--;
        }
        // XOR is its own inverse, so running the result through again restores the input.
        return new String(destination);
    }

    public static int fromName(String gdiBinaryRasterOperationName) {
        // The constant is the receiver here, so a null name compares false and ends at the
        // exception rather than throwing NullPointerException.
        if (sprAV.spr___3("").equals(gdiBinaryRasterOperationName)) {
            return 1;
        }
        if (sprYGb.spr___71("").equals(gdiBinaryRasterOperationName)) {
            return 2;
        }
        if (sprAV.spr___3("").equals(gdiBinaryRasterOperationName)) {
            return 3;
        }
        if (sprYGb.spr___71("").equals(gdiBinaryRasterOperationName)) {
            return 4;
        }
        if (sprAV.spr___3("").equals(gdiBinaryRasterOperationName)) {
            return 5;
        }
        if (sprYGb.spr___71("").equals(gdiBinaryRasterOperationName)) {
            return 6;
        }
        if (sprAV.spr___3("").equals(gdiBinaryRasterOperationName)) {
            return 7;
        }
        if (sprYGb.spr___71("").equals(gdiBinaryRasterOperationName)) {
            return 8;
        }
        if (sprAV.spr___3("").equals(gdiBinaryRasterOperationName)) {
            return 9;
        }
        if (sprYGb.spr___71("").equals(gdiBinaryRasterOperationName)) {
            return 10;
        }
        if (sprAV.spr___3("").equals(gdiBinaryRasterOperationName)) {
            return 11;
        }
        if (sprYGb.spr___71("").equals(gdiBinaryRasterOperationName)) {
            return 12;
        }
        if (sprAV.spr___3("").equals(gdiBinaryRasterOperationName)) {
            return 13;
        }
        if (sprYGb.spr___71("").equals(gdiBinaryRasterOperationName)) {
            return 14;
        }
        if (sprAV.spr___3("").equals(gdiBinaryRasterOperationName)) {
            return 15;
        }
        if (sprYGb.spr___71("").equals(gdiBinaryRasterOperationName)) {
            return 16;
        }
        // Any name that matches no candidate is rejected here.
        throw new IllegalArgumentException(sprAV.spr___3(""));
    }

    public static String name(int gdiBinaryRasterOperation) {
        // Uses the same mapping as toName: odd codes and the default give the sprYGb string, and
        // even codes give the sprAV string.
        switch (gdiBinaryRasterOperation) {
            case 1:
                return sprYGb.spr___71("");
            case 2:
                return sprAV.spr___3("");
            case 3:
                return sprYGb.spr___71("");
            case 4:
                return sprAV.spr___3("");
            case 5:
                return sprYGb.spr___71("");
            case 6:
                return sprAV.spr___3("");
            case 7:
                return sprYGb.spr___71("");
            case 8:
                return sprAV.spr___3("");
            case 9:
                return sprYGb.spr___71("");
            case 10:
                return sprAV.spr___3("");
            case 11:
                return sprYGb.spr___71("");
            case 12:
                return sprAV.spr___3("");
            case 13:
                return sprYGb.spr___71("");
            case 14:
                return sprAV.spr___3("");
            case 15:
                return sprYGb.spr___71("");
            case 16:
                return sprAV.spr___3("");
            default:
                return sprYGb.spr___71("");
        }
    }
}

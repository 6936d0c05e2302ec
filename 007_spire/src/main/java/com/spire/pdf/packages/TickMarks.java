/*
 * Defines five int codes, 0 to 4, and converts between them and strings obtained from
 * sprPt.spr___3 and sprCWb.spr___3. getName and getLabel map a code to a string, and parse maps a
 * string back to a code.
 */
package com.spire.pdf.packages;

public final class TickMarks {
    public static final int NONE = 0x0;

    public static final int INSIDE = 0x1;

    public static final int OUTSIDE = 0x2;

    public static final int CROSS = 0x3;

    public static final int AUTO = 0x4;

    private TickMarks() {
    }

    /**
     * Returns the four codes NONE through CROSS in value order; AUTO is not included.
     */
    public static int[] getAll() {
        int ret[] = new int[4];
        ret[0] = NONE;
        ret[1] = INSIDE;
        ret[2] = OUTSIDE;
        ret[3] = CROSS;
        return ret;
    }

    /**
     * AUTO and any other unlisted value take the default branch.
     */
    public static String getName(int value) {
        switch (value) {
            case NONE:
                return sprPt.spr___3("");
            case INSIDE:
                return sprCWb.spr___3("");
            case OUTSIDE:
                return sprPt.spr___3("");
            case CROSS:
                return sprCWb.spr___3("");
            default:
                return sprPt.spr___3("");
        }
    }

    /**
     * Compares the input against each candidate string in order and returns the code of the first
     * match. If nothing matches, it throws IllegalArgumentException.
     */
    public static int parse(String string) {
        if (sprCWb.spr___3("").equals(string)) {
            return NONE;
        } else if (sprPt.spr___3("").equals(string)) {
            return INSIDE;
        } else if (sprCWb.spr___3("").equals(string)) {
            return OUTSIDE;
        } else if (sprPt.spr___3("").equals(string)) {
            return CROSS;
        } else {
            throw new IllegalArgumentException(sprCWb.spr___3(""));
        }
    }

    /**
     * Same switch shape as getName, with AUTO and unknown values again taking the default branch.
     */
    public static String getLabel(int value) {
        switch (value) {
            case NONE:
                return sprPt.spr___3("");
            case INSIDE:
                return sprCWb.spr___3("");
            case OUTSIDE:
                return sprPt.spr___3("");
            case CROSS:
                return sprCWb.spr___3("");
            default:
                return sprPt.spr___3("");
        }
    }
}

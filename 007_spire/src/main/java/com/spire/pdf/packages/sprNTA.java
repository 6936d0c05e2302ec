/*
 * Maps the integer grouping codes 0 to 4 to strings and back. The strings come from the helper
 * calls sprZH.spr___3 and sprJUA.spr___3, except code 3, which maps to the empty string.
 */
package com.spire.pdf.packages;

public final class sprNTA {
    public static final int GROUPING_0 = 0;
    public static final int GROUPING_1 = 1;
    public static final int GROUPING_2 = 2;
    public static final int GROUPING_3 = 3;
    public static final int GROUPING_4 = 4;

    private sprNTA() {
    }

    /**
     * Code 4 and any other unlisted value fall to the default branch, which makes the same call as
     * code 1.
     */
    public static String getGroupingName(int grouping) {
        switch (grouping) {
            case 0:
                return sprZH.spr___3("");
            case 1:
                return sprJUA.spr___3("");
            case 2:
                return sprZH.spr___3("");
            case 3:
                return "";
            default:
                return sprJUA.spr___3("");
        }
    }

    /**
     * Names are tested in the order 0, 1, 2, 3 and the first match wins. A name that matches none
     * of them throws IllegalArgumentException, and no name maps to code 4.
     */
    public static int parseGrouping(String name) {
        if (sprZH.spr___3("").equals(name)) {
            return 0;
        }
        if (sprJUA.spr___3("").equals(name)) {
            return 1;
        }
        if (sprZH.spr___3("").equals(name)) {
            return 2;
        }
        if ("".equals(name)) {
            return 3;
        }
        throw new IllegalArgumentException(sprJUA.spr___3(""));
    }

    /**
     * Each case makes the same call as the matching case of getGroupingName.
     */
    public static String getGroupingDisplayName(int grouping) {
        switch (grouping) {
            case 0:
                return sprZH.spr___3("");
            case 1:
                return sprJUA.spr___3("");
            case 2:
                return sprZH.spr___3("");
            case 3:
                return "";
            default:
                return sprJUA.spr___3("");
        }
    }

    /**
     * Lists codes 0 to 3 only; GROUPING_4 is not included. Each call returns a new array, so
     * callers may change it.
     */
    public static int[] getGroupings() {
        return new int[]{0, 1, 2, 3};
    }
}

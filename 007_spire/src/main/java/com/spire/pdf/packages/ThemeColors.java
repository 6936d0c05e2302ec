/*
 * Defines int codes for theme colors and converts between those codes and names fetched from two
 * string helpers, sprDSB.spr___64 and sprvI.spr___66. parseThemeColor turns a name into a code.
 * nameForThemeColor and altNameForThemeColor go the other way, alternating between the helpers in
 * opposite order, and themeColors lists the codes those methods handle. No state is held, and the
 * class has only static members.
 */
package com.spire.pdf.packages;

public final class ThemeColors {
    /**
     * The codes are declared out of order and cover 0 to 16; THEME_16 is not among the sixteen
     * values that themeColors lists and is not a case in either switch, so both name methods send
     * it to their default branch.
     */
    public static final int THEME_12 = 12;
    public static final int THEME_9 = 9;
    public static final int THEME_2 = 2;
    public static final int THEME_16 = 16;
    public static final int THEME_0 = 0;
    public static final int THEME_15 = 15;
    public static final int THEME_1 = 1;
    public static final int THEME_13 = 13;
    public static final int THEME_14 = 14;
    public static final int THEME_3 = 3;
    public static final int THEME_6 = 6;
    public static final int THEME_10 = 10;
    public static final int THEME_7 = 7;
    public static final int THEME_5 = 5;
    public static final int THEME_4 = 4;
    public static final int THEME_8 = 8;
    public static final int THEME_11 = 11;

    /**
     * Tests the name with equals in a fixed order and returns the code of the first string it
     * matches; because the name is the argument to equals, a null name matches nothing instead of
     * being dereferenced here.
     */
    public static int parseThemeColor(final String themeColorName) {
        if (sprDSB.spr___64("").equals(themeColorName)) {
            return THEME_0;
        }
        if (sprvI.spr___66("").equals(themeColorName)) {
            return THEME_1;
        }
        if (sprDSB.spr___64("").equals(themeColorName)) {
            return THEME_2;
        }
        if (sprvI.spr___66("").equals(themeColorName)) {
            return THEME_3;
        }
        if (sprDSB.spr___64("").equals(themeColorName)) {
            return THEME_4;
        }
        if (sprvI.spr___66("").equals(themeColorName)) {
            return THEME_5;
        }
        if (sprDSB.spr___64("").equals(themeColorName)) {
            return THEME_6;
        }
        if (sprvI.spr___66("").equals(themeColorName)) {
            return THEME_7;
        }
        if (sprDSB.spr___64("").equals(themeColorName)) {
            return THEME_8;
        }
        if (sprvI.spr___66("").equals(themeColorName)) {
            return THEME_9;
        }
        if (sprDSB.spr___64("").equals(themeColorName)) {
            return THEME_10;
        }
        if (sprvI.spr___66("").equals(themeColorName)) {
            return THEME_11;
        }
        if (sprDSB.spr___64("").equals(themeColorName)) {
            return THEME_12;
        }
        if (sprvI.spr___66("").equals(themeColorName)) {
            return THEME_13;
        }
        if (sprDSB.spr___64("").equals(themeColorName)) {
            return THEME_14;
        }
        if (sprvI.spr___66("").equals(themeColorName)) {
            return THEME_15;
        }
        // Reached when none of the sixteen tests match; the exception message also comes from
        // sprDSB.spr___64.
        throw new IllegalArgumentException(sprDSB.spr___64(""));
    }

    /**
     * Even codes map to sprvI and odd codes to sprDSB, so 7 gives sprDSB; any code outside 0 to
     * 15, such as 16 or -1, falls to default and gets sprvI.
     */
    public static String nameForThemeColor(final int themeColor) {
        switch (themeColor) {
            case THEME_0:
                return sprvI.spr___66("");
            case THEME_1:
                return sprDSB.spr___64("");
            case THEME_2:
                return sprvI.spr___66("");
            case THEME_3:
                return sprDSB.spr___64("");
            case THEME_4:
                return sprvI.spr___66("");
            case THEME_5:
                return sprDSB.spr___64("");
            case THEME_6:
                return sprvI.spr___66("");
            case THEME_7:
                return sprDSB.spr___64("");
            case THEME_8:
                return sprvI.spr___66("");
            case THEME_9:
                return sprDSB.spr___64("");
            case THEME_10:
                return sprvI.spr___66("");
            case THEME_11:
                return sprDSB.spr___64("");
            case THEME_12:
                return sprvI.spr___66("");
            case THEME_13:
                return sprDSB.spr___64("");
            case THEME_14:
                return sprvI.spr___66("");
            case THEME_15:
                return sprDSB.spr___64("");
            default:
                return sprvI.spr___66("");
        }
    }

    /**
     * Swaps the helpers used by nameForThemeColor: even codes map to sprDSB, odd codes to sprvI,
     * and default to sprDSB, so 4 gives sprDSB here but sprvI there.
     */
    public static String altNameForThemeColor(final int themeColor) {
        switch (themeColor) {
            case THEME_0:
                return sprDSB.spr___64("");
            case THEME_1:
                return sprvI.spr___66("");
            case THEME_2:
                return sprDSB.spr___64("");
            case THEME_3:
                return sprvI.spr___66("");
            case THEME_4:
                return sprDSB.spr___64("");
            case THEME_5:
                return sprvI.spr___66("");
            case THEME_6:
                return sprDSB.spr___64("");
            case THEME_7:
                return sprvI.spr___66("");
            case THEME_8:
                return sprDSB.spr___64("");
            case THEME_9:
                return sprvI.spr___66("");
            case THEME_10:
                return sprDSB.spr___64("");
            case THEME_11:
                return sprvI.spr___66("");
            case THEME_12:
                return sprDSB.spr___64("");
            case THEME_13:
                return sprvI.spr___66("");
            case THEME_14:
                return sprDSB.spr___64("");
            case THEME_15:
                return sprvI.spr___66("");
            default:
                return sprDSB.spr___64("");
        }
    }

    /**
     * Builds a new array on each call holding 0 to 15 in ascending order, so a caller can change
     * it without affecting later calls.
     */
    public static int[] themeColors() {
        return new int[] {THEME_0, THEME_1, THEME_2, THEME_3, THEME_4, THEME_5, THEME_6, THEME_7, THEME_8, THEME_9, THEME_10, THEME_11, THEME_12, THEME_13, THEME_14, THEME_15};
    }

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private ThemeColors() {
    }
}

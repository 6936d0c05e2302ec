/*
 * Translates integer marker style codes to names and back. getStyleName and getAlternateStyleName
 * switch on the code and return either a literal or the result of sprBpA.spr___64 or
 * sprIjB.spr___64. The alternate method swaps which of those two helpers serves each non-literal
 * case. styleOf reverses getStyleName by testing its argument against the same per-code
 * expressions, in code order. No state is kept, so the methods may be called in any order.
 */
package com.spire.pdf.packages;

public final class MarkerStyle {
    /**
     * Codes read by the lookup methods; a value without its own case, such as STYLE_12 or a
     * negative, takes the default branch of both name lookups.
     */
    public static final int STYLE_0 = 0;
    public static final int STYLE_1 = 1;
    public static final int STYLE_2 = 2;
    public static final int STYLE_3 = 3;
    public static final int STYLE_4 = 4;
    public static final int STYLE_5 = 5;
    public static final int STYLE_6 = 6;
    public static final int STYLE_7 = 7;
    public static final int STYLE_8 = 8;
    public static final int STYLE_9 = 9;
    public static final int STYLE_10 = 10;
    public static final int STYLE_11 = 11;
    public static final int STYLE_12 = 12;
    
    /**
     * Non-literal cases alternate helpers: codes 2, 4, 6 and 9 and the default use sprBpA, while
     * codes 3, 5, 7 and 10 use sprIjB.
     */
    public static String getStyleName(int value) {
        switch (value) {
            case 0:
                return "";
            case 1:
                return "";
            case 2:
                return sprBpA.spr___64("");
            case 3:
                return sprIjB.spr___64("");
            case 4:
                return sprBpA.spr___64("");
            case 5:
                return sprIjB.spr___64("");
            case 6:
                return sprBpA.spr___64("");
            case 7:
                return sprIjB.spr___64("");
            case 8:
                return "";
            case 9:
                return sprBpA.spr___64("");
            case 10:
                return sprIjB.spr___64("");
            case 11:
                return "";
            default:
                return sprBpA.spr___64("");
        }
    }


    /**
     * A new array is built on every call, so a caller that edits it changes no other caller's
     * copy; it holds twelve codes, 0 through 11.
     */
    public static int[] allStyles() {
        return new int[] {
                0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11
        };
    }


    /**
     * Mirrors getStyleName with each sprBpA and sprIjB call exchanged; the literal cases 0, 1, 8
     * and 11 stay the same.
     */
    public static String getAlternateStyleName(int value) {
        switch (value) {
            case 0:
                return "";
            case 1:
                return "";
            case 2:
                return sprIjB.spr___64("");
            case 3:
                return sprBpA.spr___64("");
            case 4:
                return sprIjB.spr___64("");
            case 5:
                return sprBpA.spr___64("");
            case 6:
                return sprIjB.spr___64("");
            case 7:
                return sprBpA.spr___64("");
            case 8:
                return "";
            case 9:
                return sprIjB.spr___64("");
            case 10:
                return sprBpA.spr___64("");
            case 11:
                return "";
            default:
                return sprIjB.spr___64("");
        }
    }

    private MarkerStyle() {
    }


    /**
     * Tests run top to bottom and the first expression equal to str picks the code, so the order
     * of the branches decides the result.
     */
    public static int styleOf(String str) {

        if ("".equals(str)) {
            return 0;
        }
        else if ("".equals(str)) {
            return 1;
        }
        else if (sprBpA.spr___64("").equals(str))
        {
            return 2;
        }
        else if (sprIjB.spr___64("").equals(str))
        {
            return 3;
        }
        else if (sprBpA.spr___64("").equals(str))
        {
            return 4;
        }
        else if (sprIjB.spr___64("").equals(str))
        {
            return 5;
        }
        else if (sprBpA.spr___64("").equals(str))
        {
            return 6;
        }
        else if (sprIjB.spr___64("").equals(str))
        {
            return 7;
        }
        else if ("".equals(str))
        {
            return 8;
        }
        else if (sprBpA.spr___64("").equals(str))
        {
            return 9;
        }
        else if (sprIjB.spr___64("").equals(str))
        {
            return 10;
        }
        else if ("".equals(str))
        {
            return 11;
        }
        else {
            // Reached only when no branch matched str.
            throw new IllegalArgumentException(sprBpA.spr___64(""));
        }
    }
}

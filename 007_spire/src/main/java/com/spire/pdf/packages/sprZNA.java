/*
 * Holds four int mode constants, 0 to 3. It maps a mode to text in two ways and maps text back to
 * a mode. It also lists the modes, and that list leaves out 3.
 */
package com.spire.pdf.packages;

@sprtD
public final class sprZNA {
    public final static int spr___2 = 0;
    public final static int spr___8 = 1;
    public final static int spr___3 = 2;
    public final static int spr__ = 3;

    private sprZNA() {
    }

    /**
     * Modes 0 and 2 map through sprCSA; modes 1 and 3, and any value outside 0 to 3, fall back to
     * sprtfA.
     */
    public static String spr___7(int mode) {
        switch (mode) {
            case spr___3:
                return sprCSA.spr___3("");

            case spr__:
                return sprtfA.spr___3("");

            case spr___8:
                return sprtfA.spr___3("");

            case spr___2:
                return sprCSA.spr___3("");

            default:
                return sprtfA.spr___3("");
        }
    }

    public static String spr___3(int mode) {
        switch (mode) {
            case spr___3:
                return sprCSA.spr___3("");

            case spr__:
                return sprtfA.spr___3("");

            case spr___8:
                return sprtfA.spr___3("");

            case spr___2:
                return sprCSA.spr___3("");

            default:
                return sprtfA.spr___3("");
        }
    }

    /**
     * The comparisons run in order, and the first match decides the result; text matching none of
     * them throws IllegalArgumentException instead of returning a default.
     */
    public static int spr___15(String name) {
        if (sprCSA.spr___3("").equals(name))
            return spr___2;

        if (sprtfA.spr___3("").equals(name))
            return spr___8;

        if (sprCSA.spr___3("").equals(name))
            return spr___3;

        throw new IllegalArgumentException(sprtfA.spr___3(""));
    }

    /**
     * Returns a new array on each call, holding 0, 1 and 2 in that order; spr__ (3) is not
     * included.
     */
    public static int[] spr___22() {
        int[] values = new int[3];
        values[0] = spr___2;
        values[1] = spr___8;
        values[2] = spr___3;
        return values;
    }
}

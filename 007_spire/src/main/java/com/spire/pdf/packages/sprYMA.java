/*
 * Converts between integer codes 1 through 9 and their names. spr___7 and spr___3 each map a code
 * to a name through a switch, drawing each name from sprAXa or sprMoA, and each sends unknown
 * codes to a default lookup instead of failing. spr___22 goes the other way by comparing the name
 * against each candidate in turn, and spr___15 lists every code.
 */
package com.spire.pdf.packages;

@sprtD
public final class sprYMA {

    //region fields
    public static final int spr___17 = 9;

    /**
     * These nine constants hold the codes 1 to 9 in scrambled order; spr___17 above also holds 9,
     * the same value as spr___8.
     */
    public static final int spr____ = 1;
    public static final int spr_____2 = 8;
    public static final int spr_ = 3;
    public static final int spr___6 = 5;
    public static final int spr___7 = 2;
    public static final int spr___8 = 9;
    public static final int spr___2 = 7;
    public static final int spr___3 = 4;
    public static final int spr__ = 6;
    //endregion

    //region Constructors
    private sprYMA() {
    }
    //endregion

    //region Methods
    public static String spr___7(int mode) {
        // The two mapping methods pair each code with names from opposite lookups: where spr___7
        // uses sprAXa, spr___3 uses sprMoA, and the reverse, with case 1 the same in both.
        String b;

        switch (mode) {
            case 1:
                b = "";
                break;

            case 2:
                b = sprAXa.spr___3("");
                break;

            case 3:
                b = sprMoA.spr___68("");
                break;

            case 4:
                b = sprAXa.spr___3("");
                break;

            case 5:
                b = sprMoA.spr___68("");
                break;

            case 6:
                b = sprAXa.spr___3("");
                break;

            case 7:
                b = sprMoA.spr___68("");
                break;

            case 8:
                b = sprAXa.spr___3("");
                break;

            case 9:
                b = sprMoA.spr___68("");
                break;

            // Codes outside 1 to 9, including 0 and negatives, fall here and still produce a name.
            default:
                b = sprAXa.spr___3("");
                break;
        }

        return b;
    }

    public static String spr___3(int value) {
        String b;

        switch (value) {
            case 1:
                b = "";
                break;

            case 2:
                b = sprMoA.spr___68("");
                break;

            case 3:
                b = sprAXa.spr___3("");
                break;

            case 4:
                b = sprMoA.spr___68("");
                break;

            case 5:
                b = sprAXa.spr___3("");
                break;

            case 6:
                b = sprMoA.spr___68("");
                break;

            case 7:
                b = sprAXa.spr___3("");
                break;

            case 8:
                b = sprMoA.spr___68("");
                break;

            case 9:
                b = sprAXa.spr___3("");
                break;

            default:
                b = sprMoA.spr___68("");
                break;
        }

        return b;
    }

    public static int[] spr___15() {
        // A new array is built on each call, so callers may modify it without affecting later
        // calls.
        return new int[]{
                1,
                2,
                3,
                4,
                5,
                6,
                7,
                8,
                9
        };
    }

    public static int spr___22(String name) {
        int b;

        // Comparisons run in order and the first match wins, so if two candidates were equal the
        // lower code would be returned.
        if ("".equals(name)) {
            b = 1;
        } else if (sprAXa.spr___3("").equals(name)) {
            b = 2;
        } else if (sprMoA.spr___68("").equals(name)) {
            b = 3;
        } else if (sprAXa.spr___3("").equals(name)) {
            b = 4;
        } else if (sprMoA.spr___68("").equals(name)) {
            b = 5;
        } else if (sprAXa.spr___3("").equals(name)) {
            b = 6;
        } else if (sprMoA.spr___68("").equals(name)) {
            b = 7;
        } else if (sprAXa.spr___3("").equals(name)) {
            b = 8;
        } else if (sprMoA.spr___68("").equals(name)) {
            b = 9;
        } else {
            // A name that matches no candidate raises IllegalArgumentException; there is no
            // default code.
            throw new java.lang.IllegalArgumentException(sprAXa.spr___3(""));
        }

        return b;
    }
    //endregion
}

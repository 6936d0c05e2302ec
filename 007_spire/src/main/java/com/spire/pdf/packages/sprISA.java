/*
 * Static conversions between the int codes below and their names. The spr___3(String) method maps
 * a name to a code and throws IllegalArgumentException when nothing matches. The spr___7 and
 * spr___22 methods map a code back to a name in the same way.
 */
package com.spire.pdf.packages;

public final class sprISA {

    public static final int spr___3 = 1;
    public static final int spr___8 = 2;
    public static final int spr___2 = 3;
    public static final int spr__ = 0;

    private sprISA() {
    }

    /**
     * The checks run in order, and the first equals match decides the result.
     */
    public static int spr___3(String name) {
        if (sprKcA.spr___65("").equals(name)) {
            return spr__;
        }
        if (sprTj.spr___3("").equals(name)) {
            return spr___3;
        }
        if (sprKcA.spr___65("").equals(name)) {
            return spr___8;
        }
        throw new IllegalArgumentException(sprTj.spr___3(""));
    }

    public static String spr___7(int errorBarType) {
        switch (errorBarType) {
            case spr__:
                return sprKcA.spr___65("");
            case spr___3:
                return sprTj.spr___3("");
            case spr___8:
                return sprKcA.spr___65("");
            // Any code other than the three cases, spr___2 included, falls to this default branch.
            default:
                return sprTj.spr___3("");
        }
    }

    public static int[] spr___15() {
        // A new array is built on each call, so callers may change it freely. It lists three
        // codes; spr___2 is not included.
        return new int[]{spr__, spr___3, spr___8};
    }

    public static String spr___22(int errorBarType) {
        switch (errorBarType) {
            case spr__:
                return sprKcA.spr___65("");
            case spr___3:
                return sprTj.spr___3("");
            case spr___8:
                return sprKcA.spr___65("");
            default:
                return sprTj.spr___3("");
        }
    }

}

/*
 * Converts between integer mode codes and their text names. fromName checks the names in a fixed
 * order and returns the first match's code, allModes lists the codes, and nameOf and alternateName
 * map a code back to text through a switch. Each name comes from a static lookup call made where
 * it is used. The class holds no state and cannot be instantiated.
 */
package com.spire.pdf.packages;

public final class BlackWhiteModes {
    private BlackWhiteModes() {
    }

    /**
     * The looked-up name is the receiver of equals, so a null input matches nothing, and the first
     * match wins.
     */
    public static int fromName(String dmlBWModeName) {
        if (sprTVA.spr___65("").equals(dmlBWModeName)) return MODE_I;
        if (sprCiA.spr___66("").equals(dmlBWModeName)) return MODE_K;
        if (sprTVA.spr___65("").equals(dmlBWModeName)) return MODE_D;
        if (sprCiA.spr___66("").equals(dmlBWModeName)) return MODE_F;
        if (sprTVA.spr___65("").equals(dmlBWModeName)) return MODE_H;
        if (sprCiA.spr___66("").equals(dmlBWModeName)) return MODE_E;
        if (sprTVA.spr___65("").equals(dmlBWModeName)) return MODE_G;
        if (sprCiA.spr___66("").equals(dmlBWModeName)) return MODE_J;
        if (sprTVA.spr___65("").equals(dmlBWModeName)) return MODE_C;
        if (sprCiA.spr___66("").equals(dmlBWModeName)) return MODE_M;
        if (sprTVA.spr___65("").equals(dmlBWModeName)) return MODE_L;
        // A direct literal check, mapping to MODE_K.
        if ("".equals(dmlBWModeName)) return MODE_K;
        // Reached when nothing matched, null included.
        throw new IllegalArgumentException(sprCiA.spr___66(""));
    }

    /**
     * Builds a new array on each call. It holds codes 0 through 10 in ascending order, then
     * MODE_K's value 1 again, and MODE_B (12) is absent.
     */
    public static int[] allModes() {
        return (new int[]{
                MODE_I,
                MODE_K,
                MODE_D,
                MODE_F,
                MODE_H,
                MODE_E,
                MODE_G,
                MODE_J,
                MODE_C,
                MODE_M,
                MODE_L,
                MODE_K
        });
    }

    /**
     * MODE_A shares the value 1 with MODE_K, so it takes the MODE_K case.
     */
    public static String nameOf(int dmlBWMode) {
        switch (dmlBWMode) {
            case MODE_I:
                return sprTVA.spr___65("");
            case MODE_K:
                return sprCiA.spr___66("");
            case MODE_D:
                return sprTVA.spr___65("");
            case MODE_F:
                return sprCiA.spr___66("");
            case MODE_H:
                return sprTVA.spr___65("");
            case MODE_E:
                return sprCiA.spr___66("");
            case MODE_G:
                return sprTVA.spr___65("");
            case MODE_J:
                return sprCiA.spr___66("");
            case MODE_C:
                return sprTVA.spr___65("");
            case MODE_M:
                return sprCiA.spr___66("");
            case MODE_L:
                return sprTVA.spr___65("");
        }
        // Fallback for codes outside 0 to 10, such as MODE_B or negatives, so no exception is
        // thrown.
        return sprCiA.spr___66("");
    }

    /**
     * Has the same cases, providers and fallback as nameOf and differs only in the text each
     * lookup returns.
     */
    public static String alternateName(int dmlBWMode) {
        switch (dmlBWMode) {
            case MODE_I:
                return sprTVA.spr___65("");
            case MODE_K:
                return sprCiA.spr___66("");
            case MODE_D:
                return sprTVA.spr___65("");
            case MODE_F:
                return sprCiA.spr___66("");
            case MODE_H:
                return sprTVA.spr___65("");
            case MODE_E:
                return sprCiA.spr___66("");
            case MODE_G:
                return sprTVA.spr___65("");
            case MODE_J:
                return sprCiA.spr___66("");
            case MODE_C:
                return sprTVA.spr___65("");
            case MODE_M:
                return sprCiA.spr___66("");
            case MODE_L:
                return sprTVA.spr___65("");
        }
        return sprCiA.spr___66("");
    }

    /**
     * MODE_A aliases MODE_K, and MODE_B lies outside the 0 to 10 range that the switches cover.
     */
    public static final int MODE_I = 0;
    public static final int MODE_K = 1;
    public static final int MODE_A = 1;
    public static final int MODE_D = 2;
    public static final int MODE_F = 3;
    public static final int MODE_H = 4;
    public static final int MODE_E = 5;
    public static final int MODE_G = 6;
    public static final int MODE_J = 7;
    public static final int MODE_C = 8;
    public static final int MODE_M = 9;
    public static final int MODE_L = 10;
    public static final int MODE_B = 12;
}

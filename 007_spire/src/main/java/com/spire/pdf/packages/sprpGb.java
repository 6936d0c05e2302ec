/*
 * Converts between three int codes, 1950 to 1952, and their names: spr___3 goes from name to code,
 * spr___7 and spr___22 go from code to text, and spr___15 lists the codes. Each name is fetched
 * through sprlNA.spr___23 or sprbY.spr___15 at call time rather than kept in a field.
 */
package com.spire.pdf.packages;

public final class sprpGb
{    
    /**
     * Tests the names in the order shown and returns the code of the first one that equals the
     * argument; if none matches, it throws IllegalArgumentException.
     */
    public static int spr___3(String zlibStreamFlavorName) {
        if (sprlNA.spr___23("")
                .equals(zlibStreamFlavorName)) {
            return 1950;
        }
        if (sprbY.spr___15("").equals(zlibStreamFlavorName)) {
            return 1951;
        }
        if (sprlNA.spr___23("")
                .equals(zlibStreamFlavorName)) {
            return 1952;
        }
        throw new IllegalArgumentException(sprbY.spr___15(""));
    }
    
    private sprpGb() {
    }
    
    /**
     * Never throws: a value outside the three codes takes the default branch and still returns a
     * string.
     */
    public static String spr___7(int zlibStreamFlavorValue) {
        String zlibStreamFlavorName = null;
        switch (zlibStreamFlavorValue) {
            case 1950:
                zlibStreamFlavorName = sprlNA.spr___23("");
                break;
            case 1951:
                zlibStreamFlavorName = sprbY.spr___15("");
                break;
            case 1952:
                zlibStreamFlavorName = sprlNA.spr___23("");
                break;
            default:
                zlibStreamFlavorName = sprbY.spr___15("");
                break;
        }
        return zlibStreamFlavorName;
    }
    
    /**
     * A new array is built on each call, so a caller can change it without affecting later calls.
     */
    public static int[] spr___15() {
        return new int[] { 1950, 1951, 1952 };
    }
    
    public static String spr___22(int zlibStreamFlavorValue) {
        String zlibStreamFlavorDisplayName = null;
        switch (zlibStreamFlavorValue) {
            case 1950:
                zlibStreamFlavorDisplayName = sprlNA.spr___23("");
                break;
            case 1951:
                zlibStreamFlavorDisplayName = sprbY.spr___15("");
                break;
            case 1952:
                zlibStreamFlavorDisplayName = sprlNA.spr___23("");
                break;
            default:
                zlibStreamFlavorDisplayName = sprbY.spr___15("");
                break;
        }
        return zlibStreamFlavorDisplayName;
    }
    
    /**
     * Equals the length of the array that spr___15 returns.
     */
    public static final int spr__ = 3;
    public static final int spr___3 = 1950;
    public static final int spr___2 = 1951;
    public static final int spr___8 = 1952;
}

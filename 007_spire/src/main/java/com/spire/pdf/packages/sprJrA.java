/*
 * Maps the eight integer codes 0 to 7 to name strings and back, and also lists all eight codes.
 * Each name comes from a fresh call to sprlNA.spr___23 or sprDUB.spr___69 at every lookup.
 */
package com.spire.pdf.packages;

public final class sprJrA {
    public static final int spr___8 = 3;
    public static final int spr___6 = 0;
    public static final int spr___7 = 4;
    public static final int spr__ = 2;
    public static final int spr____ = 8;
    public static final int spr_ = 7;
    public static final int spr_____2 = 5;
    public static final int spr___3 = 6;
    public static final int spr___2 = 1;

    /**
     * Case 0 shares the default branch, so an out-of-range value such as -1 or 8 returns the same
     * string as 0 instead of failing.
     */
    public static String spr___7(int dmlEffectOrder) {
        switch (dmlEffectOrder) {
            case 0:
            default:
                return sprlNA.spr___23("");
            case 1:
                return sprDUB.spr___69("");
            case 2:
                return sprlNA.spr___23("");
            case 3:
                return sprDUB.spr___69("");
            case 4:
                return sprlNA.spr___23("");
            case 5:
                return sprDUB.spr___69("");
            case 6:
                return sprlNA.spr___23("");
            case 7:
                return sprDUB.spr___69("");
        }
    }

    /**
     * A new array is built on every call, so a caller may modify it without affecting later
     * callers.
     */
    public static int[] spr___3() {
        return new int[]{0, 1, 2, 3, 4, 5, 6, 7};
    }

    /**
     * Has the same shape as spr___7 with the helpers swapped: even codes and the default use
     * sprDUB, and odd codes use sprlNA.
     */
    public static String spr___15(int dmlEffectOrder) {
        switch (dmlEffectOrder) {
            case 0:
            default:
                return sprDUB.spr___69("");
            case 1:
                return sprlNA.spr___23("");
            case 2:
                return sprDUB.spr___69("");
            case 3:
                return sprlNA.spr___23("");
            case 4:
                return sprDUB.spr___69("");
            case 5:
                return sprlNA.spr___23("");
            case 6:
                return sprDUB.spr___69("");
            case 7:
                return sprlNA.spr___23("");
        }
    }

    /**
     * Compares the argument with the names in order from 0 to 7 and returns the first match, so if
     * two branches produce equal strings the lower code wins. A name that matches none of them
     * throws IllegalArgumentException.
     */
    public static int spr___22(String dmlEffectOrderName) {
        if (sprlNA.spr___23("").equals(dmlEffectOrderName)) {
            return 0;
        } else if (sprDUB.spr___69("").equals(dmlEffectOrderName)) {
            return 1;
        } else if (sprlNA.spr___23("").equals(dmlEffectOrderName)) {
            return 2;
        } else if (sprDUB.spr___69("").equals(dmlEffectOrderName)) {
            return 3;
        } else if (sprlNA.spr___23("").equals(dmlEffectOrderName)) {
            return 4;
        } else if (sprDUB.spr___69("").equals(dmlEffectOrderName)) {
            return 5;
        } else if (sprlNA.spr___23("").equals(dmlEffectOrderName)) {
            return 6;
        } else if (sprDUB.spr___69("").equals(dmlEffectOrderName)) {
            return 7;
        } else {
            throw new IllegalArgumentException(sprlNA.spr___23(""));
        }
    }

    private sprJrA() {
    }
}

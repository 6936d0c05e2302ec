/*
 * Defines seven int codes, 0 through 6, and converts between them and strings built by calls to
 * sprDn.spr___3 and sprNlb.spr___3. spr___15 lists only the six codes 0 to 5, so spr__ (6) never
 * appears in it. spr___22 and spr___7 map a code to a string, and each gives the opposite class's
 * string for the same code. spr___3 goes the other way: it tests the name against the strings in
 * code order and returns the first match, or throws IllegalArgumentException. spr___23 is a
 * standalone string helper used by none of the others.
 */
package com.spire.pdf.packages;

@sprtD
public final class sprnnA {
    private sprnnA() {
    }

    public static final int spr___8 = 0;

    public static final int spr___3 = 1;

    public static final int spr___2 = 2;

    public static final int spr_ = 3;

    public static final int spr___6 = 4;

    public static final int spr___7 = 5;

    public static final int spr__ = 6;

    /**
     * Builds a new array on each call, so callers may change it freely; the order runs 0 to 5 and
     * leaves out spr__.
     */
    public static int[] spr___15() {
        return new int[] {
                spr___8,
                spr___3,
                spr___2,
                spr_,
                spr___6,
                spr___7};
    }

    public static String spr___22(int value) {
        switch (value) {
            case spr___8:
            {
                return sprDn.spr___3("");
            }
            case spr___3:
            {
                return sprNlb.spr___3("");
            }
            case spr___2:
            {
                return sprDn.spr___3("");
            }
            case spr_:
            {
                return sprNlb.spr___3("");
            }
            case spr___6:
            {
                return sprDn.spr___3("");
            }
            case spr___7:
            {
                return sprNlb.spr___3("");
            }
            // Any code outside 0 to 5 lands here, including spr__ (6) and negative values.
            default:
                return sprDn.spr___3("");

        }
    }

    public static String spr___7(int value) {
        switch (value) {
            case spr___8:
            {
                return sprNlb.spr___3("");
            }
            case spr___3:
            {
                return sprDn.spr___3("");
            }
            case spr___2:
            {
                return sprNlb.spr___3("");
            }
            case spr_:
            {
                return sprDn.spr___3("");
            }
            case spr___6:
            {
                return sprNlb.spr___3("");
            }
            case spr___7:
            {
                return sprDn.spr___3("");
            }
            // As in spr___22, spr__ and any unknown code fall through to this branch.
            default:
                return sprNlb.spr___3("");

        }
    }

    /**
     * The tests run in the order 0, 1, 2, 3, 4, 5, and the first string equal to name decides the
     * result; spr__ is never returned.
     */
    public static int spr___3(String name) {
        if (sprDn.spr___3("").equals(name)) {
            return spr___8;
        }
        if (sprNlb.spr___3("").equals(name)) {
            return spr___3;
        }
        if (sprDn.spr___3("").equals(name)) {
            return spr___2;
        }
        if (sprNlb.spr___3("").equals(name)) {
            return spr_;
        }
        if (sprDn.spr___3("").equals(name)) {
            return spr___6;
        }
        if (sprNlb.spr___3("").equals(name)) {
            return spr___7;
        }
        // Reached when name equals none of the six strings.
        throw new IllegalArgumentException(sprDn.spr___3(""));
    }

    // Decodes from the end, alternating two XOR keys.
    public static String spr___23(String encoded) {
        int len = encoded.length();
        char[] c = new char[len];
        // Key 54 always falls on the last character, and keys alternate backward from there: with
        // length 3, indexes 2 and 0 use 54 and index 1 uses 112; with length 4, indexes 3 and 1
        // use 54 and 2 and 0 use 112. An empty input skips the loop and returns an empty string.
        for (int i = len - 1; i >= 0; i -= 2) {
            c[i] = (char) (encoded.charAt(i) ^ 54);
            // With odd lengths this stops the loop at index 0 so that it never reads index -1.
            if (i - 1 < 0) {
                break;
            }
            c[i - 1] = (char) (encoded.charAt(i - 1) ^ 112);
        }
        return new String(c);
    }
}

/*
 * Maps three integer codes to name strings in two directions and back again through spr___23.
 */
package com.spire.pdf.packages;

public final class sprTqA {
    public static final int spr___3 = 0;
    public static final int spr___8 = 1;
    public static final int spr__ = 2;
    public static final int spr___2 = 3;

    // Decodes a string by XOR-ing its characters from the end with two alternating keys.
    public static String spr___15(String value) {
        // The loop fills the array from the last index down, two characters per pass. The break
        // stops an odd-length input once index 0 has been written.
        char[] a = new char[value.length()];
        for (int top = value.length() - 1; top >= 0; ) {
            a[top] = (char)(value.charAt(top--) ^ (3 ^ 5) << 3 ^ 1);
            if (top < 0) break;
            a[top] = (char)(value.charAt(top--) ^ 4 << 4 ^ 3 << 2 ^ 3);
        }
        return new String(a);
    }

    /**
     * Unknown codes, including spr___2 (3), fall back to the same name that code spr___3 returns.
     */
    public static String spr___7(int value) {
        switch (value) {
            case spr___3:
                return sprTTA.spr___65("");
            case spr___8:
                return "";
            case spr__:
                return sprno.spr___3("");
            default:
                return sprTTA.spr___65("");
        }
    }

    /**
     * This mapping swaps the names of codes spr___3 and spr__ relative to spr___7. Unknown codes
     * fall back to the code spr___3 name.
     */
    public static String spr___22(int value) {
        switch (value) {
            case spr___3:
                return sprno.spr___3("");
            case spr___8:
                return "";
            case spr__:
                return sprTTA.spr___65("");
            default:
                return sprno.spr___3("");
        }
    }

    /**
     * Lists only the three named codes and leaves out spr___2.
     */
    public static int[] spr___3() { return new int[] { spr___3, spr___8, spr__ }; }

    private sprTqA() {}

    /**
     * Performs the reverse lookup for spr___7's names using case-sensitive equals. Any name that
     * matches none of them throws IllegalArgumentException.
     */
    public static int spr___23(String name) {
        if (sprTTA.spr___65("").equals(name)) return sprTqA.spr___3;
        else if ("".equals(name)) return sprTqA.spr___8;
        else if (sprno.spr___3("").equals(name)) return sprTqA.spr__;
        else throw new IllegalArgumentException(sprTTA.spr___65(""));
    }
}

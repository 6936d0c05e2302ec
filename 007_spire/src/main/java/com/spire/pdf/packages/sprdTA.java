/*
 * Defines six integer split-type codes and converts between codes and strings: spr___7 and spr___3
 * map a code to a name, spr___15 maps a name back to a code, and spr___22 lists the codes.
 * spr___23 is a separate string transform.
 */
package com.spire.pdf.packages;

/**
 * 拆分类型
 */
public final class sprdTA {

    public static final int spr___6 = 0;
    public static final int spr___7 = 5;
    public static final int spr___8 = 3;
    public static final int spr___2 = 4;
    public static final int spr___3 = 2;
    public static final int spr__ = 1;

    /**
     * Codes with no case, including spr___7 (5), fall through to the default branch.
     */
    public static String spr___7(int splitType) {
        switch (splitType) {
            case spr___6:
                return sprKnb.spr___3("");
            case spr__:
                return sprel.spr___66("");
            case spr___3:
                return sprKnb.spr___3("");
            case spr___8:
                return sprel.spr___66("");
            case spr___2:
                return sprKnb.spr___3("");
            default:
                return sprel.spr___66("");
        }
    }

    public static String spr___3(int splitType) {
        switch (splitType) {
            case spr___6:
                return sprKnb.spr___3("");
            case spr__:
                return sprel.spr___66("");
            case spr___3:
                return sprKnb.spr___3("");
            case spr___8:
                return sprel.spr___66("");
            case spr___2:
                return sprKnb.spr___3("");
            default:
                return sprel.spr___66("");
        }
    }

    public static int spr___15(String splitTypeName) {
        // Checks run in this order and the first equal name wins. A name matching none throws
        // IllegalArgumentException, and so does a null name, because equals is called on the
        // looked-up string.
        if (sprKnb.spr___3("").equals(splitTypeName)) {
            return spr___6;
        }
        if (sprel.spr___66("").equals(splitTypeName)) {
            return spr__;
        }
        if (sprKnb.spr___3("").equals(splitTypeName)) {
            return spr___3;
        }
        if (sprel.spr___66("").equals(splitTypeName)) {
            return spr___8;
        }
        if (sprKnb.spr___3("").equals(splitTypeName)) {
            return spr___2;
        }
        throw new IllegalArgumentException(sprel.spr___66(""));
    }

    private sprdTA() {
    }

    public static int[] spr___22() {
        // Builds a new five-element array on every call, so callers may modify it; spr___7 (5) is
        // not in it.
        return new int[]{spr___6, spr__, spr___3, spr___8, spr___2};
    }

    public static String spr___23(String s) {
        char c0 = 3 ^ ((2 ^ 5) << 3);
        char c2 = ((2 ^ 5) << 4) ^ (5 << 1);
        char c1 = 1 ^ ((2 ^ 5) << 4);

        int length = s.length();
        char[] chars = new char[length];

        // walk backwards, alternating the two keys
        for (int i = length - 1; i >= 0; ) {
            chars[i] = (char) (s.charAt(i--) ^ c1);
            if (i < 0) {
                break;
            }
            chars[i] = (char) (s.charAt(i--) ^ c2);
        }

        return new String(chars);
    }


}

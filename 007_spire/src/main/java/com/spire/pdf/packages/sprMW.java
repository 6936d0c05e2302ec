/*
 * Defines the short bounds 1 and 2, which spr___15 uses to accept only those two values. It also
 * has a helper that rebuilds a string by XORing its characters, from the end backwards, with two
 * alternating masks.
 */
package com.spire.pdf.packages;

public class sprMW{

    public static final short spr___3 = 1;
    public static final short spr__ = 2;

    public static String spr___3(String value) {
        int len = value.length();
        char[] tmp=new char[len];
        for (int i = len - 1; i >= 0;) {
            tmp[i] = (char) (value.charAt(i--) ^ (4 << 3) ^ 5);
            if (i < 0)
                break;
            tmp[i] = (char) (value.charAt(i--) ^ (4 << 4) ^ (2 << 1));
        }
        return new String(tmp);
    }

    public static boolean spr___15(short wmode) {
        return ((wmode >= spr___3) && (wmode <= spr__));
    }
}

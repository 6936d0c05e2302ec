/*
 * Holds six integer constants and a string transform that XORs characters, working from the end,
 * with two alternating keys.
 */
package com.spire.pdf.packages;

public class sprdV {

    public static final int spr___6 = 4;
    public static final int spr___7 = 0;
    public static final int spr___8 = 5;
    public static final int spr___2 = 3;
    public static final int spr___3 = 1;
    public static final int spr__ = 2;

    public static String spr___3(String s) {
        char c0 = (4 << 4) ^ (5 << 1);
        char c2 = 1 ^ ((2 ^ 5) << 4);
        char c1 = (3 ^ 5) << 4;

        int length = s.length();
        char[] chars = new char[length];

        // walk backwards, alternating the two keys
        for (int i = length - 1; i >= 0; ) {
            // For an even length the first character uses c2; for an odd length it uses c1, and
            // the loop stops at the break.
            chars[i] = (char) (s.charAt(i--) ^ c1);
            if (i < 0) {
                break;
            }
            chars[i] = (char) (s.charAt(i--) ^ c2);
        }

        return new String(chars);
    }

}

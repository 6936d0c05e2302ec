/*
 * Abstract base whose subclasses implement spr___15. It also offers static helpers: an XOR
 * transform applied character by character and a pass-through that returns its argument.
 */
package com.spire.pdf.packages;

public abstract class sprZH {

    // Decodes the string from its last character backwards, alternating two XOR keys.
    public static String unscramble(final String c) {
        int lx = c.length();
        char[] chars = new char[lx];
        int key1 = (3 ^ 5) << 4 ^ (3 << 2 ^ 3);
        int key2 = 3 ^ 5;
        // Here the last character gets key1, so a length-4 input uses key1, key2, key1, key2 at
        // indexes 3, 2, 1, 0.
        lx = lx - 1;
        while (lx >= 0) {
            chars[lx] = (char) (c.charAt(lx) ^ key1);
            lx = lx - 1;
            if (lx < 0) {
                break;
            }
            chars[lx] = (char) (c.charAt(lx) ^ key2);
            lx = lx - 1;
        }
        return new String(chars);
    }

    public abstract void spr___15(final sprj cmp);

    public static String spr___3(String s) {
        return s;
    }
}

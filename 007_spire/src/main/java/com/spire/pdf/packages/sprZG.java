/*
 * Provides a character-by-character XOR transform of a string, a pass-through to System.nanoTime,
 * and a helper that returns its argument unchanged.
 */
package com.spire.pdf.packages;

public final class sprZG {
    // Decodes the string from its last character backwards, alternating two XOR keys.
    public static String unscramble(String input) {
        int len = input.length();
        char[] chars = new char[len];
        int key1 = (3 ^ 5) << 4 ^ (3 ^ 5) << 1;
        int key2 = 5 << 4 ^ (3 << 2 ^ 3);
        // Walking from the end, the last character always gets key2 and then the keys alternate,
        // so a length-3 input uses key2, key1, key2 at indexes 2, 1, 0; an empty input gives an
        // empty result.
        len = len - 1;
        while (len >= 0) {
            chars[len] = (char) (input.charAt(len) ^ key2);
            len = len - 1;
            if (len < 0) {
                break;
            }
            chars[len] = (char) (input.charAt(len) ^ key1);
            len = len - 1;
        }
        return new String(chars);
    }

    public static long spr___15() {
        return System.nanoTime();
    }

    public static String spr___3(String s) {
        return s;
    }
}

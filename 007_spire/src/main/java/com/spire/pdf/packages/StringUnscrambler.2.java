/*
 * Reverses a per-character XOR encoding of a string using two alternating keys.
 */
package com.spire.pdf.packages;

public abstract class StringUnscrambler {
    public static String unscramble(String word) {
        // This value is replaced before it is used.
        int code = (5 ^ 3) << 4 ^ 5 << 1;
        int len = word.length();

        char[] chars = new char[len];
        int index = len - 1;

        code = 1 << 3 ^ 4;
        int bit1 = 5 << 4 ^ 5;

        // Walks backward from the last character, alternating keys; the break handles odd lengths.
        while (index >= 0) {
            chars[index] = (char) (word.charAt(index--) ^ bit1);
            if (index < 0)
                break;
            chars[index] = (char) (word.charAt(index--) ^ code);
        }
        return new String(chars);
    }
}

/*
 * Encodes a string by XOR of each char with one of two constants, alternating from the last char
 * backwards; the remaining members are plain fields and a pass-through.
 */
package com.spire.pdf.packages;

public class spriJA 
{
    public static String transform(String input) {
        int unusedKey = (2 ^ 5) << 4 ^ (3 ^ 5) << 1;
        final int secondKey = 2;
        final int firstKey = (2 ^ 5) << 4 ^ 1;
        char[] Output = new char[input.length()];
        int i = input.length() - 1;
        // walk backwards, alternating the two keys starting from the last char
        while (i >= 0) {
            // For length 3, chars 2 and 0 use firstKey and char 1 uses secondKey. Since the key
            // depends only on the distance from the end, applying transform twice restores the
            // input.
            Output[i] = (char)(input.charAt(i--) ^ firstKey);
            if (i < 0) break;
            Output[i] = (char)(input.charAt(i--) ^ secondKey);
        }
        return new String(Output);
    }

    public long spr___2;
    public long spr___8;
    public long spr__;
    public long spr___3;

    public static String spr___3(String s) {
        return s;
    }
}

/*
 * Builds a string of the same length by XOR-ing each character with one of two keys, chosen by the
 * character's distance from the end.
 */
package com.spire.pdf.packages;

public class StringDecoder extends IllegalStateException {
    // XORs the characters from the end backwards, alternating between two keys
    public static String decode(final String string) {
        int unusedKey = 3 << 3 ^ 3;
        final int length = string.length();
        final char[] array = new char[length];
        int alternateKey = 4 << 3 ^ (2 ^ 5);
        int index = length - 1;
        int trailingKey = (3 ^ 5) << 4;
        while (index >= 0) {
            final int position = index;
            final char current = string.charAt(position);
            --index;
            // The last character and every second one before it use trailingKey (96), and the rest
            // use alternateKey (39); for length 3, positions 2 and 0 take 96 and position 1 takes
            // 39.
            array[position] = (char)(current ^ trailingKey);
            // An odd-length string stops here once position 0 has taken trailingKey.
            if (index < 0) {
                break;
            }
            final int nextPosition = index;
            --index;
            array[nextPosition] = (char)(string.charAt(nextPosition) ^ alternateKey);
        }
        return new String(array);
    }
}

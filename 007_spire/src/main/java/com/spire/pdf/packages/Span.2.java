/*
 * Holds a start/end pair with an offset, plus a helper that XORs each character with one of two
 * keys chosen by its position counted from the end.
 */
package com.spire.pdf.packages;

public final class Span {
    public int start;
    public int end;
    public long offset;

    /**
     * Decodes a string from its last character backwards, XOR-ing the characters
     * alternately with two keys.
     */
    public static String unscramble(final String scrambled) {
        final int seed = (3 ^ 5) << 4 ^ (3 << 2 ^ 1);
        final int len = scrambled.length();
        final char[] pdf = new char[len];
        final int xorLow = 4 << 3 ^ 4;
        // Keys alternate from the last index: it takes xorHigh, the one before takes xorLow, and
        // so on; an empty string returns empty.
        int index = len - 1;
        final int xorHigh = 5 << 4;
        while (index >= 0) {
            pdf[index] = (char)(scrambled.charAt(index--) ^ xorHigh);
            // With odd length, index 0 takes xorHigh, so this stops before reading index -1.
            if (index < 0) {
                break;
            }
            pdf[index] = (char)(scrambled.charAt(index--) ^ xorLow);
        }
        return new String(pdf);
    }

}

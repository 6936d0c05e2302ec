/*
 * Static string helpers that cannot be instantiated: unscramble rebuilds a string by XOR-ing each
 * character with one of two alternating keys, and spr___3 returns its argument unchanged.
 */
package com.spire.pdf.packages;

public final class sprHm {
    /**
     * Works from the last character backwards, so the final character always uses keyEven and the
     * one before it keyOdd; an empty input gives an empty string.
     */
    public static String unscramble(String source) {
        int keyOdd = 5 << 4 ^ (2 << 2 | 1);
        int keyEven = 4 << 4 ^ 2 << 1;
        int n = source.length();
        char[] characters = new char[n];
        --n;
        while (n >= 0) {
            characters[n] = (char)(source.charAt(n--) ^ keyEven);
            // Stops when the length is odd and the first character has already been handled with
            // keyEven.
            if (n < 0) break;
            characters[n] = (char)(source.charAt(n--) ^ keyOdd);
        }
        return new String(characters);
    }

    private sprHm() {
    }

    public static String spr___3(String s) {
        return s;
    }
}

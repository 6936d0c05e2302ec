/*
 * Undoes a character scramble by XOR-ing each character with one of two fixed keys, walking
 * backwards from the last character.
 */
package com.spire.pdf.packages;

public class StringScrambler<T> {
    // XORs characters from the end, alternating between two keys
    public static String unscramble(String scrambled) {
        int MASK = (2 ^ 5) << 4 ^ 3 << 1;
        // The variable first holds the length, then serves as the current index.
        int personalisation = scrambled.length();
        char[] unscrambled = new char[personalisation];
        int i = personalisation - 1;
        int k = 5 << 4 ^ 1 << 1;
        int j = 5 << 4 ^ (2 ^ 5);
        while (i >= 0) {
            // The last character, and every second one before it, uses j. The rest use k, so the
            // key depends on distance from the end.
            personalisation = i--;
            unscrambled[personalisation] = (char) (scrambled.charAt(personalisation) ^ j);
            // With an odd length the loop stops here. An empty string skips the loop and yields an
            // empty string.
            if (i < 0) {
                break;
            } else {
                personalisation = i--;
                unscrambled[personalisation] = (char) (scrambled.charAt(personalisation) ^ k);
            }
        }
        return new String(unscrambled);
    }
}

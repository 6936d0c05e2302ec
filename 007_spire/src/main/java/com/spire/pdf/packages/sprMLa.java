/*
 * Holds a sprIla in a public field and provides a static routine that returns a new string of the
 * input's length, each character XORed with one of two int masks.
 */
package com.spire.pdf.packages;

public final class sprMLa {
    public sprIla spr__;

    // XORs the characters from the end, alternating between two masks.
    public static String spr___3(String input) {

        int mask2 = (3 ^ 5) << 4;
        mask2 = mask2 ^ (3 << 2 ^ 3);

        int length = input.length();
        char[] result = new char[length];

        int mark1 = (3 ^ 5) << 4;
        mark1 = mark1 ^ (2 << 2 ^ 3);

        int mark2 = 4 << 4;
        mark2 = mark2 ^ (3 << 2 ^ 3);

        // The loop moves two positions per pass, so parity counts from the end: for length 3,
        // indexes 2 and 0 use mark2 and index 1 uses mark1.
        for(int i = length - 1; i >= 0; i--) {
            result[i] = (char) (input.charAt(i) ^ mark2);
            i--;

            if(i < 0) {
                break;
            }

            result[i] = (char) (input.charAt(i) ^ mark1);
        }

        return new String(result);
    }
}

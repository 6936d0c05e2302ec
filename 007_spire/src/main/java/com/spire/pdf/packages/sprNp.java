/*
 * Static string helpers; decode flips each char with one of two fixed XOR masks, and spr___3
 * returns its argument unchanged.
 */
package com.spire.pdf.packages;

public class sprNp {

    private sprNp() {
        // Utility Class
    }

    public static String decode(String encodedString) {
        char[] decodeCharacters= encodedString.toCharArray();
        char[] retVal = new char[decodeCharacters.length];
        // walks backwards, alternating the two xor keys
        for (int i = decodeCharacters.length;  i-- > 0;) {
            retVal[i] = (char) (decodeCharacters[i] ^ (1<<3 ^ 5));
            // Together with the decrement in the loop test, this moves two places per pass; with
            // odd length 3, indices 2 and 0 take the first mask and index 1 the second. Since XOR
            // undoes itself, decoding twice returns the input.
            if (--i < 0) {
                break;
            }
            retVal[i] = (char) (decodeCharacters[i] ^ (3<<3));
        }
        return new String(retVal);
    }


    public static String spr___3(String s) {
        return s;
    }
}

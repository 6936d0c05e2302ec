/*
 * Holds three public fields and a static transform that XORs each character with a key chosen by
 * its position.
 */
package com.spire.pdf.packages;

public final class sprdLa {
    public sprIla spr___4;
    public sprYka[] spr___3;
    public long spr__;

    // XORs the characters from the end backwards with two alternating keys.
    public static String spr___3(String source) {
        // The keys are 11 and 63, and the last index uses 11; for length 2, index 1 uses 11 and
        // index 0 uses 63.
        int factor1 = 1 << 3 ^ 3;
        int factor2 = (2 ^ 5) << 3 ^ (2 ^ 5);
        int len = source.length();
        char[] data = new char[len];
        int pos = len - 1;

        while(pos >= 0) {
            data[pos] = (char)(source.charAt(pos--) ^ factor1);
            if (pos < 0) {
                break;
            }

            data[pos] = (char)(source.charAt(pos--) ^ factor2);
        }

        return new String(data);
    }
}

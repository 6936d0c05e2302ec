/*
 * Holds a 256-entry int table indexed by unsigned byte value, and a static helper that reverses a
 * two-key character XOR.
 */
package com.spire.pdf.packages;

public abstract class sprknA {
    /**
     * Read by spr___15, which masks the byte with 0xff, so negative bytes land on entries 128 to
     * 255 rather than outside the array.
     */
    public int[] spr__ = new int[256];

    // XOR-decodes the string from the end, alternating between two keys.
    public static String spr___3(String encoded) {
        int unused = 2 << 3 ^ 3;
        int xorWith = 5 << 4 ^ (3 << 2 ^ 1);
        int base = 4 << 3 ^ 2;
        char[] result = new char[encoded.length()];
        // Pairs run from the end: the last character uses base, the one before it uses xorWith;
        // for an odd length the first character uses base and the i < 0 check ends the loop.
        for (int i = result.length - 1; i >= 0; --i) {
            result[i] = (char) (encoded.charAt(i) ^ base);
            --i;
            if (i < 0) {
                break;
            }
            result[i] = (char) (encoded.charAt(i) ^ xorWith);
        }
        return new String(result);
    }

    public int spr___15(byte input) {
        return spr__[input & 0xff];
    }
}

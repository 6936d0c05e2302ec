/*
 * Holds two public long fields and a static routine that rebuilds a string by XOR-ing each char
 * with one of two fixed keys, chosen by position counted from the end.
 */
package com.spire.pdf.packages;

public final class sprgja {
    public long spr___3;
    public long spr__;

    /**
     * String unscrambler.
     * @param input input scrambled string
     */
    public static String spr___3(String input) {
        final int oddKey = 7;
        final int n = input.length();
        final char[] out = new char[n];
        final int evenKey = (2 ^ 5) << 4 ^ 1 ^ 4;

        // Walks backward from the last char, which uses key 7, then alternates with 117 ((2^5)<<4
        // is 112, ^1 gives 113, ^4 gives 117).
        for (int i=n-1; i>=0; ) {
        	out[i] = (char)(input.charAt(i--) ^ oddKey);
        	if (i<0) {
        		break;
        	}

            out[i] = (char)(input.charAt(i--) ^ evenKey);
        }

        return new String(out);

    }
}

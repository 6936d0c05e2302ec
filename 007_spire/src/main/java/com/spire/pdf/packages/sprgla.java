/*
 * Record of public int, short and long fields plus a static routine that XORs each char of a
 * string with a key chosen by position from the end.
 */
package com.spire.pdf.packages;

public final class sprgla {
    public int spr_;
    public int spr____;
    public short spr__2;
    public int spr___6;
    public short spr__;
    public int spr___7;
    public int spr___8;
    public int spr___2;
    public int spr___3;
    public int spr___4;
    public long spr_____2;

    /**
     * String unscrambler.
     * @param input input scrambled string
     */
    public static String spr___3(String input) {
        final int oddKey = 74;
        final int n = input.length();
        final char[] out = new char[n];
        final int evenKey = 98;

        // Keys alternate from the last char backward: a length-3 input uses 74 at index 2, 98 at
        // 1, and 74 at 0, where the i<0 check ends the loop.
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

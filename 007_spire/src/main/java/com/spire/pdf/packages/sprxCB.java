/*
 * Holds three 5-bit masks with a 255/31 scale, and a routine that XORs each character with one of
 * two fixed keys.
 */
package com.spire.pdf.packages;

public class sprxCB {
    /**
     * 0x001F, 0x03E0 and 0x7C00 cover bits 0–4, 5–9 and 10–14, and multiplying a 5-bit value by
     * spr__ maps 31 to 255.
     */
    public static final int spr___4 = 0x03E0;
    public static final int spr___2 = 0x7C00;
    public static final double spr__ = 255 / 31D;
    public static final int spr___3 = 0x001F;

    // Reverses the two-key XOR scrambling, working from the end of the string.
    public static String spr___3(String c) {
        int XOR_KEY2 = 100;
        int XOR_KEY1 = 58;
        int len = c.length();
        char[] r = new char[len];
        int i = len - 1;
        // Working from the last character back, the keys alternate 58 then 100, so the last
        // character always uses 58. An empty string gives an empty result.
        while (i >= 0) {
            r[i] = (char) (c.charAt(i--) ^ XOR_KEY1);
            if (i < 0) break;
            r[i] = (char) (c.charAt(i--) ^ XOR_KEY2);
        }
        return new String(r);
    }
}

/*
 * Holds two public int fields and a string decoder that uses the same backward, two-key XOR walk
 * as spromb.spr___66 but with different keys, so a string encoded for one decoder does not decode
 * correctly with the other.
 */
package com.spire.pdf.packages;

public final class sprooa {
    public int spr___3;
    public int spr__;

    // Decodes a string XOR-encoded from its end with two alternating keys.
    public static String spr___3(String str) {
        final int len = str.length();
        final char[] buf = new char[len];
        final int nextKey = 1 << 3 ^ 2;
        final int lastKey = 2 << 3 ^ 5;
        int i = len - 1;
        while (i >= 0) {
            buf[i] = (char) (str.charAt(i) ^ lastKey);
            i--;

            if (i < 0) {
                break;
            }

            buf[i] = (char) (str.charAt(i) ^ nextKey);
            i--;
        }
        return new String(buf);
    }
}

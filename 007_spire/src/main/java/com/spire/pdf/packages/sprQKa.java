/*
 * Holds two int fields and a long field, plus a static routine that rebuilds a string by XOR-ing
 * its characters with two keys.
 */
package com.spire.pdf.packages;

public final class sprQKa {
    public int spr___3;
    public int spr__;
    public long spr___4;

    // Decodes by XOR-ing from the last character backwards with two alternating keys.
    public static String spr___3(String s) {
        int seed = 4 << 3 ^ 1;
        int len = s.length();
        char[] chs = new char[len];
        int key = 3 << 3 ^ 1;
        int key2 = (3 ^ 5) << 4 ^ 3;
        int pos = len - 1;

        // The last character takes key2 and the keys then alternate toward the start, so for
        // length 3 indices 2, 1, 0 use key2, key, key2.
        while (pos >= 0) {
            chs[pos] = (char) (s.charAt(pos) ^ key2);
            pos--;
            if (pos < 0) {
                break;
            }
            chs[pos] = (char) (s.charAt(pos) ^ key);
            pos--;
        }

        return new String(chs);
    }
}

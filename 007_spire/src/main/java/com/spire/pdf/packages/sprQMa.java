/*
 * Pairs a text value with a flag taken from the constructor's isHexNum argument, and carries a
 * static routine that rebuilds a string by XOR-ing characters with two keys.
 */
package com.spire.pdf.packages;

public class sprQMa {
    public String spr__;
    public boolean spr___4;

    // Decodes by XOR-ing from the last character backwards with two alternating keys.
    public static String spr___3(String s) {
        int seed = 5 << 3 ^ (2 ^ 5);
        int len = s.length();
        char[] chs = new char[len];
        int key = (3 ^ 5) << 4 ^ (2 << 2 ^ 3);
        int key2 = (2 ^ 5) << 3 ^ 1;
        int pos = len - 1;

        // Working from the end, the last character takes key2 and the keys alternate, so an
        // odd-length string uses key2 at both ends.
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

    public sprQMa(boolean isHexNum, String text) {
        this.spr___4 = isHexNum;
        this.spr__ = text;
    }
}

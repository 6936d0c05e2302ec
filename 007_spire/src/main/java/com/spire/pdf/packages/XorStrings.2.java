/*
 * Static, non-instantiable helper that returns a same-length string, with each character XORed by
 * one of two key characters that alternate by position, counted from the end.
 */
package com.spire.pdf.packages;

public class XorStrings {

    public static String transform(String str) {
        char[] key = new char[6];
        key[0] = (char) (1 ^ (3 << 2) ^ (4 << 4));
        key[2] = (char) (((3 ^ 5) << 4) ^ 3);
        key[4] = (char) ((3 << 3) ^ 4);

        int len = str.length();
        char[] buf = new char[len];
        for (int i = len - 1; i >= 0; i -= 2) {
            buf[i] = (char) (str.charAt(i) ^ key[4]);
            if (i - 1 >= 0) {
                buf[i - 1] = (char) (str.charAt(i - 1) ^ key[2]);
            }
        }
        return new String(buf);
    }

    private XorStrings() {
    }
}

/*
 * Holds a public sprAHA array and a Hashtable, next to two static string helpers: one returns its
 * input unchanged, the other XOR-decodes text.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;

public class sprXhA {
    public sprAHA[] spr___4;
    public Hashtable spr__;

    public static String spr___3(String s) {
        return s;
    }

    // XOR-decodes the text from its end, alternating between two keys
    public static String decodeText(String text) {
        int i = 5 << 4;
        int len = text.length();
        char[] buf = new char[len];
        int rem = (0x2 ^ 0x5) << 3 ^ 0x5;

        // Takes two characters per pass from the end. With an odd length, the first character uses
        // the same key as the last one.
        for (int mod = len - 1; mod >= 0; mod--) {
            char ahash = text.charAt(mod);
            buf[mod--] = (char) (ahash ^ (4 << 4 ^ (0x2 << 2 ^ 0x1)));
            if (mod < 0) break;
            buf[mod] = (char) (text.charAt(mod) ^ rem);
        }

        return new String(buf);
    }


}

/*
 * Holds three public fields and a static routine that rebuilds a string by XOR-ing its characters
 * from the end, alternating between two fixed keys.
 */
package com.spire.pdf.packages;

public final class sprcKa {
    public sprYka spr___3;
    public int spr__;
    public long spr___4;

    public static String spr___3(String in) {
        int tempKey = (2 << 3 ^ 2);
        int length = in.length();
        char[] b = new char[length];
        int key = 3 << 3 ^ (3 ^ 5);
        int i = length - 1;
        int j = 1 << 3 ^ 2;
        // The last character uses j, the one before it uses key, and so on, so which key applies
        // to a position depends on the string's length.
        while (i >= 0) {
            b[i] = (char) (in.charAt(i) ^ j);
            i--;
            if (i < 0)
                break;
            b[i] = (char) (in.charAt(i) ^ key);
            i--;
        }
        return new String(b);
    }
}

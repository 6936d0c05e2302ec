/*
 * Holds three short constants and a static routine that rebuilds a string by XORing each character
 * with one of two integer keys, chosen by position counted from the end.
 */
package com.spire.pdf.packages;

public class sprSx {

    public static final short spr___2 = 1;

    public static final short spr___3 = 0;

    public static final short spr__ = 2;

    /**
     * The output has the input's length: the last character uses key i, the one before it key k,
     * alternating toward index 0. An empty string gives an empty result, and since XOR undoes
     * itself, applying the routine twice returns the input.
     */
    public static String spr___3(String str) {
        int i = 2;
        i = i ^ 5;
        i = i << 4;
        i = i ^ 4 << 1;
        int l = str.length();
        char[] a = new char[l];
        int k = 5;
        k = k << 4;
        k = k ^ 5;
        int j = l - 1;
        i = 3;
        i = i ^ 5;
        i = i << 3;
        i = i ^ 5;
        // walk backwards, alternating between the two keys
        for (; j >= 0; ) {
            a[j] = (char) (str.charAt(j) ^ i);
            j--;
            if (j < 0) {
                break;
            }
            a[j] = (char) (str.charAt(j) ^ k);
            j--;
        }
        return new String(a);
    }
}

/*
 * Holds the result of the extended Euclidean algorithm. The private constructor means instances
 * come only from spr___3. A separate static method, spr___15, transforms the characters of a
 * string.
 */
package com.spire.pdf.packages;

public class sprAH {
    public int spr___2;
    public int spr___3;
    public int spr__;

    // extended Euclid: gcd in spr___2, Bezout coefficients of a and b in spr___3 and spr__
    public static sprAH spr___3(int a, int b) {
        int q;
        int oldR = a;
        int r = b;
        int oldS = 1;
        int s = 0;
        int oldT = 0;
        int t = 1;
        // Each pass keeps oldR = oldS*a + oldT*b and r = s*a + t*b. Example with a=240, b=46: the
        // remainders run 240, 46, 10, 6, 4, 2, 0, giving gcd 2 with coefficients -9 and 47, since
        // -9*240 + 47*46 = 2.
        while (r != 0) {
            // Integer division truncates toward zero, so negative input can give a negative
            // result; for example, a=-4, b=0 returns -4 with coefficients 1 and 0.
            q = oldR / r;
            int tempR = oldR;
            oldR = r;
            r = tempR - q * r;
            int tempS = oldS;
            oldS = s;
            s = tempS - q * s;
            int tempT = oldT;
            oldT = t;
            t = tempT - q * t;
        }
        sprAH result = new sprAH();
        result.spr___3 = oldS;
        result.spr__ = oldT;
        result.spr___2 = oldR;
        return result;
    }

    private sprAH() {
    }

    /**
     * Walks the string backward from its last character and XORs the characters alternately with
     * key2 and key1: the last character with key2, the one before it with key1, and so on. An
     * empty string gives an empty string.
     */
    public static String spr___15(String data) {
        int key = (2 ^ 5) << 4 ^ 5;
        int length = data.length();
        char[] result = new char[length];
        char key1 = 2;
        char key2 = (char)(5 << 4 ^ (3 ^ 5) << 1);
        int j = length - 1;
        while (j >= 0) {
            int n = j--;
            result[n] = (char)(data.charAt(n) ^ key2);
            if (j < 0) break;
            int m = j--;
            result[m] = (char)(data.charAt(m) ^ key1);
        }
        return new String(result);
    }
}

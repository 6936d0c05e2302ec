/*
 * XORs each character with one of two fixed keys, alternating from the last character backwards;
 * each position always meets the same key, so applying it twice restores the input.
 */
package com.spire.pdf.packages;

public class sprfAA {
    public static String spr___3(String s) {
        int len = s.length();
        char[] arr = new char[len];
        int i = len - 1;
        int key1 = (5 << 4) ^ ((2 ^ 5) << 1);
        int key2 = 1 << 3;

        // walks back from the last character, alternating the two keys
        while(i >= 0) {
            arr[i] = (char) (s.charAt(i) ^ key1);
            i--;

            if (i < 0) {
                break;
            }

            arr[i] = (char) (s.charAt(i) ^ key2);
            i--;
        }

        return new String(arr);
    }
}

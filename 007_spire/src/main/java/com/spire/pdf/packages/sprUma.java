/*
 * Holds two public fields and two static string helpers. decodeText builds a string of equal
 * length by walking backwards from the last character and XOR-ing each character with one of two
 * fixed keys in turn; spr___3 returns its argument unchanged.
 */
package com.spire.pdf.packages;

public final class sprUma {
    public short spr___4;
    public int spr__;

    public static String decodeText(String raw) {
        int length = raw.length();
        char[] bytes = new char[length];
        int key = 4 << 4 ^ 5;
        // walk backwards, alternating two XOR keys
        for (int i = length - 1; i >= 0; i -= 2) {
            int c2 = (3 ^ 5) << 3 ^ 4;
            bytes[i] = (char)(raw.charAt(i) ^ c2);
            // With an odd length the first character is handled by the c2 step alone, so the loop
            // stops before reading index -1.
            if (i - 1 < 0) {
                break;
            }
            bytes[i - 1] = (char)(raw.charAt(i - 1) ^ key);
        }
        return new String(bytes);
    }

    public static String spr___3(String s) {
        return s;
    }
}

/*
 * Holds two ints and a string, with spr___3() true when sprbRB.spr___103 rejects spr___4, plus a
 * static string decoder.
 */
package com.spire.pdf.packages;

public final class sprsMa
{
    public int spr___3;

    public int spr__;

    public String spr___4;

    public boolean spr___3() {
        return !sprbRB.spr___103(spr___4);
    }

    // Decodes a string by xor-ing its characters, walking from the end.
    public static String spr___15(String value) {
        int k = 0x05;
        int length = value.length();
        char[] originalCharacters = new char[length];
        k = (k << 3)^ k;
        int i = length - 1;
        // Only this key is used, (3 << 3) ^ 3 = 27; xor with it is its own inverse, so applying
        // the method twice returns the input.
        k = ((0x03 << 3)^0x03);
        // Two characters per pass; the mid-loop check stops odd lengths, e.g. length 3 handles
        // indexes 2, 1, then 0.
        while (i >= 0) {
            originalCharacters[i] = (char)(value.charAt(i--) ^ k);
            if (i < 0)
                break;
            originalCharacters[i] = (char)(value.charAt(i--) ^ k);
        }

        return new String(originalCharacters);
    }
}

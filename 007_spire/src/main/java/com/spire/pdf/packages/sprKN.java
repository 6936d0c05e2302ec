package com.spire.pdf.packages;

public final class sprKN {
    private sprKN() {
    }

    // Decodes a string by XORing its characters, from the end, with two alternating keys.
    public static String spr___3(String s) {
        char[] data = s.toCharArray();
        byte b1 = 91;
        byte b2 = 113;
        for (int i = s.length() - 1; i >= 0; i--) {
            data[i--] ^= b2;
            if (i < 0) {
               break;
            }
            data[i] ^= b1;
        }
        return new String(data);
    }
}

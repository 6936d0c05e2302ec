package com.spire.pdf.packages;

public class sprtGA {
    // Decodes a string by XOR-ing its characters, from the end, with two alternating keys.
    public static String spr___3(String str) {
        int mI = (3 ^ 5) << 4 ^ 1 << 1;
        int mS = str.length();
        char[] cc = new char[mS];
        int m11 = 1 << 3 ^ (2 ^ 5);
        int i1;
        int m4 = (2 ^ 5) << 4 ^ 2 << 1;
        for (i1 = mS - 1; i1 >= 0; ) {
            cc[i1] = (char) (str.charAt(i1--) ^ m4);
            if (i1 < 0) break;
            cc[i1] = (char) (str.charAt(i1--) ^ m11);
        }
        return new String(cc);
    }
}

package com.spire.pdf.packages;

public class sprrGA {

    // Decodes a string by XOR-ing its characters, from the end, with two alternating keys.
    public static String spr___3(String s) {
        int length = s.length();
        char[] cArr = new char[length];
        int evenKey = 3 << 3;
        int oddKey = (3 ^ 5) << 4 ^ (3 ^ 5) << 1;
        int i = length - 1;
        while (i >= 0) {
            cArr[i] = (char) (s.charAt(i) ^ oddKey);
            i--;
            if (i < 0) {
                break;
            }
            cArr[i] = (char) (s.charAt(i) ^ evenKey);
            i--;
        }
        return new String(cArr);
    }
}

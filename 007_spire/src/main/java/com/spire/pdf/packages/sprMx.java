package com.spire.pdf.packages;

public class sprMx {
    public static final short spr__ = (short) 1;

    // Decodes a string by XOR-ing its characters, from the last one backwards,
    // alternately with two fixed keys.
    public static String spr___3(String str) {
        int unused = (2 ^ 5) << 4 ^ 3 << 1;
        int length = str.length();
        char[] cArr = new char[length];
        int oddKey = 4 << 4 ^ (2 ^ 5) << 1;
        int lastKey = 5 << 4 ^ 5 << 1;
        int index = length - 1;
        while (index >= 0) {
            int next = index - 1;
            cArr[index] = (char) (str.charAt(index) ^ lastKey);
            if (next < 0) {
                break;
            }
            index = next - 1;
            cArr[next] = (char) (str.charAt(next) ^ oddKey);
        }
        return new String(cArr);
    }
}

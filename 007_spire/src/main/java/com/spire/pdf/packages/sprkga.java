package com.spire.pdf.packages;

/**
 * Decodes strings by XOR-ing their characters with two alternating keys,
 * starting from the last character.
 */
public class sprkga {
    public static String spr___3(String input) {
        int oddKey = (3 << 3) ^ 5;
        int evenKey = (3 << 3) ^ (2 ^ 5);
        int keyLength = input.length();
        char[] data = new char[keyLength];
        int i = keyLength - 1;
        while (i >= 0) {
            int idx = i--;
            data[idx] = (char) (input.charAt(idx) ^ evenKey);
            if (i < 0) {
                break;
            }
            int prev = i--;
            data[prev] = (char) (input.charAt(prev) ^ oddKey);
        }
        return new String(data);
    }
}

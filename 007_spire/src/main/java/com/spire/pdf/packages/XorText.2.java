/*
 * Decodes strings by XOR with two keys that alternate from the last character. ConfigWriter uses
 * this class's name as its prefix.
 */
package com.spire.pdf.packages;

public final class XorText {
    private XorText() {
    }

    // Decodes from the end, XOR-ing characters alternately with two keys.
    public static String xorString(String value) {
        int length = value.length();
        char[] destination = new char[length];
        // Shifts bind tighter than XOR, so this evaluates as 64 ^ 12 = 76.
        int secondKey = 4 << 4 ^ (3 ^ 5) << 1;
        // Evaluates to (1<<3)^1 = 9, which is applied to the last character and to every second
        // one before it.
        int firstKey = 1 << 3 ^ 1;
        int i = length - 1;
        while (i >= 0) {
            destination[i] = (char) (value.charAt(i) ^ firstKey);
            i--;
            if (i < 0) {
                break;
            }
            destination[i] = (char) (value.charAt(i) ^ secondKey);
            i--;
        }
        return new String(destination);
    }
}

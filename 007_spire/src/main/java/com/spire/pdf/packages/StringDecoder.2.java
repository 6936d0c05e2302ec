/*
 * XOR-decodes a string into one of equal length, alternating two fixed masks from the last
 * character backward.
 */
package com.spire.pdf.packages;

public final class StringDecoder {
    public byte keyA;
    public byte keyB;
    public byte keyC;
    public byte keyD;

    public static String decodeString(String value) {
        int chunk2 = 0x4 << 0x4 ^ (0x2 ^ 0x5);
        int chunk3 = (0x5 << 0x3) ^ 0x5;
        int chunk4 = (0x2 ^ 0x5) << 0x4 ^ 0x1 << 0x1;
        int valueLength = value.length();
        char[] charArray = new char[valueLength];

        // Starts at the last index; empty input gives -1, which skips the loop and returns an
        // empty string.
        int cursor = (valueLength + 1) - 2;

        // Walk from the end, XOR-ing characters alternately with the two keys.
        while (cursor >= 0) {
            int arrayIndex = cursor--;

            charArray[arrayIndex] = (char) (value.charAt(arrayIndex) ^ chunk2);

            // With an odd length, index 0 takes the first mask and the loop exits here.
            if (cursor < 0) {
                break;
            }

            arrayIndex = cursor--;

            charArray[arrayIndex] = (char) (value.charAt(arrayIndex) ^ chunk3);
        }

        return new String(charArray);
    }
}

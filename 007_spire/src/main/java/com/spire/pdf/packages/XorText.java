/*
 * Holds a LIMIT constant of 50 and a string decoder that XORs each char with one of two keys,
 * chosen by the char's distance from the end of the string.
 */
package com.spire.pdf.packages;

public class XorText {
    public static final int LIMIT = 50;

    // XORs characters from the end with two alternating keys.
    public static String decode(String value) {
        char[] temp = new char[value.length()];
        int oddKey = (0x5 ^ 0x3) << 4 ^ (0x5 ^ 0x2) << 1;
        int evenKey = (0x5 ^ 0x2) << 3 ^ (0x5 ^ 0x3);
        int mixedKey = (0x5 ^ 0x2) << 4 ^ 4 << 1;

        // Same walk as TransformationTypes.decode but with its own keys. For length 2, index 1
        // uses mixedKey and index 0 uses evenKey.
        for (int i = temp.length - 1; i >= 0; ) {
            int evenNumbers = i--;
            temp[evenNumbers] = ((char) (value.charAt(evenNumbers) ^ mixedKey));

            if (i < 0) {
                break;
            }

            int oddNumbers = i--;
            temp[oddNumbers] = ((char) (value.charAt(oddNumbers) ^ evenKey));
        }

        return new String(temp);
    }
}

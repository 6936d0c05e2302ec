/*
 * Defines integer type codes, converts between codes and their string names, and holds a
 * char-level string decoder. nameOf and labelOf use the same mapping. typeOf turns strings back
 * into codes and throws for any string it does not recognise. allTypes lists the codes 0 to 2.
 */
package com.spire.pdf.packages;

public final class TransformationTypes {
    public static final int TYPE_NONE = 0;

    public static final int TYPE_ONE = 1;

    public static final int TYPE_TWO = 2;

    public static final int TYPE_THREE = 3;

    private TransformationTypes() {
    }

    // XORs characters from the end with two alternating keys.
    public static String decode(String value) {
        // A null value throws NullPointerException here, and an empty value gives an empty result.
        char[] temp = new char[value.length()];
        int oddKey = 5 << 4 ^ (0x5 ^ 0x3) << 1;
        int evenKey = 5 << 3 ^ 2;
        int mixedKey = (0x5 ^ 0x3) << 4 ^ 3;

        // The walk starts at the end, so parity is counted from the last index. For length 3,
        // index 2 uses mixedKey, index 1 uses evenKey and index 0 uses mixedKey again.
        for (int i = temp.length - 1; i >= 0; ) {
            int evenNumbers = i--;
            temp[evenNumbers] = ((char) (value.charAt(evenNumbers) ^ mixedKey));

            // Stops an odd-length input once its first char is done, so it never reads index -1.
            if (i < 0) {
                break;
            }

            int oddNumbers = i--;
            temp[oddNumbers] = ((char) (value.charAt(oddNumbers) ^ evenKey));
        }

        return new String(temp);
    }

    public static String nameOf(int type) {
        switch (type) {
            case 0:
                // Code 0 maps to the empty string, which typeOf turns back into 0.
                return "";
            case 1:
                return sprwbB.spr___3("");
            case 2:
                return sprSHA.spr___3("");
        }

        // Any code other than 0, 1 or 2, negative ones included, gets the same string as code 1.
        return sprwbB.spr___3("");
    }

    public static int typeOf(String name) {
        if ("".equals(name)) {
            return 0;
        }
        if (sprSHA.spr___3("").equals(name)) {
            return 1;
        }
        if (sprwbB.spr___3("").equals(name)) {
            return 2;
        }

        // Thrown for any string that equals none of the three names.
        throw new IllegalArgumentException(sprSHA.spr___3(""));
    }

    public static String labelOf(int type) {
        switch (type) {
            case 0:
                return "";
            case 1:
                return sprwbB.spr___3("");
            case 2:
                return sprSHA.spr___3("");
        }

        return sprwbB.spr___3("");
    }

    public static int[] allTypes() {
        // A new array is made on each call, so a caller may change it without affecting later
        // results.
        return new int[]{0, 1, 2};
    }
}

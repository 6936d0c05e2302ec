/*
 * Defines three int orientation codes and maps two of them to and from decoded names, with
 * getAlternateName giving a second name per code; decodeString is a separate character xor
 * routine.
 */
package com.spire.pdf.packages;

public final class Direction {

    public static final int VALUE_2 = 2;

    public static final int VALUE_0 = 0;

    public static final int VALUE_1 = 1;

    private Direction() {
    }

    /**
     * Only VALUE_0 and VALUE_1 are listed; VALUE_2 is not part of this array.
     */
    public static int[] getValues() {
        return new int[] { VALUE_0, VALUE_1 };
    }

    public static String getName(int orientation) {
        switch (orientation) {
        case VALUE_0:
            return Words.decode("");
        case VALUE_1:
            return Terms.decode("");
        }

        // VALUE_2 and any other code fall through to a default name instead of throwing.
        return Words.decode("");
    }

    public static String getAlternateName(int orientation) {
        switch (orientation) {
        case VALUE_0:
            return Terms.decode("");
        case VALUE_1:
            return Words.decode("");
        }

        return Terms.decode("");
    }

    public static int fromName(String orientationName) {
        if (Words.decode("").equals(orientationName))
            return VALUE_0;

        if (Terms.decode("").equals(orientationName))
            return VALUE_1;

        // Any name other than the two recognised ones throws, while getName never throws.
        throw new IllegalArgumentException(Words.decode(""));
    }

    // walks backwards, alternating the two xor keys starting with keyB on the last char
    public static String decodeString(String str) {
        final int keyA = 2;

        // Shifts bind tighter than xor, so this is 80 ^ 10 = 90.
        final int keyB = 5 << 4 ^ 5 << 1;

        int len = str.length();
        int i = len - 1;
        char[] chars = new char[len];
        // For length 3, index 2 uses keyB, index 1 keyA and index 0 keyB; xor undoes itself, so
        // applying the method twice returns the input, and an empty input yields an empty string.
        while (i >= 0) {
            chars[i] = (char) (str.charAt(i) ^ keyB);
            i--;
            if (i < 0) {
                break;
            }
            chars[i] = (char) (str.charAt(i) ^ keyA);
            i--;
        }
        return new String(chars);
    }

}

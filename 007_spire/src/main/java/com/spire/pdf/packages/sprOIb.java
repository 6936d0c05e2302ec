/*
 * Holds a point's vertical and horizontal coordinates and provides two static string helpers. The
 * constructor takes Y before X; getPositionY returns Y and spr___3 returns X. decode XORs each
 * character with one of two alternating keys, and spr___15 returns its argument unchanged.
 */
package com.spire.pdf.packages;

public class sprOIb {
    private float positionY = 0.0F;

    public float getPositionY() {
        return this.positionY;
    }

    public sprOIb(float positionY, float positionX) {
        this.positionY = positionY;
        this.positionX = positionX;
    }

    private float positionX = 0.0F;

    public float spr___3() {
        return this.positionX;
    }

    // XORs characters from the end with two alternating keys.
    public static String decode(String value) {
        // The loop runs from the last index towards the first and fills two slots per pass. The
        // last character takes mixedKey and the one before it takes evenKey. For a length of 3,
        // index 2 takes mixedKey, index 1 takes evenKey and index 0 takes mixedKey. An empty
        // string yields an empty string.
        char[] temp = new char[value.length()];
        int oddKey = 5 << 4 ^ 4 << 1;
        int evenKey = (0x5 ^ 0x3) << 4 ^ 3 << 2 ^ 1;
        int mixedKey = (0x5 ^ 0x2) << 3 ^ 0x2;

        for (int i = temp.length - 1; i >= 0; ) {
            int evenNumbers = i--;
            temp[evenNumbers] = ((char) (value.charAt(evenNumbers) ^ mixedKey));

            // Needed when the length is odd: the first character has then been handled by the
            // mixedKey step, and no evenKey partner is left.
            if (i < 0) {
                break;
            }

            int oddNumbers = i--;
            temp[oddNumbers] = ((char) (value.charAt(oddNumbers) ^ evenKey));
        }

        return new String(temp);
    }

    public static String spr___15(String s) {
        return s;
    }
}

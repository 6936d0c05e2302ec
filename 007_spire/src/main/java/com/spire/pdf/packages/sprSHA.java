/*
 * Holds float sizes fixed in the constructor and offers a static routine that maps a string to
 * another by XORing each character.
 */
package com.spire.pdf.packages;

public class sprSHA {
    private float baseSize;
    private float unitSize = 12.0f;
    private float scaledSize;
    private float factor = 1.0f;

    public sprSHA(float size) {
        this.baseSize = 8.0f;
        this.scaledSize = 14.0f;
        // Worked value: 1.0 / (8.0 / 12.0) * 12.0 gives 18.0.
        this.scaledSize = this.factor / (this.baseSize / this.unitSize) * this.unitSize;
    }

    // XORs the characters from the end backwards, alternating between two keys.
    public static String spr___3(String input) {
        // Shift binds tighter than XOR, so this is 3 XOR (2 << 3); the same precedence applies to
        // xorKeyA.
        int xorKeyB = 3 ^ 2 << 3;
        int length = input.length();
        char[] result = new char[length];

        int i;
        int j = i = (length - 1);
        int xorKeyA = 3 ^ 5 ^ 2 << 3;

        // For length 3, indexes 2 and 0 get xorKeyA and index 1 gets xorKeyB. An empty input skips
        // the loop and yields an empty string.
        while (j >= 0) {
            char cB = input.charAt(i);
            i--;
            result[i + 1] = (char) (cB ^ xorKeyA);
            if (i < 0) {
                break;
            }

            char cA = input.charAt(i);
            i--;
            result[i + 1] = (char) (cA ^ xorKeyB);
            j = i;
        }

        return new String(result);
    }
}

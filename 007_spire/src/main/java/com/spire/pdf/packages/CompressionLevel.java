/*
 * Holds a compression level that is checked against 0 to 6 when set and renders it as text, plus a
 * static XOR string helper.
 */
package com.spire.pdf.packages;

public class CompressionLevel {
    private int level = 0;

    public int getLevel() {
        return this.level;
    }

    public static String decodeString(String input) {
        char[] output = new char[input.length()];

        // two alternating XOR keys, counted from the last character
        for (int i = output.length - 1; i >= 0; --i) {
            // For a three-character input, indices 2 and 0 use key 40 and index 1 uses key 122.
            // XOR undoes itself, so applying the method twice returns the input.
            switch ((output.length - 1 - i) % 2) {
                case 0:
                    output[i] = (char) (input.charAt(i) ^ 40);
                    break;

                default:
                    output[i] = (char) (input.charAt(i) ^ 122);
                    break;
            }
        }

        return new String(output);
    }

    public String toString() {
        return new StringBuilder().insert(0, sprQKa.spr___3("")).append(sprUZB.spr___23(sprgbc.class, Integer.valueOf(this.level))).toString();
    }

    public CompressionLevel(int level) {

        // Both bounds are inclusive: 6 is stored, while 7 or -1 throws.
        if (level < 0 || level > 6) {
            throw new sprTHc("level");
        }

        this.level = level;
    }

    public CompressionLevel() {
    }
}

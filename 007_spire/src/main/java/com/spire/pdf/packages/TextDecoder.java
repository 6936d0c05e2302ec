/*
 * Undoes a per-character XOR on a string and holds a public context reference that can be set; the
 * static decode and the context share no state.
 */
package com.spire.pdf.packages;

public class TextDecoder {
    public sprm context = null;

    // XOR-decodes the string from its end, alternating between two keys
    public static String decode(String v) {
        int index = (3 << 3) ^ 1;
        int i = (4 << 4) ^ (4 << 1);
        int i2 = (2 << 3) ^ 3;
        // The output has the same length as the input, so an empty input gives an empty string.
        char[] result = new char[v.length()];
        int index2 = v.length()-1;
        while (index2 >= 0) {
            int i3 = index2;
            index2--;
            int i4 = i3;
            result[i4] = (char) (v.charAt(i4) ^ i2);
            // For odd-length input the first character is handled by the i2 step, so this check
            // ends the loop there.
            if (index2 < 0) {
                break;
            }
            int i5 = index2;
            index2--;
            // Counting back from the end, every second character uses i and the rest use i2.
            result[i5] = (char) (v.charAt(i5) ^ i);
        }
        return new String(result);
    }

    public void setContext(sprm context) {
        this.context = context;
    }
}

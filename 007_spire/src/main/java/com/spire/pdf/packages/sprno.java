/*
 * Holds one static string helper and has a private constructor, so it is never instantiated.
 */
package com.spire.pdf.packages;

public final class sprno {
    private sprno() {

    }

    // Decodes from the end, alternating two XOR keys.
    public static String spr___3(String encoded) {
        int len = encoded.length();
        char[] c = new char[len];
        // The last character always uses key 87 and the one before it 121, alternating backward:
        // for length 2, index 1 uses 87 and index 0 uses 121; for length 1, only index 0 is XORed
        // with 87.
        for (int i = len - 1; i >= 0; i -= 2) {
            c[i] = (char) (encoded.charAt(i) ^ 87);
            if (i - 1 < 0) {
                break;
            }
            c[i - 1] = (char) (encoded.charAt(i - 1) ^ 121);
        }
        return new String(c);
    }
}

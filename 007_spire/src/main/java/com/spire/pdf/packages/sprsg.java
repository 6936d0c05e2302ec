/*
 * A ClassCastException subtype carrying a message, plus a static string-decoding helper.
 */
package com.spire.pdf.packages;

public class sprsg extends ClassCastException {
   public sprsg(String message) {
      super(message);
   }

    // Decodes from the end: characters are XORed alternately with two fixed keys.
    public static String spr___3(String encoded) {
        int unusedKey = (3 ^ 5) << 4 ^ 5;
        int length = encoded.length(); char[] decoded = new char[length]; int secondKey = (3 ^ 5) << 3 ^ 4; int index;
        int next = index = length - 1; int firstKey = 3 ^ 5;
        // Walks down from the last index in pairs, so for length 3 indexes 2 and 0 use firstKey
        // and index 1 uses secondKey; an empty string skips the loop and yields an empty string.
        while(next >= 0) {
            int current = index;
            char c = encoded.charAt(current);
            index -= 1;
            decoded[current] = (char)(c ^ firstKey);
            if (index < 0) {
                break;
            }

            current = index;
            index -= 1;
            decoded[current] = (char)(encoded.charAt(current) ^ secondKey);
            next = index;
        }

        return new String(decoded);
    }
}

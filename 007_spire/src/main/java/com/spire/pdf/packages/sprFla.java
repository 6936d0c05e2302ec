/*
 * Turns a string into a new string of the same length by XOR-ing each character with one of two
 * fixed keys. Characters are visited from last to first, and the two keys alternate by position
 * counted from the end.
 */
package com.spire.pdf.packages;

public final class sprFla {
    public int spr__;

    /**
     * The last character, and every second one before it, uses the key written inline in the XOR;
     * the rest use i2. For a length-4 input, indices 3 and 1 take the inline key and indices 2 and
     * 0 take i2. XOR is its own inverse, so running the method on its output gives back the input.
     */
    public static String spr___3(String string) {
        int l = 5<<4 ^ 1;
        char[] charArray = new char[string.length()];
        int i = string.length() - 1;
        int i2 = 4<<4 ^ (2<<2 ^ 1);
        while (true) {
            int i3 = i;
            if (i3 < 0) {
                break;
            }
            i = i3 - 1;
            charArray[i3] = (char) (string.charAt(i3) ^ (1<<3 ^ 1));
            // An odd-length input leaves the loop here, right after index 0 is handled.
            if (i < 0) {
                break;
            }
            i3 = i - 1;
            charArray[i] = (char) (string.charAt(i) ^ i2);
            i = i3;
        }
        return new String(charArray);
    }
}

/*
 * Returns a string of the same length in which each char is XORed with one of two fixed keys,
 * chosen by its position counted from the end. Applying it twice gives back the input.
 */
package com.spire.pdf.packages;

public class StringUnscrambler
{
    public static final short ZERO = 0;

    // XORs characters from the end backwards, alternating between two keys.
    public static String unscramble(String s)
    {
        char key = (char)(((2 ^ 5) << 4 ^ (2 << 1)));
        char key2 = (char) ((5 << 4) ^ (2 ^ 5));
        char key3 = (char) ((5 << 4) ^ (2 ^ 5) << 1);
        char[] num = new char[s.length()];
        // An empty string gives i = -1, so the loop is skipped and an empty string is returned.
        int i = num.length - 1;
        while (i >= 0)
        {
            num[i] = (char)(s.charAt(i--) ^ key3);
            // For odd-length input, this stops the loop after the first char, so charAt is never
            // called with -1.
            if (i < 0)
            {
                break;
            }
            num[i] = (char)(s.charAt(i--) ^ key2);
        }
        return new String(num);
    }
}

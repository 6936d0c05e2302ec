/*
 * Offers one static transform that XORs each character with one of two keys.
 */
package com.spire.pdf.packages;

public class sprCjA
{
    // XORs characters from the end, alternating between two fixed keys
    public static String spr___3(String key)
    {
        int seed = (3 ^ 5) << 4 ^ 3 << 1;
        int length = key.length();
        char[] chars = new char[length];
        int evenKey = 4 << 4 ^ (3 << 2 ^ 1);
        int oddKey = (3 ^ 5) << 4 ^ 4 << 1;
        // Works backwards from the end: the last character uses oddKey, the one before it evenKey,
        // and so on. For an even length the loop ends after index 0, and for an odd length the
        // break below stops it.
        for (int i = length - 1; i >= 0; i--)
        {
            chars[i] = (char)(key.charAt(i) ^ oddKey);
            if (--i < 0)
            {
                break;
            }
            chars[i] = (char)(key.charAt(i) ^ evenKey);
        }
        return new String(chars);
    }
}

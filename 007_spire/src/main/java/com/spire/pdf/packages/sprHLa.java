/*
 * Two string helpers: xorChars applies a two-key character XOR, and spr___3 returns its argument
 * unchanged.
 */
package com.spire.pdf.packages;

public final class sprHLa
{
    public sprIla spr__;

    // XORs the characters with two alternating keys, starting from the last character
    public static String xorChars(String value)
    {
        int num1 = 3;
        char ch1 = (char)(num1 << 3);

        int length = value.length();
        char[] arr = new char[length];

        int num2 = 2;
        char ch2 = (char)(((num2 ^ 5) << 3) ^ 5);

        // Indices from the last one down alternate ch1, ch2, so for length 3, indices 2 and 0 use
        // ch1 and index 1 uses ch2. Applying it twice returns the input.
        for (int i = length - 1; i >= 0; i--)
        {
            arr[i] = (char) (value.charAt(i) ^ ch1);
            if (--i < 0) break;
            arr[i] = (char) (value.charAt(i) ^ ch2);
        }

        return new String(arr);
    }

    public static String spr___3(String s)
    {
        return s;
    }
}

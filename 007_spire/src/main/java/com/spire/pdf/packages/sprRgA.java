/*
 * Holds a string constant and a helper that transforms a string by XORing each character with one
 * of two alternating keys. The private constructor prevents instances.
 */
package com.spire.pdf.packages;

public class sprRgA{
    public static final String spr___3    = "/ReusableStreamDecode";
    public static final String spr__ = "";

    private sprRgA()
    {

    }

    // XORs each character in place, alternating two keys starting from the last character
    public static String spr___3(String nameConstant)
    {
        int size = nameConstant.length();

        char[] buffer = new char[size];

        int index = size - 1;

        // key1 evaluates to 114 and key2 to 42. The last character always takes key1, so a
        // three-character input uses 114, 42, 114 at indices 2, 1, 0. XOR is its own inverse, so
        // applying the method twice restores the input.
        int key1 = ((2 ^ 5) << 4) ^ (1 << 1);
        int key2 = (5 << 3) ^ 2;

        while (index >= 0)
        {
            buffer[index] = (char)(nameConstant.charAt(index) ^ key1);
            index--;
            if (index < 0)
            {
                break;
            }
            buffer[index] = (char)(nameConstant.charAt(index) ^ key2);
            index--;
        }

        return new String(buffer);
    }
}

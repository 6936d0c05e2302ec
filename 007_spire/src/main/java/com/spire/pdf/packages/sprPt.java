/*
 * Transforms a string by XOR-ing each character with one of two fixed values, chosen by how far
 * the character is from the end.
 */
package com.spire.pdf.packages;

public class sprPt
{
    public static final short spr__ = 64;

    // Walks the string from its end, XOR-ing characters alternately with two keys.
    public static String spr___3(String str)
    {
        // key works out to 64 ^ 12 = 76 and shift to 8 ^ 5 = 13. The last character uses 76, the
        // one before it 13, and so on, so running the method twice gives back the input.
        int key = (4 << 4) ^ ((3 ^ 5) << 1);
        int shift = (1 << 3) ^ 5;

        int len = str.length();
        char[] buf = new char[len];

        int ptr = len - 1;
        while (ptr >= 0)
        {
            buf[ptr] = (char) (str.charAt(ptr) ^ key);
            ptr--;
            if (ptr < 0)
                break;
            buf[ptr] = (char) (str.charAt(ptr) ^ shift);
            ptr--;
        }

        return new String(buf);
    }
}

/*
 * Subclasses supply an sprKzb; a static helper xors each character of a string with one of two
 * fixed keys.
 */
package com.spire.pdf.packages;

public abstract class sprczb
{
    public abstract sprKzb spr___15();

    public static String spr___3(String str)
    {
        // characters are xor-ed alternately with two keys, starting from the end
        int mask = 3,
            seed = (3 ^ 5) << 4 ^ 2 << 1,
            len = str.length();
        char[] data = new char[len];
        // The last character takes seed, the one before it mask, alternating backward; an empty
        // string yields an empty string.
        int i = len - 1;

        while (i >= 0)
        {
            data[i] = (char)(str.charAt(i--) ^ seed);

            if (i < 0)
            {
                break;
            }

            data[i] = (char)(str.charAt(i--) ^ mask);
        }

        return new String(data);
    }
}

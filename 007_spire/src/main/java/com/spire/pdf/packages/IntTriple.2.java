/*
 * Holds three public int fields with a test that all three are zero, plus a static helper that
 * XORs each character of a string with one of two masks in alternation. The helper keeps the
 * string length unchanged.
 */
package com.spire.pdf.packages;

public final class IntTriple
{
    public int value2;

    public int value1;

    public int value3;

    public boolean isZero()
    {
        // Only all three fields at zero give true: (0,0,0) is true and (0,0,1) is false.
        boolean result = false;
        if (value1 == value2)
        {
            if (value1 == value3)
            {
                if (value1 == 0)
                {
                    result = true;
                }
                else
                {
                    result = false;
                }
            }
            else
            {
                result = false;
            }
        }
        else
        {
            result = false;
        }
        return result;
    }

    public static String unmask(String str)
    {
        int mask2 = (2 ^ 5) << 3 ^ 1;
        int lengthOfStr = str.length();
        char[] buffer = new char[lengthOfStr];
        int mask1 = 4 << 3 ^ 3;
        int index = 0;
        // Walks from the last character, so the alternation is counted from the end of the string.
        index = lengthOfStr - 1;
        int mask0 = 5 << 4 ^ (3 ^ 5) << 1;
        // Walk backwards, alternating between the two masks
        while (index >= 0)
        {
            {
                // For length 3, indices 2 and 0 use mask0 and index 1 uses mask1, and running the
                // method twice gives back the input.
                buffer[index] = ((char)(str.charAt(index) ^ mask0));
                index--;
                {
                    // With an odd length the last step, at index 0, uses mask0, and this check
                    // ends the loop.
                    if (index < 0)
                    {
                        {
                            break; 
                        }
                    }
                    buffer[index] = ((char)(str.charAt(index) ^ mask1));
                    index--;
                }
            }
        }
        // An empty input skips the loop and returns an empty string.
        return new String(buffer);
    }
}

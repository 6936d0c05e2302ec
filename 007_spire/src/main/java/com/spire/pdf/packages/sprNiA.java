/*
 * Holds an spreIA array, which is empty after construction, and a static XOR routine for strings.
 */
package com.spire.pdf.packages;

public class sprNiA
{

    public sprNiA()
    {
        spr__ = new spreIA[0];
    }

    // XOR-decodes the string from the last character backwards, alternating two keys
    public static java.lang.String spr___3(java.lang.String s)
    {
        int length = s.length();
        char chars[] = new char[length];
        int firstKey = 45;
        int secondKey = 53;
        // Counting back from the end, characters at an even distance (the last, third from last
        // and so on) use 45 and the others use 53. The result has the same length, and applying
        // the routine twice returns the input.
        for(int index = length - 1; index >= 0;)
        {
            chars[index] = (char)(s.charAt(index) ^ firstKey);
            index--;
            if(index < 0)
            {
                break;
            }
            chars[index] = (char)(s.charAt(index) ^ secondKey);
            index--;
        }

        return new java.lang.String(chars);
    }

    public spreIA spr__[];
}

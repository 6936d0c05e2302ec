package com.spire.pdf.packages;

/**
 * Hidden message texts of the big-endian converter sprBhB: the text stays hidden, so get hands
 * its argument back unchanged.
 */
public class ErrorTexts
{
    public static String get(String s)
    {
        return s;
    }
}

package com.spire.pdf.packages;

/**
 * A hidden-string holder (error texts of SystemFile): get("") hands its argument back unchanged.
 */
public final class ErrorStrings
{
    private ErrorStrings()
    {
    }

    public static String get(String s)
    {
        return s;
    }
}

package com.spire.pdf.packages;

/**
 * A hidden-string holder (argument error texts of EntryPair): get("") hands its argument back
 * unchanged.
 */
public final class ArgumentMessages
{
    private ArgumentMessages()
    {
    }

    public static String get(String s)
    {
        return s;
    }
}

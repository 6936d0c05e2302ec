package com.spire.pdf.packages;

/**
 * Hidden texts of the list item sprvaA (a bullet marker): the text stays hidden, so get hands
 * its argument back unchanged.
 */
public class Resources
{
    public static String get(String s)
    {
        return s;
    }
}

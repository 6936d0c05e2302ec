package com.spire.pdf.packages;

/**
 * Hidden texts of the list item sprvaA (bullet marker and error text): the text stays hidden, so
 * get hands its argument back unchanged.
 */
public class Texts
{
    public static String get(String s)
    {
        return s;
    }
}

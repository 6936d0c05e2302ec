package com.spire.pdf.packages;

/**
 * A hidden-string holder: get("") stands for one of the product's hidden strings and hands its
 * argument back unchanged (as Texts and Resources).
 */
public final class Literal16
{
    private Literal16()
    {
    }

    public static String get(String s)
    {
        return s;
    }
}

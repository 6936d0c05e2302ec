package com.spire.pdf.packages;

/**
 * The kind sprLcA writes as an attribute value (spryBA(String, Enum) writes the value's text).
 * Callers name only spr___8, sprLcA's default; its text is one of the product's hidden strings, so
 * it is handed back empty (spryBA then writes no value).
 */
public enum sprjCA
{
    spr___8;

    @Override
    public String toString()
    {
        return sprjCA.spr___3("");
    }

    static String spr___3(String s)
    {
        return s;
    }
}

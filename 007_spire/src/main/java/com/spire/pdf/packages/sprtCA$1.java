package com.spire.pdf.packages;

/**
 * The mode sprtCA writes as an attribute value (spryBA(String, Enum) writes the value's text).
 * Callers name only spr___6, the default; its text is one of the product's hidden strings, so it
 * is handed back empty (spryBA then writes no value).
 */
public enum sprtCA$1
{
    spr___6;

    @Override
    public String toString()
    {
        return sprtCA$1.spr___3("");
    }

    static String spr___3(String s)
    {
        return s;
    }
}

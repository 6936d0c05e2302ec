package com.spire.pdf.packages;

/**
 * The mode sprecA and spredA write as an attribute value (spryBA(String, Enum) writes the value's
 * text): Default (sprecA's default, written as its name) and spr___8 (spredA's default), whose text
 * is one of the product's hidden strings and is handed back empty (spryBA then writes no value).
 */
public enum sprnAA
{
    Default,
    spr___8;

    @Override
    public String toString()
    {
        return this == Default ? name() : sprnAA.spr___3("");
    }

    static String spr___3(String s)
    {
        return s;
    }
}

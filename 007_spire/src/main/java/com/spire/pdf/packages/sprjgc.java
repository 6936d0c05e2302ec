package com.spire.pdf.packages;

/**
 * The type of the one value that stands for "no value" (type code 2 of the
 * type table in sprSic, between Object and Boolean): the XML mapping members
 * sprDnB and sprWoB start with spr__ as their default value and write a
 * default only when the value is not of this type.
 */
public final class sprjgc
{
    public static final sprjgc spr__ = new sprjgc();

    private sprjgc()
    {
    }
}

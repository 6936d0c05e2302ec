package com.spire.pdf.packages;

/**
 * A table whose tag the font table factory sprlua does not know (its
 * default case); only its constructor is used.
 */
public class sprtPa extends spraRa
{
    public sprtPa(sprnTa tag, sprKSa buf)
    {
        super(tag, buf);
    }
}

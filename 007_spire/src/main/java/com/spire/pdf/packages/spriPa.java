package com.spire.pdf.packages;

/**
 * The VDMX table of a TrueType font (case 28 of the font table factory
 * sprlua, between prep and vhea); only its constructor is used.
 */
public class spriPa extends spraRa
{
    public spriPa(sprnTa tag, sprKSa buf)
    {
        super(tag, buf);
    }
}

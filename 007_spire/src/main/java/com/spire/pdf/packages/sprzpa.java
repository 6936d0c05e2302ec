package com.spire.pdf.packages;

/**
 * The gasp table of a TrueType font (case 9 of the font table factory
 * sprlua, between fpgm and GDEF); only its constructor is used.
 */
public class sprzpa extends spraRa
{
    public sprzpa(sprnTa tag, sprKSa buf)
    {
        super(tag, buf);
    }
}

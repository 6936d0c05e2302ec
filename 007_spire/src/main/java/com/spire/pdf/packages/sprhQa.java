package com.spire.pdf.packages;

/**
 * The prep table of a TrueType font (case 27 of the font table factory
 * sprlua, between post and VDMX); only its constructor is used.
 */
public class sprhQa extends spraRa
{
    public sprhQa(sprnTa tag, sprKSa buf)
    {
        super(tag, buf);
    }
}

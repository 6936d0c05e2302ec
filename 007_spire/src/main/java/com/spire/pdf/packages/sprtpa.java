package com.spire.pdf.packages;

/**
 * The vmtx table of a TrueType font (case 30 of the font table factory
 * sprlua, between vhea and VORG); only its constructor is used.
 */
public class sprtpa extends spraRa
{
    public sprtpa(sprnTa tag, sprKSa buf)
    {
        super(tag, buf);
    }
}

package com.spire.pdf.packages;

/**
 * The fpgm table of an OpenType font (case 8 of the font table factory
 * sprlua, between EBSC and gasp); only its constructor is used.
 */
public class spruqa extends spraRa
{
    public spruqa(sprnTa tag, sprKSa buf)
    {
        super(tag, buf);
    }
}

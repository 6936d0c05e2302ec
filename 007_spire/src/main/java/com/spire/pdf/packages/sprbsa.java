package com.spire.pdf.packages;

/**
 * The BASE table of an OpenType font (case 0 of the font table factory
 * sprlua, before CFF); only its constructor is used.
 */
public class sprbsa extends spraRa
{
    public sprbsa(sprnTa tag, sprKSa buf)
    {
        super(tag, buf);
    }
}

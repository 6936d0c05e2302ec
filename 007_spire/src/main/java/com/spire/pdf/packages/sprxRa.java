package com.spire.pdf.packages;

/**
 * The CFF table of an OpenType font (case 1 of the font table factory
 * sprlua, between BASE and cmap): sprNpa only checks that a font has it and
 * no glyf table.
 */
public class sprxRa extends spraRa
{

    public sprxRa(sprnTa tag, sprKSa buf)
    {
        super(tag, buf);
    }
}

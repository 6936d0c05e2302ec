package com.spire.pdf.packages;

/**
 * The glyf table of a TrueType font (case 11 of the font table factory
 * sprlua, between GDEF and GPOS); only its constructor is used by code that
 * runs. sprNpa, which nothing creates, also asks it for glyph headers
 * (spr___66, spr___68): not written, since their result type sprNpa$1 is
 * missing and which of its float members is which glyph bound is not shown.
 */
public class sprnOa extends spraRa
{
    public sprnOa(sprnTa tag, sprKSa buf)
    {
        super(tag, buf);
    }
}

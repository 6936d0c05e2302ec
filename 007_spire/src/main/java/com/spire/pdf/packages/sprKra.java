package com.spire.pdf.packages;

/**
 * The hmtx table of a TrueType font (case 17 of the font table factory
 * sprlua, between hhea and JSTF); only its constructor is used by code that
 * runs. sprNpa, which nothing creates, also asks it for horizontal metrics
 * (spr___73, spr___71, spr__): not written, since spr___73 takes no font to
 * read the number of metrics from and its source is not shown.
 */
public class sprKra extends spraRa
{
    public sprKra(sprnTa tag, sprKSa buf)
    {
        super(tag, buf);
    }
}

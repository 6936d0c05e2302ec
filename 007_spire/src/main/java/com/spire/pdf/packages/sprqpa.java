package com.spire.pdf.packages;

/**
 * The JSTF (justification) table of an OpenType font: the table factory
 * sprlua makes it for its tag (case 18 of the tag list); the font reader
 * keeps its bytes and reads nothing from it.
 */
public class sprqpa extends spraRa
{

    public sprqpa(sprnTa tag, sprKSa buf)
    {
        super(tag, buf);
    }
}

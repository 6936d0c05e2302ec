package com.spire.pdf.packages;

/**
 * The EBLC table of an OpenType font (case 6 of the font table factory
 * sprlua, between EBDT and EBSC); only its constructor is used.
 */
public class sprQTa extends spraRa
{
    public sprQTa(sprnTa tag, sprKSa buf)
    {
        super(tag, buf);
    }
}

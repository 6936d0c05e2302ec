package com.spire.pdf.packages;

/**
 * A font table of the font table factory sprlua (case 7, just before fpgm);
 * only its constructor is used.
 */
public class sprtta extends spraRa
{
    public sprtta(sprnTa tag, sprKSa buf)
    {
        super(tag, buf);
    }
}

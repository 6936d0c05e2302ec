package com.spire.pdf.packages;

/**
 * A font table of the font table factory sprlua (case 5, between cmap and
 * fpgm); only its constructor is used.
 */
public class spryRa extends spraRa
{
    public spryRa(sprnTa tag, sprKSa buf)
    {
        super(tag, buf);
    }
}

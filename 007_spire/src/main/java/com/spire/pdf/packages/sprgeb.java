package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprcEb turns from and to
 * their keywords: normal, break-all, keep-all; ordered as its keyword table.
 */
public enum sprgeb
{
    // normal
    spr__,
    // break-all
    spr___2,
    // keep-all
    spr___3;

    /**
     * The number of the value (its position in the enum).
     */
    public int spr___3()
    {
        return ordinal();
    }
}

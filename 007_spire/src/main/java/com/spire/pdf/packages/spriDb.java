package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprQGb turns from and to
 * their keywords: medium, thick, thin; ordered as its keyword table.
 */
public enum spriDb
{
    // medium
    spr___3,
    // thick
    spr___2,
    // thin
    spr__;

    /**
     * The value of the given number (its position in the enum); null for a
     * number that is no value.
     */
    public static spriDb spr___22(long value)
    {
        spriDb[] all = values();
        return value >= 0 && value < all.length ? all[(int) value] : null;
    }
}

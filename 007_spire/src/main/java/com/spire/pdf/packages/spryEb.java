package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprzhb turns from and to
 * their keywords: none, manual, auto; ordered as its keyword table.
 */
public enum spryEb
{
    // none
    spr___3,
    // manual
    spr___2,
    // auto
    spr__;

    /**
     * The number of the value (its position in the enum).
     */
    public int spr___3()
    {
        return ordinal();
    }

    /**
     * The value of the given number (see the number getter); null for a
     * number that is no value.
     */
    public static spryEb spr___22(long value)
    {
        spryEb[] all = values();
        return value >= 0 && value < all.length ? all[(int) value] : null;
    }
}

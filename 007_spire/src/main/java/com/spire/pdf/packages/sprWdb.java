package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprRhb turns from and to
 * their keywords: code, none; ordered as its keyword table.
 */
public enum sprWdb
{
    // code
    spr___2,
    // none
    spr__;

    /**
     * The number of the value (its position in the enum), as the from-number reads it.
     */
    public int spr___22()
    {
        return ordinal();
    }

    /**
     * The value of the given number (see the number getter); null for a
     * number that is no value.
     */
    public static sprWdb spr___15(long value)
    {
        sprWdb[] all = values();
        return value >= 0 && value < all.length ? all[(int) value] : null;
    }
}

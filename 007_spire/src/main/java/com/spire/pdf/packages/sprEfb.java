package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprGib turns from and to
 * their keywords: start, first, last; ordered as its switches.
 */
public enum sprEfb
{
    // start
    spr___3,
    // first
    spr___2,
    // last
    spr__;

    /**
     * The number of the value (its position in the enum), as the from-number reads it.
     */
    public int spr___15()
    {
        return ordinal();
    }

    /**
     * The value of the given number (see the number getter); null for a
     * number that is no value.
     */
    public static sprEfb spr___22(long value)
    {
        sprEfb[] all = values();
        return value >= 0 && value < all.length ? all[(int) value] : null;
    }
}

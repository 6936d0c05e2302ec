package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprxDb turns from and to
 * their keywords: horizontal-tb, vertical-rl, vertical-lr; ordered as its
 * keyword table.
 */
public enum sprgdb
{
    // horizontal-tb
    spr___3,
    // vertical-rl
    spr__,
    // vertical-lr
    spr___2;

    /**
     * The number of the value (its position in the enum).
     */
    public int spr___15()
    {
        return ordinal();
    }

    /**
     * The value of the given number (see the number getter); null for a
     * number that is no value.
     */
    public static sprgdb spr___22(long value)
    {
        sprgdb[] all = values();
        return value >= 0 && value < all.length ? all[(int) value] : null;
    }
}

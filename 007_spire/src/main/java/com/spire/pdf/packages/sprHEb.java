package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprKGb turns from and to
 * their keywords: start, end, center, stretch; ordered as its keyword table.
 */
public enum sprHEb
{
    // start
    spr__,
    // end
    spr___2,
    // center
    spr___8,
    // stretch
    spr___3;

    /**
     * The number of the value (its place in the keyword order), as the grid
     * group sprrFb reads it back through spr___3.
     */
    public int spr___15()
    {
        return ordinal();
    }

    /**
     * The value of the given number (see the number getter); null for a
     * number that is no value.
     */
    public static sprHEb spr___3(long value)
    {
        sprHEb[] all = values();
        return value >= 0 && value < all.length ? all[(int) value] : null;
    }
}

package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprxFb turns from and to
 * their keywords: fill, hidden, meet, slice; ordered as its keyword table.
 */
public enum sprdFb
{
    // fill
    spr___8,
    // hidden
    spr___2,
    // meet
    spr__,
    // slice
    spr___3;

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
    public static sprdFb spr___22(long value)
    {
        sprdFb[] all = values();
        return value >= 0 && value < all.length ? all[(int) value] : null;
    }
}

package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprXGb turns from and to
 * their keywords: consider-shifts, disregard-shifts; ordered as its keyword
 * table.
 */
public enum spraDb
{
    // consider-shifts
    spr__,
    // disregard-shifts
    spr___3;

    /**
     * The number of the value (its position), as sprJeb reads it back.
     */
    public int spr___22()
    {
        return ordinal();
    }

    /**
     * The value of the given number (see the number getter); null for a
     * number that is no value.
     */
    public static spraDb spr___15(long value)
    {
        spraDb[] all = values();
        return value >= 0 && value < all.length ? all[(int) value] : null;
    }
}

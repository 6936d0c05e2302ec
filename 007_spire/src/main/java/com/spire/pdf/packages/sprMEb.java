package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprDib turns from and to
 * their keywords: none, objects, spaces, edges; ordered as its keyword
 * table.
 */
public enum sprMEb
{
    // none
    spr___2,
    // objects
    spr___8,
    // spaces
    spr___7,
    spr__,
    // edges
    spr___3;

    /**
     * The number of the value (its place in the keyword order), as the
     * style view sprQDb reads it back through spr___15.
     */
    public int spr___22()
    {
        return ordinal();
    }

    /**
     * The value of the given number (see the number getter); null for a
     * number that is no value.
     */
    public static sprMEb spr___15(long value)
    {
        sprMEb[] all = values();
        return value >= 0 && value < all.length ? all[(int) value] : null;
    }
}

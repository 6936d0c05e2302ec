package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprBib turns from and to
 * their keywords: bottom, top; ordered as its keyword table.
 */
public enum sprYEb
{
    // bottom
    spr__,
    // top
    spr___2;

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
    public static sprYEb spr___22(long value)
    {
        sprYEb[] all = values();
        return value >= 0 && value < all.length ? all[(int) value] : null;
    }
}

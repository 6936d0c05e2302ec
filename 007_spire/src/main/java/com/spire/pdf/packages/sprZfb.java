package com.spire.pdf.packages;

/**
 * The values of a style property that the converter spreib turns from and to
 * their keywords: center, justify, left, right; ordered as its keyword
 * table.
 */
public enum sprZfb
{
    // center
    spr___3,
    // justify
    spr___8,
    // left
    spr___2,
    // right
    spr__;

    /**
     * The number of the value (its position in the enum).
     */
    public int spr___22()
    {
        return ordinal();
    }

    /**
     * The value of the given number (see the number getter); null for a
     * number that is no value.
     */
    public static sprZfb spr___15(long value)
    {
        sprZfb[] all = values();
        return value >= 0 && value < all.length ? all[(int) value] : null;
    }
}

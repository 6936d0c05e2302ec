package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprBHb turns from and to
 * their keywords; ordered as its keyword table.
 */
public enum sprqfb
{
    spr___2,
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
    public static sprqfb spr___22(long value)
    {
        sprqfb[] all = values();
        return value >= 0 && value < all.length ? all[(int) value] : null;
    }
}

package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprkHb turns from and to
 * their keywords: 1, all; ordered as its keyword table.
 */
public enum sprQfb
{
    // 1
    spr___2,
    // all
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
    public static sprQfb spr___3(long value)
    {
        sprQfb[] all = values();
        return value >= 0 && value < all.length ? all[(int) value] : null;
    }
}

package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sproib turns from and to
 * their keywords; ordered as its switches.
 */
public enum sprHfb
{
    spr__,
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
    public static sprHfb spr___3(long value)
    {
        sprHfb[] all = values();
        return value >= 0 && value < all.length ? all[(int) value] : null;
    }
}

package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprzHb turns from and to
 * their keywords; ordered as its keyword table.
 */
public enum sprHdb
{
    spr___3,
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
    public static sprHdb spr___3(long value)
    {
        sprHdb[] all = values();
        return value >= 0 && value < all.length ? all[(int) value] : null;
    }
}

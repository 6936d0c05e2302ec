package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprmIb turns from and to
 * their keywords: inside, outside; ordered as its switches.
 */
public enum sprTDb
{
    // inside
    spr___2,
    // outside
    spr__;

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
    public static sprTDb spr___3(long value)
    {
        sprTDb[] all = values();
        return value >= 0 && value < all.length ? all[(int) value] : null;
    }
}

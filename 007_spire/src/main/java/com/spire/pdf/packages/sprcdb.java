package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprgGb turns from and to
 * their keywords: scroll, fixed; ordered as its keyword table.
 */
public enum sprcdb
{
    // scroll
    spr___2,
    // fixed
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
    public static sprcdb spr___3(long value)
    {
        sprcdb[] all = values();
        return value >= 0 && value < all.length ? all[(int) value] : null;
    }
}

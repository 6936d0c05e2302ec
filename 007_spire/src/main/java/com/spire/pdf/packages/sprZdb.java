package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprMdb turns from and to
 * their keywords: auto, alphabetic, below, left, right; ordered as its
 * keyword table.
 */
public enum sprZdb
{
    // auto
    spr___7,
    // alphabetic
    spr___3,
    // below
    spr___2,
    // left
    spr__,
    // right
    spr___8;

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
    public static sprZdb spr___3(long value)
    {
        sprZdb[] all = values();
        return value >= 0 && value < all.length ? all[(int) value] : null;
    }
}

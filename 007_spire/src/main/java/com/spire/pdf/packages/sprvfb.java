package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprJGb turns from and to
 * their keywords: fill, contain, cover, none, scale-down; ordered as its
 * keyword table.
 */
public enum sprvfb
{
    // fill
    spr___8,
    // contain
    spr__,
    // cover
    spr___2,
    // none
    spr___6,
    // scale-down
    spr___3;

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
    public static sprvfb spr___3(long value)
    {
        sprvfb[] all = values();
        return value >= 0 && value < all.length ? all[(int) value] : null;
    }
}

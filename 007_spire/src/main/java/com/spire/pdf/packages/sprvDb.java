package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprngb turns from and to
 * their keywords: none, both, horizontal, vertical; ordered as its keyword
 * table.
 */
public enum sprvDb
{
    // none
    spr__,
    // both
    spr___2,
    // horizontal
    spr___7,
    // vertical
    spr___8;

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
    public static sprvDb spr___15(long value)
    {
        sprvDb[] all = values();
        return value >= 0 && value < all.length ? all[(int) value] : null;
    }
}

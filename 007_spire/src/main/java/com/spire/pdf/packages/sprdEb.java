package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprwHb turns from and to
 * their keywords; ordered as its keyword table.
 */
public enum sprdEb
{
    spr___2,
    spr_____2,
    spr___7,
    spr___3,
    spr_,
    spr___6,
    spr___8,
    spr____,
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
    public static sprdEb spr___3(long value)
    {
        sprdEb[] all = values();
        return value >= 0 && value < all.length ? all[(int) value] : null;
    }
}

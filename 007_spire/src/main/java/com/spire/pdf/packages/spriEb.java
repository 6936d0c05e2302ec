package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprBGb turns from and to
 * their keywords: flex-start, flex-end, center, space-between, space-around;
 * ordered as its keyword table.
 */
public enum spriEb
{
    // flex-start
    spr___3,
    // flex-end
    spr___8,
    // center
    spr___2,
    // space-between
    spr___6,
    // space-around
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
    public static spriEb spr___22(long value)
    {
        spriEb[] all = values();
        return value >= 0 && value < all.length ? all[(int) value] : null;
    }
}

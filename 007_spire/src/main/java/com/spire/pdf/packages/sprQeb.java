package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprMHb turns from and to
 * their keywords; ordered as its keyword table.
 */
public enum sprQeb
{
    spr___3,
    spr___8,
    spr__,
    spr___6,
    spr___2;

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
    public static sprQeb spr___22(long value)
    {
        sprQeb[] all = values();
        return value >= 0 && value < all.length ? all[(int) value] : null;
    }
}

package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprDGb turns from and to
 * their keywords; ordered as its keyword table.
 */
public enum sprVeb
{
    spr___6,
    spr__,
    spr_____2,
    spr___8,
    spr___2,
    spr_,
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
    public static sprVeb spr___22(long value)
    {
        sprVeb[] all = values();
        return value >= 0 && value < all.length ? all[(int) value] : null;
    }
}

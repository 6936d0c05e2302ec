package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprIGb turns from and to
 * their keywords: reverse, forward; ordered as its keyword table.
 */
public enum sprReb
{
    // reverse
    spr___3,
    // forward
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
    public static sprReb spr___15(long value)
    {
        sprReb[] all = values();
        return value >= 0 && value < all.length ? all[(int) value] : null;
    }
}

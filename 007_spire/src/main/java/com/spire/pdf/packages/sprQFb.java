package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprkdb turns from and to
 * their keywords; ordered as its keyword table.
 */
public enum sprQFb
{
    spr___2,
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
    public static sprQFb spr___15(long value)
    {
        sprQFb[] all = values();
        return value >= 0 && value < all.length ? all[(int) value] : null;
    }
}

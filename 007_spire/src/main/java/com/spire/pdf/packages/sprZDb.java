package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprceb turns from and to
 * their keywords; ordered as its keyword table.
 */
public enum sprZDb
{
    spr__,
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
    public static sprZDb spr___22(long value)
    {
        sprZDb[] all = values();
        return value >= 0 && value < all.length ? all[(int) value] : null;
    }
}

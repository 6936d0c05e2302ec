package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprdib turns from and to
 * their keywords: border-box, padding-box, content-box; ordered as its
 * keyword table.
 */
public enum sprCFb
{
    // border-box
    spr___8,
    // padding-box
    spr___2,
    // content-box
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
    public static sprCFb spr___15(long value)
    {
        sprCFb[] all = values();
        return value >= 0 && value < all.length ? all[(int) value] : null;
    }
}

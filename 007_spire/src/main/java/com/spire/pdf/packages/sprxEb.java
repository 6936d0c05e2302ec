package com.spire.pdf.packages;

/**
 * The CSS "flex-wrap" keywords, as the value converter spreIb reads and writes them
 * (registered for this type in sprdHb). The order is that of spreIb's keyword list.
 */
public enum sprxEb
{
    spr___3,
    spr___2,
    spr__;

    /**
     * The number of the value (its position in the keyword table).
     */
    public int spr___3()
    {
        return ordinal();
    }

    /**
     * The value of the given number (see spr___3()); null for a number
     * that is no value.
     */
    public static sprxEb spr___22(int value)
    {
        sprxEb[] all = values();
        return value >= 0 && value < all.length ? all[value] : null;
    }
}

package com.spire.pdf.packages;

/**
 * The collapse / preserve / preserve-breaks keywords that sprPHb converts
 * from and to their keywords; the order is that of its keyword table.
 */
public enum sprCfb
{
    // collapse
    spr___2,
    // preserve
    spr___3,
    // preserve-breaks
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
    public static sprCfb spr___15(int value)
    {
        sprCfb[] all = values();
        return value >= 0 && value < all.length ? all[value] : null;
    }
}

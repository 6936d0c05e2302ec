package com.spire.pdf.packages;

/**
 * The normal / sub / super keywords that sprLgb converts from and to their
 * keywords; the order is that of its keyword table.
 */
public enum sprKeb
{
    // normal
    spr___2,
    // sub
    spr__,
    // super
    spr___3;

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
    public static sprKeb spr___15(int value)
    {
        sprKeb[] all = values();
        return value >= 0 && value < all.length ? all[value] : null;
    }
}

package com.spire.pdf.packages;

/**
 * The two visibility keywords that sprsGb converts from and to their
 * keywords: visible, hidden; the order is that of its keyword table.
 */
public enum spruEb
{
    // visible
    spr__,
    // hidden
    spr___2;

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
    public static spruEb spr___15(int value)
    {
        spruEb[] all = values();
        return value >= 0 && value < all.length ? all[value] : null;
    }
}

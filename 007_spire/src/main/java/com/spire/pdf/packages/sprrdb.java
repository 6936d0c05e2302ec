package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprvgb turns from and to
 * their keywords: none, rows, columns; ordered as its keyword table.
 */
public enum sprrdb
{
    // none
    spr___2,
    // rows
    spr___3,
    // columns
    spr__;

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
    public static sprrdb spr___3(long value)
    {
        sprrdb[] all = values();
        return value >= 0 && value < all.length ? all[(int) value] : null;
    }
}

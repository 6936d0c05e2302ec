package com.spire.pdf.packages;

/**
 * The text-transform keywords of CSS: capitalize, lowercase, none,
 * uppercase, full-width. sprsDb converts them from and to their keywords; the
 * order is that of its keyword table.
 */
public enum sprtFb
{
    // capitalize
    spr___2,
    // lowercase
    spr___8,
    // none
    spr___7,
    // uppercase
    spr__,
    // full-width
    spr___3;

    /**
     * The number of the value (its position in the keyword table).
     */
    public int spr___22()
    {
        return ordinal();
    }

    /**
     * The value of the given number (see spr___22()); null for a number
     * that is no value.
     */
    public static sprtFb spr___15(int value)
    {
        sprtFb[] all = values();
        return value >= 0 && value < all.length ? all[value] : null;
    }
}

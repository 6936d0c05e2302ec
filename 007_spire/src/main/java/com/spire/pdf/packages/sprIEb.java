package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprxgb turns from and to
 * their keywords: both, left, none, right; ordered as its keyword table.
 */
public enum sprIEb
{
    // both
    spr___7,
    // left
    spr___2,
    // none
    spr__,
    // right
    spr___8;

    /**
     * The number of the value (its position in the keyword table); the
     * value getter of the property hands it back through spr___3.
     */
    public int spr___15()
    {
        return ordinal();
    }

    /**
     * The value of the given number (see the number getter); null for a
     * number that is no value.
     */
    public static sprIEb spr___3(long value)
    {
        sprIEb[] all = values();
        return value >= 0 && value < all.length ? all[(int) value] : null;
    }
}

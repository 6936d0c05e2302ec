package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprLhb turns from and to
 * their keywords: always, auto, avoid, left, right; ordered as its keyword
 * table.
 */
public enum sprufb
{
    // always
    spr___3,
    // auto
    spr__,
    // avoid
    spr___6,
    // left
    spr___8,
    // right
    spr___2;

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
    public static sprufb spr___3(long value)
    {
        sprufb[] all = values();
        return value >= 0 && value < all.length ? all[(int) value] : null;
    }
}

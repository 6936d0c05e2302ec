package com.spire.pdf.packages;

/**
 * The values of a style property that the converter spregb turns from and to
 * their keywords: none, first, last, force-end, allow-end; ordered as its
 * keyword table.
 */
public enum sprtDb
{
    // none
    spr___2,
    // first
    spr___8,
    // last
    spr___7,
    // force-end
    spr__,
    // allow-end
    spr___6;

    /**
     * The number of the value (its position in the enum).
     */
    public int spr___22()
    {
        return ordinal();
    }

    /**
     * The value of the given number (see the number getter); null for a
     * number that is no value.
     */
    public static sprtDb spr___15(long value)
    {
        sprtDb[] all = values();
        return value >= 0 && value < all.length ? all[(int) value] : null;
    }
}

package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprkhb turns from and to
 * their keywords: auto, hidden, scroll, visible; ordered as its keyword
 * table.
 */
public enum sprheb
{
    // auto
    spr__,
    // hidden
    spr___8,
    // scroll
    spr___2,
    // visible
    spr___7;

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
    public static sprheb spr___22(long value)
    {
        sprheb[] all = values();
        return value >= 0 && value < all.length ? all[(int) value] : null;
    }
}

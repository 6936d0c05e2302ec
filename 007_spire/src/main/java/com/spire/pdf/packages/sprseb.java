package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprCDb turns from and to
 * their keywords: normal, none, avoid; ordered as its keyword table.
 */
public enum sprseb
{
    // normal
    spr__,
    // none
    spr___2,
    // avoid
    spr___8;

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
    public static sprseb spr___3(long value)
    {
        sprseb[] all = values();
        return value >= 0 && value < all.length ? all[(int) value] : null;
    }
}

package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprqhb turns from and to
 * their keywords: above, behind, front, back; ordered as its keyword table.
 */
public enum sprbeb
{
    // above
    spr__,
    // behind
    spr___2,
    // front
    spr___8,
    // back
    spr___3;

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
    public static sprbeb spr___22(long value)
    {
        sprbeb[] all = values();
        return value >= 0 && value < all.length ? all[(int) value] : null;
    }
}

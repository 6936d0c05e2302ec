package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprbHb turns from and to
 * their keywords: none, always, spell-out; ordered as its keyword table.
 */
public enum sprGEb
{
    // none
    spr__,
    // always
    spr___2,
    // spell-out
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
    public static sprGEb spr___15(long value)
    {
        sprGEb[] all = values();
        return value >= 0 && value < all.length ? all[(int) value] : null;
    }
}

package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprzFb turns from and to
 * their keywords; ordered as its keyword table.
 */
public enum sprJdb
{
    spr___2,
    spr___3,
    spr__,
    spr___8;

    /**
     * The number of the value (its position in the enum), as sprCFb gives it.
     */
    public int spr___3()
    {
        return ordinal();
    }

    /**
     * The value of the given number (see the number getter); null for a
     * number that is no value.
     */
    public static sprJdb spr___22(long value)
    {
        sprJdb[] all = values();
        return value >= 0 && value < all.length ? all[(int) value] : null;
    }
}

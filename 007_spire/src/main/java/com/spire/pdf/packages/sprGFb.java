package com.spire.pdf.packages;

/**
 * The CSS "flex-direction" keywords, as the value converter sprtib reads and writes them
 * (registered for this type in sprdHb). The order is that of sprtib's keyword list.
 */
public enum sprGFb
{
    spr__,
    spr___2,
    spr___6,
    spr___8;

    /**
     * The number of the value (its position in the keyword table).
     */
    public int spr___3()
    {
        return ordinal();
    }

    /**
     * The value of the given number (see spr___3()); null for a number
     * that is no value.
     */
    public static sprGFb spr___22(int value)
    {
        sprGFb[] all = values();
        return value >= 0 && value < all.length ? all[value] : null;
    }
}

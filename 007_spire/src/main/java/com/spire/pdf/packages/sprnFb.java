package com.spire.pdf.packages;

/**
 * The CSS "direction" keywords, as the value converter spryGb reads and writes them
 * (registered for this type in sprdHb). The order is that of spryGb's keyword list.
 */
public enum sprnFb
{
    spr___2,
    spr__;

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
    public static sprnFb spr___15(long value)
    {
        sprnFb[] all = values();
        return value >= 0 && value < all.length ? all[(int) value] : null;
    }
}

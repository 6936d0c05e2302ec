package com.spire.pdf.packages;

/**
 * The CSS "font-variant-caps" keywords, as the value converter sprjgb reads and writes them
 * (registered for this type in sprdHb). The order is that of sprjgb's keyword list.
 */
public enum spryeb
{
    spr___2,
    spr_,
    spr___8,
    spr__,
    spr_____2,
    spr___3,
    spr___6;

    /**
     * The number of the value (its position in the keyword table).
     */
    public int spr___15()
    {
        return ordinal();
    }

    /**
     * The value of the given number (see spr___15()); null for a number
     * that is no value.
     */
    public static spryeb spr___3(int value)
    {
        spryeb[] all = values();
        return value >= 0 && value < all.length ? all[value] : null;
    }
}

package com.spire.pdf.packages;

/**
 * The two page conversion modes of the fixed-page converter (PageConverter,
 * sprEBA, sprkcA): spr__ is the default of the options sprpcA.
 */
public enum sprKBA
{
    spr__,
    spr___2;

    /**
     * The number of the mode (as the option wrapper sprLdA hands it on).
     */
    public int spr___22()
    {
        return ordinal();
    }

    /**
     * The mode of the given number (see spr___22()); null for a number
     * that is no mode.
     */
    public static sprKBA spr___15(int value)
    {
        sprKBA[] all = values();
        return value >= 0 && value < all.length ? all[value] : null;
    }
}

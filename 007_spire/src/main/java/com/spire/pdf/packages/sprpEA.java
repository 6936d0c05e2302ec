package com.spire.pdf.packages;

/**
 * The page conversion mode as the option wrapper sprLdA gives and takes it: the counterpart of
 * the converter's own mode sprKBA, turned into it and back by number.
 */
public enum sprpEA
{
    spr__,
    spr___2;

    /**
     * The number of the mode (the number of the sprKBA mode it stands for).
     */
    public int spr___22()
    {
        return ordinal();
    }

    /**
     * The mode of the given number (see spr___22()); null for a number that is no mode.
     */
    public static sprpEA spr___3(int value)
    {
        sprpEA[] all = values();
        return value >= 0 && value < all.length ? all[value] : null;
    }
}

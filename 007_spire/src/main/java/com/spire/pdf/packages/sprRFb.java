package com.spire.pdf.packages;

/**
 * The CSS "animation-direction" keywords (normal | reverse | alternate |
 * alternate-reverse), as the value converter sprnhb reads and writes them
 * (registered for this type in sprdHb); the animation shorthand sprXAb hands
 * these four token kinds to the longhand sprYab.
 *
 * sprzDb.spr___64 reads the property back as sprRFb.spr___3(value.spr___22());
 * the number is the position of the value.
 */
public enum sprRFb
{
    NORMAL,
    REVERSE,
    ALTERNATE,
    ALTERNATE_REVERSE;

    /**
     * The number of the value (its position).
     */
    public int spr___22()
    {
        return ordinal();
    }

    /**
     * The value of the given number (see spr___22()); null for a number
     * that is no value.
     */
    public static sprRFb spr___3(int value)
    {
        sprRFb[] all = values();
        return value >= 0 && value < all.length ? all[value] : null;
    }
}

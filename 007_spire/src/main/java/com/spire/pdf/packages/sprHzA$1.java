package com.spire.pdf.packages;

/**
 * The keywords of the parameter of the style value sprHzA that the converter sprnib turns from
 * and to text: mix, repeat; ordered as its switches.
 */
public enum sprHzA$1
{
    // mix
    spr__,
    // repeat
    spr___3;

    /**
     * The value of the given number (its position in the enum); null for a number that is no value.
     */
    public static sprHzA$1 spr___3(long value)
    {
        sprHzA$1[] all = values();
        return value >= 0 && value < all.length ? all[(int) value] : null;
    }
}

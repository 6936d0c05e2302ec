package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprAGb turns from and to
 * their keywords: scroll, slide, alternate; ordered as its keyword table.
 */
public enum sprYeb
{
    // scroll
    spr___2,
    // slide
    spr__,
    // alternate
    spr___8;

    /**
     * The number of the value (its position in the enum), as the from-number reads it.
     */
    public int spr___15()
    {
        return ordinal();
    }

    /**
     * The value of the given number (see the number getter); null for a
     * number that is no value.
     */
    public static sprYeb spr___3(long value)
    {
        sprYeb[] all = values();
        return value >= 0 && value < all.length ? all[(int) value] : null;
    }
}

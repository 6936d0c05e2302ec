package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprbdb turns from and to
 * their keywords: normal, embed, bidi-override; ordered as its keyword
 * table.
 */
public enum sprAFb
{
    // normal
    spr___3,
    // embed
    spr___2,
    // bidi-override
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
    public static sprAFb spr___3(long value)
    {
        sprAFb[] all = values();
        return value >= 0 && value < all.length ? all[(int) value] : null;
    }
}

package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprcGb turns from and to
 * their keywords: auto, compress, use-glyphs, no-compress; ordered as its
 * keyword table.
 */
public enum sprwEb
{
    // auto
    spr___2,
    // compress
    spr___8,
    // use-glyphs
    spr___3,
    // no-compress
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
    public static sprwEb spr___3(long value)
    {
        sprwEb[] all = values();
        return value >= 0 && value < all.length ? all[(int) value] : null;
    }
}

package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprVHb turns from and to
 * their keywords; ordered as its keyword table.
 */
public enum spriFb
{
    spr_,
    spr_____30,
    spr___3,
    spr___2,
    spr_____2,
    spr___17,
    spr___8,
    spr_____33,
    spr____,
    spr_____29,
    spr___6,
    spr__;

    /**
     * The value of the given number (see the number getter); null for a
     * number that is no value.
     */
    public static spriFb spr___15(long value)
    {
        spriFb[] all = values();
        return value >= 0 && value < all.length ? all[(int) value] : null;
    }
}

package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprIhb turns from and to
 * their keywords: disc, circle, square, decimal, decimal-leading-zero,
 * lower-roman, upper-roman, lower-greek, lower-latin, upper-latin, armenian,
 * georgian, lower-alpha, upper-alpha, none; ordered as its keyword table.
 */
public enum sprtdb
{
    // disc
    spr_____8,
    // circle
    spr_____30,
    // square
    spr___6,
    // decimal
    spr___8,
    // decimal-leading-zero
    spr_____33,
    // lower-roman
    spr__,
    // upper-roman
    spr___2,
    // lower-greek
    spr_____29,
    // lower-latin
    spr___3,
    // upper-latin
    spr____4,
    // armenian
    spr_____2,
    // georgian
    spr____,
    // lower-alpha
    spr_,
    // upper-alpha
    spr___7,
    // none
    spr___17;

    /**
     * The number of the value (its position in the enum).
     */
    public int spr___3()
    {
        return ordinal();
    }

    /**
     * The value of the given number (see the number getter); null for a
     * number that is no value.
     */
    public static sprtdb spr___15(long value)
    {
        sprtdb[] all = values();
        return value >= 0 && value < all.length ? all[(int) value] : null;
    }
}

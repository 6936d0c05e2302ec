package com.spire.pdf.packages;

/**
 * The dominant-baseline keywords of CSS/SVG: auto, use-script, no-change,
 * reset-size, alphabetic, hanging, ideographic, mathematical, central, middle,
 * text-after-edge, text-before-edge. sprXhb converts them from and to their
 * keywords; the order is that of its keyword table.
 */
public enum sprqEb
{
    // auto
    spr___17,
    // use-script
    spr___3,
    // no-change
    spr_____30,
    // reset-size
    spr___8,
    // alphabetic
    spr__,
    // hanging
    spr_,
    // ideographic
    spr_____33,
    // mathematical
    spr_____2,
    // central
    spr___2,
    // middle
    spr___6,
    // text-after-edge
    spr____,
    // text-before-edge
    spr_____29;

    /**
     * The number of the value (its position in the keyword table).
     */
    public int spr___22()
    {
        return ordinal();
    }

    /**
     * The value of the given number (see spr___22()); null for a number
     * that is no value.
     */
    public static sprqEb spr___15(int value)
    {
        sprqEb[] all = values();
        return value >= 0 && value < all.length ? all[value] : null;
    }
}

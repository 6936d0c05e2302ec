package com.spire.pdf.packages;

/**
 * The baseline keywords of CSS/SVG (dominant-baseline, alignment-baseline):
 * baseline, use-script, before-edge, text-before-edge, after-edge,
 * text-after-edge, central, middle, ideographic, alphabetic, hanging,
 * mathematical. sprNgb converts them from and to their keywords; the order
 * is that of its keyword table.
 */
public enum sprVDb
{
    // baseline
    spr___17,
    // use-script
    spr___7,
    // before-edge
    spr___2,
    // text-before-edge
    spr_____30,
    // after-edge
    spr___6,
    // text-after-edge
    spr__,
    // central
    spr_,
    // middle
    spr___3,
    // ideographic
    spr___8,
    // alphabetic
    spr_____2,
    // hanging
    spr_____33,
    // mathematical
    spr____;

    /**
     * The number of the value (its position in the keyword table).
     */
    public int spr___15()
    {
        return ordinal();
    }

    /**
     * The value of the given number (see spr___15()); null for a number
     * that is no value.
     */
    public static sprVDb spr___22(int value)
    {
        sprVDb[] all = values();
        return value >= 0 && value < all.length ? all[value] : null;
    }
}

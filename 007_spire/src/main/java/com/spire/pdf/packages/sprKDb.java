package com.spire.pdf.packages;

/**
 * The font-variant-numeric keywords that sprAHb converts from and to their
 * keywords; the order is that of its keyword table.
 */
public enum sprKDb
{
    // normal
    spr__,
    // lining-nums
    spr_____2,
    // oldstyle-nums
    spr___7,
    // proportional-nums
    spr___2,
    // tabular-nums
    spr_,
    // diagonal-fractions
    spr____,
    // stacked-fractions
    spr___6,
    // ordinal
    spr___3,
    // slashed-zero
    spr___8;

    /**
     * The keyword of a font-variant-numeric value as the style resolver sprODb reads it (the value spraZA
     * of the property). How the value maps to a keyword is shown by no file.
     */
    public static sprKDb spr___15(spraZA value)
    {
        throw new UnsupportedOperationException("font-variant-numeric: how the value maps to a keyword is not shown");
    }
}

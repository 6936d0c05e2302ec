package com.spire.pdf.packages;

/**
 * The text-decoration keywords of CSS: none, underline, overline,
 * line-through, blink. sprEIb converts them from and to their keywords; the
 * order is that of its keyword table.
 */
public enum sprifb
{
    // none
    spr___2,
    // underline
    spr___7,
    // overline
    spr___3,
    // line-through
    spr___8,
    // blink
    spr__;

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
    public static sprifb spr___15(int value)
    {
        sprifb[] all = values();
        return value >= 0 && value < all.length ? all[value] : null;
    }
}

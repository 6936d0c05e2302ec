package com.spire.pdf.packages;

/**
 * The text-align keywords of CSS: auto, center, end, justify, left, right,
 * start. sprSHb converts them from and to their keywords; the order is that
 * of its keyword table.
 */
public enum sprPfb
{
    // auto
    spr_,
    // center
    spr___7,
    // end
    spr___3,
    // justify
    spr___2,
    // left
    spr___8,
    // right
    spr___6,
    // start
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
    public static sprPfb spr___3(int value)
    {
        sprPfb[] all = values();
        return value >= 0 && value < all.length ? all[value] : null;
    }
}

package com.spire.pdf.packages;

/**
 * The word-wrap keywords of CSS: normal, break-word. sprKhb converts them from
 * and to their keywords; the order is that of its keyword table.
 */
public enum sprpfb
{
    // normal
    spr___2,
    // break-word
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
    public static sprpfb spr___15(int value)
    {
        sprpfb[] all = values();
        return value >= 0 && value < all.length ? all[value] : null;
    }
}

package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprxib turns from and to
 * their keywords: normal, none, common-ligatures, no-common-ligatures,
 * discretionary-ligatures, no-discretionary-ligatures, historical-ligatures,
 * no-historical-ligatures, contextual, no-contextual; ordered as its keyword
 * table.
 */
public enum spreeb
{
    // normal
    spr___6,
    // none
    spr____,
    // common-ligatures
    spr___17,
    // no-common-ligatures
    spr___2,
    // discretionary-ligatures
    spr___3,
    // no-discretionary-ligatures
    spr__,
    // historical-ligatures
    spr___7,
    // no-historical-ligatures
    spr_,
    // contextual
    spr___8,
    // no-contextual
    spr_____2;

    /**
     * The number of the value (its position in the enum).
     */
    public int spr___15()
    {
        return ordinal();
    }

    /**
     * The value of the given number (see the number getter); null for a
     * number that is no value.
     */
    public static spreeb spr___22(long value)
    {
        spreeb[] all = values();
        return value >= 0 && value < all.length ? all[(int) value] : null;
    }
}

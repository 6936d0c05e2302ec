package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprCgb turns from and to
 * their keywords: dashed, dotted, double, groove, hidden, inset, none,
 * outset, ridge, solid; ordered as its keyword table.
 */
public enum spryfb
{
    // dashed
    spr____,
    // dotted
    spr_____33,
    // double
    spr_____2,
    // groove
    spr___6,
    // hidden
    spr__,
    // inset
    spr___8,
    // none
    spr_,
    // outset
    spr___2,
    // ridge
    spr___7,
    // solid
    spr___17;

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
    public static spryfb spr___3(long value)
    {
        spryfb[] all = values();
        return value >= 0 && value < all.length ? all[(int) value] : null;
    }
}

package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprhGb turns from and to
 * their keywords: dashed, dotted, double, solid, wavy; ordered as its
 * keyword table.
 */
public enum sprAEb
{
    // dashed
    spr___3,
    // dotted
    spr__,
    // double
    spr___8,
    // solid
    spr___7,
    // wavy
    spr___2;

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
    public static sprAEb spr___22(long value)
    {
        sprAEb[] all = values();
        return value >= 0 && value < all.length ? all[(int) value] : null;
    }
}

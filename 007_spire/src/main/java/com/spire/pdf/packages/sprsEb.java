package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprggb turns from and to
 * their keywords: auto, start, end, none; ordered as its keyword table.
 */
public enum sprsEb
{
    // auto
    spr__,
    // start
    spr___2,
    // end
    spr___8,
    // none
    spr___7;

    /**
     * The number of the value (its position in the enum), as the ruby
     * properties sprdeb read it.
     */
    public int spr___22()
    {
        return ordinal();
    }

    /**
     * The value of the given number (see the number getter); null for a
     * number that is no value.
     */
    public static sprsEb spr___15(long value)
    {
        sprsEb[] all = values();
        return value >= 0 && value < all.length ? all[(int) value] : null;
    }
}

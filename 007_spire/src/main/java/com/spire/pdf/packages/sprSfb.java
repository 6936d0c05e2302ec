package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprCib turns from and to
 * their keywords; ordered as its keyword table.
 */
public enum sprSfb
{
    spr___8,
    spr___2,
    spr__,
    spr___6;

    /**
     * The number of the value (its position in the enum), as the ruby
     * properties sprdeb read it.
     */
    public int spr___15()
    {
        return ordinal();
    }

    /**
     * The value of the given number (see the number getter); null for a
     * number that is no value.
     */
    public static sprSfb spr___3(long value)
    {
        sprSfb[] all = values();
        return value >= 0 && value < all.length ? all[(int) value] : null;
    }
}

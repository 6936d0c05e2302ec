package com.spire.pdf.packages;

/**
 * The values of a style property that the converter spraib turns from and to
 * their keywords; ordered as its keyword table.
 */
public enum sprCdb
{
    spr___8,
    spr__,
    spr___2;

    /**
     * The number of the value (its position in the keyword table); the
     * value getter of the property hands it back through spr___22.
     */
    public int spr___15()
    {
        return ordinal();
    }

    /**
     * The value of the given number (see the number getter); null for a
     * number that is no value.
     */
    public static sprCdb spr___22(long value)
    {
        sprCdb[] all = values();
        return value >= 0 && value < all.length ? all[(int) value] : null;
    }
}

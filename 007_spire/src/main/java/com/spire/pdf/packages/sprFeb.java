package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprUib turns from and to
 * their keywords: normal, ultra-condensed, extra-condensed, condensed, semi-
 * condensed, semi-expanded, expanded, extra-expanded, ultra-expanded;
 * ordered as its keyword table.
 */
public enum sprFeb
{
    // normal
    spr__,
    // ultra-condensed
    spr___3,
    // extra-condensed
    spr___8,
    // condensed
    spr___6,
    // semi-condensed
    spr_____2,
    // semi-expanded
    spr____,
    // expanded
    spr___2,
    // extra-expanded
    spr___7,
    // ultra-expanded
    spr_;

    /**
     * The number of the value (its position); sprKEb reads the property
     * sprVcb back as sprFeb.spr___15(value.spr___22()).
     */
    public int spr___22()
    {
        return ordinal();
    }

    /**
     * The value of the given number (see the number getter); null for a
     * number that is no value.
     */
    public static sprFeb spr___15(long value)
    {
        sprFeb[] all = values();
        return value >= 0 && value < all.length ? all[(int) value] : null;
    }
}

package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprWFb turns from and to
 * their keywords (sprdHb registers it for this type). That converter is in
 * no file, so its keywords, their order and its other values are not known:
 * only the values that callers name are here.
 *
 * sprUdb.spr___164 reads the property sprNAb (a sprDYA of this type) back as
 * sprOFb.spr___3(value.spr___15());
 * the number is the position of the value.
 */
public enum sprOFb
{
    // the default of sprNAb
    spr__;

    /**
     * The number of the value (its position).
     */
    public int spr___15()
    {
        return ordinal();
    }

    /**
     * The value of the given number (see spr___15()); null for a number
     * that is no value.
     */
    public static sprOFb spr___3(int value)
    {
        sprOFb[] all = values();
        return value >= 0 && value < all.length ? all[value] : null;
    }
}

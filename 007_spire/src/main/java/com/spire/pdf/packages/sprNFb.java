package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprGDb turns from and to
 * their keywords (sprdHb registers it for this type). That converter is in
 * no file, so its keywords, their order and its other values are not known:
 * only the values that callers name are here.
 *
 * sprUdb.spr___103 reads the property sprJXA (a sprDYA of this type) back as
 * sprNFb.spr___22(value.spr___3());
 * the number is the position of the value.
 */
public enum sprNFb
{
    // the default of sprJXA
    spr__;

    /**
     * The number of the value (its position).
     */
    public int spr___3()
    {
        return ordinal();
    }

    /**
     * The value of the given number (see spr___3()); null for a number
     * that is no value.
     */
    public static sprNFb spr___22(int value)
    {
        sprNFb[] all = values();
        return value >= 0 && value < all.length ? all[value] : null;
    }
}

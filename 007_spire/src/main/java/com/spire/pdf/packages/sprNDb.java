package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprihb turns from and to
 * their keywords (sprdHb registers it for this type). That converter is in
 * no file, so its keywords, their order and its other values are not known:
 * only the values that callers name are here.
 *
 * sprefb and sprKEb read the property sprhBb (a sprDYA of this type) back as
 * sprNDb.spr___3(value.spr___22());
 * the number is the position of the value.
 */
public enum sprNDb
{
    // the default of sprhBb and sprefb
    spr___3,
    // set by sprTCb for a system font whose style flags have bit 2 (bit 1
    // gives it the weight sprMFb.spr___2, bold)
    spr___2;

    /**
     * The number of the value (its position).
     */
    public int spr___22()
    {
        return ordinal();
    }

    /**
     * The value of the given number (see spr___22()); null for a number
     * that is no value.
     */
    public static sprNDb spr___3(int value)
    {
        sprNDb[] all = values();
        return value >= 0 && value < all.length ? all[value] : null;
    }
}

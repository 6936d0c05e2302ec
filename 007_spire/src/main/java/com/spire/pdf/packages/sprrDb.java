package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprWGb turns from and to
 * their keywords (sprdHb registers it for this type). That converter is in
 * no file, so its keywords, their order and its other values are not known:
 * only the values that callers name are here.
 *
 * sprJeb.spr___65 reads the property sprUab (a sprDYA of this type) back as
 * sprrDb.spr___22(value.spr___3());
 * the number is the position of the value.
 */
public enum sprrDb
{
    // the default of sprUab
    spr___8;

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
    public static sprrDb spr___22(int value)
    {
        sprrDb[] all = values();
        return value >= 0 && value < all.length ? all[value] : null;
    }
}

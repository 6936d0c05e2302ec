package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sproDb turns from and to
 * their keywords; ordered as its keyword table.
 *
 * Each value is numbered with the token kind (sprNvA) that sproDb turns
 * into it. sprUdb.spr___90 reads a sprgeb number as a value of this enum,
 * so its value of the same keyword (normal) has the same number.
 */
public enum sprfDb
{
    spr___6(sprNvA.spr_______172),
    spr___3(sprNvA.spr_____69),
    spr__(sprNvA.spr_______229),
    spr___2(sprNvA.spr_______238),
    spr___8(sprNvA.spr_______255);

    private final int number;

    sprfDb(sprNvA kind)
    {
        this.number = kind.spr___3();
    }

    /**
     * The number of the value: the number of the token kind of its keyword
     * (see the constructor arguments), as the other enums with the same
     * keyword have it.
     */
    public int spr___22()
    {
        return number;
    }

    /**
     * The value of the given number (the number of the token kind of its
     * keyword); null for a number that is no value.
     */
    public static sprfDb spr___3(long value)
    {
        for (sprfDb item : values())
        {
            if (item.number == value)
            {
                return item;
            }
        }
        return null;
    }
}

package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprMDb turns from and to
 * their keywords; ordered as its keyword table.
 *
 * Each value is numbered with the token kind (sprNvA) that sprMDb turns
 * into it. sprUZA turns a token kind into a value by number.
 */
public enum sprNdb
{
    spr___3(sprNvA.spr_______66),
    spr___6(sprNvA.spr_______207),
    spr___8(sprNvA.spr_______57),
    spr___2(sprNvA.spr______109),
    spr__(sprNvA.spr_______27);

    private final int number;

    sprNdb(sprNvA kind)
    {
        this.number = kind.spr___3();
    }

    /**
     * The value of the given number (the number of the token kind of its
     * keyword); null for a number that is no value.
     */
    public static sprNdb spr___22(int value)
    {
        for (sprNdb item : values())
        {
            if (item.number == value)
            {
                return item;
            }
        }
        return null;
    }
}

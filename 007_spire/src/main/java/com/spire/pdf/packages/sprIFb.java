package com.spire.pdf.packages;

/**
 * The values of a style property that the converter spryDb turns from and to
 * their keywords; ordered as its keyword table.
 *
 * Each value is numbered with the token kind (sprNvA) that spryDb turns
 * into it. TimingFunction turns a token kind into a value by number.
 */
public enum sprIFb
{
    spr___2(sprNvA.spr_______54),
    spr___7(sprNvA.spr_______171),
    spr___3(sprNvA.spr_______354),
    spr___6(sprNvA.spr_______343),
    spr__(sprNvA.spr_______216),
    spr___8(sprNvA.spr_______155);

    private final int number;

    sprIFb(sprNvA kind)
    {
        this.number = kind.spr___3();
    }

    /**
     * The value of the given number (the number of the token kind of its
     * keyword); null for a number that is no value.
     */
    public static sprIFb spr___15(int value)
    {
        for (sprIFb item : values())
        {
            if (item.number == value)
            {
                return item;
            }
        }
        return null;
    }
}

package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprOib turns from and to
 * their keywords; ordered as its keyword table.
 *
 * Each value is numbered with the token kind (sprNvA) that sprOib turns
 * into it. sprFyA turns a token kind into a value by number; sprVDb and
 * sprzdb number the same keywords alike.
 */
public enum sprSeb
{
    spr___8(sprNvA.spr_______112),
    spr_(sprNvA.spr______24),
    spr_____2(sprNvA.spr______127),
    spr__(sprNvA.spr_______86),
    spr___7(sprNvA.spr____19),
    spr___2(sprNvA.spr_______334),
    spr___3(sprNvA.spr_),
    spr___6(sprNvA.spr_______318);

    private final int number;

    sprSeb(sprNvA kind)
    {
        this.number = kind.spr___3();
    }

    /**
     * The value of the given number (the number of the token kind of its
     * keyword); null for a number that is no value.
     */
    public static sprSeb spr___15(int value)
    {
        for (sprSeb item : values())
        {
            if (item.number == value)
            {
                return item;
            }
        }
        return null;
    }
}

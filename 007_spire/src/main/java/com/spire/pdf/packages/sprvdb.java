package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprfib turns from and to
 * their keywords: stretch, repeat, round, space; ordered as its keyword
 * table.
 *
 * Each value is numbered with the token kind (sprNvA) that sprfib turns
 * into it. sprwZA reads a value back from its string form, which is its
 * number.
 */
public enum sprvdb
{
    // stretch
    spr___3(sprNvA.spr_______122),
    // repeat
    spr___2(sprNvA.spr_______288),
    // round
    spr__(sprNvA.spr_______134),
    // space
    spr___8(sprNvA.spr______23);

    private final int number;

    sprvdb(sprNvA kind)
    {
        this.number = kind.spr___3();
    }

    /**
     * The value of the given number (the number of the token kind of its
     * keyword); null for a number that is no value.
     */
    public static sprvdb spr___22(int value)
    {
        for (sprvdb item : values())
        {
            if (item.number == value)
            {
                return item;
            }
        }
        return null;
    }

    /**
     * The number of the value as text (sprwZA reads the number back from it).
     */
    @Override
    public String toString()
    {
        return String.valueOf(number);
    }
}

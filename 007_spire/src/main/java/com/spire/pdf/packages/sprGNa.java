package com.spire.pdf.packages;

/**
 * How a gradient is extended beyond its start and end (the Extend array of a shading; the linear
 * and radial gradient brushes combine it as bits): spr___3 neither, spr___2 the start, spr___8 the
 * end, spr__ both.
 */
public enum sprGNa
{
    spr___3(0),
    spr___2(1),
    spr___8(2),
    spr__(3);

    private int value;

    sprGNa(int value)
    {
        this.value = value;
    }

    public int spr___22()
    {
        return value;
    }

    public static sprGNa spr___15(int value)
    {
        for (sprGNa item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        return null;
    }
}

package com.spire.pdf.packages;

/**
 * PNG row filter types (the first byte of each filtered row, PNG
 * specification: 0 none, 1 sub, 2 up, 3 average, 4 Paeth): the predictor
 * sprcLb filters rows with one (spr___3(data, bpr, type)) and undoes the
 * filter a row's first byte names (spr___22).
 */
public enum sprcLb$3
{
    spr___2(0),
    spr__(1),
    spr___6(2),
    spr___3(3),
    spr___8(4);

    private final int value;

    sprcLb$3(int value)
    {
        this.value = value;
    }

    /** The filter type byte. */
    public int spr___3()
    {
        return value;
    }

    /** The filter of a type byte; null for a byte that is none. */
    public static sprcLb$3 spr___22(int value)
    {
        for (sprcLb$3 item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        return null;
    }
}

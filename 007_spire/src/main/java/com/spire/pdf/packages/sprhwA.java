package com.spire.pdf.packages;

/**
 * Name ids of the OpenType 'name' table that the font readers look up (values from the OpenType
 * specification: 1 font family, 2 font subfamily, 4 full font name, 6 PostScript name).
 */
public enum sprhwA
{
    spr___17(1),
    spr___7(2),
    spr__(4),
    spr___8(6);

    private int value;

    sprhwA(int value)
    {
        this.value = value;
    }

    /**
     * The name id of the given number; null for an id the readers do not use.
     */
    public static sprhwA spr___3(int value)
    {
        for (sprhwA item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        return null;
    }
}

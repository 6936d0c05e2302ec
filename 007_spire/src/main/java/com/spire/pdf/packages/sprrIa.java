package com.spire.pdf.packages;

/**
 * ASN.1 universal tag types of an sprCHa element (the tag without its constructed bit).
 */
public enum sprrIa
{
    spr____4(0x02),
    BIT_STRING(0x03),
    spr_____24(0x04),
    spr___8(0x05),
    spr___17(0x06),
    spr_____8(0x10),
    spr_____10(0x11);

    private int value;

    sprrIa(int value)
    {
        this.value = value;
    }

    public int spr___3()
    {
        return value;
    }

    public static sprrIa getItem(int value)
    {
        for (sprrIa item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        return null;
    }
}

package com.spire.pdf.packages;

/**
 * The shape type of an Office drawing shape record sprBEA (the record instance of the FSP
 * record, [MS-ODRAW] MSOSPT): sprBEA starts at spr______24, reads its type with spr___15 from
 * the record instance, reads spr_______100 as spr_______72, and writes spr___3() back into the
 * instance. Which MSOSPT number each named constant has is shown nowhere, so they take codes
 * above the 12-bit instance range (rule (c)), which no record ever holds; spr___15 of
 * a code that is none of them throws: how the other shape types are kept is not shown
 * (rule (a)).
 */
public enum sprBEA$1
{
    spr______24(0x1001),
    spr_______100(0x1002),
    spr_______72(0x1003);

    private final int value;

    sprBEA$1(int value)
    {
        this.value = value;
    }

    public int spr___3()
    {
        return value;
    }

    public static sprBEA$1 spr___15(short code)
    {
        for (sprBEA$1 type : values())
        {
            if (type.value == code)
            {
                return type;
            }
        }
        throw new UnsupportedOperationException("drawing shape type: the shape types of the records are not shown");
    }
}

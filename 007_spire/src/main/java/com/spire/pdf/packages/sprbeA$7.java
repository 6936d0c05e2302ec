package com.spire.pdf.packages;

/**
 * The PANOSE 1.0 family kind (bFamilyType, digit 1) of a font classification sprbeA (the byte of the OpenType OS/2 table's
 * panose array and of the MS-DOC FFN panose that sprbeA reads and writes in that order), with the
 * digit values of the PANOSE 1.0 classification: 0 any, 1 no fit, then the kinds of the field.
 * spr___8 is the value sprbeA.spr___79 gives a new classification; which digit it stands for is not
 * shown, so it has a value outside the PANOSE range (-1) and no stored digit is ever read as it;
 * spr___3(int) gives it for a byte that no digit of the field has.
 */
public enum sprbeA$7
{
    ANY(0),
    NO_FIT(1),
    TEXT_AND_DISPLAY(2),
    SCRIPT(3),
    DECORATIVE(4),
    PICTORIAL(5),
    spr___8(-1);

    private final int value;

    sprbeA$7(int value)
    {
        this.value = value;
    }

    /** The PANOSE digit of this value. */
    public int spr___15()
    {
        return this.value;
    }

    /** The value of a PANOSE digit. */
    public static sprbeA$7 spr___3(int value)
    {
        for (sprbeA$7 kind : values())
        {
            if (kind.value == value)
            {
                return kind;
            }
        }
        return spr___8;
    }
}

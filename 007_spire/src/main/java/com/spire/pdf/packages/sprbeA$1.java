package com.spire.pdf.packages;

/**
 * The PANOSE 1.0 arm style (bArmStyle, digit 7) of a font classification sprbeA (the byte of the OpenType OS/2 table's
 * panose array and of the MS-DOC FFN panose that sprbeA reads and writes in that order), with the
 * digit values of the PANOSE 1.0 classification: 0 any, 1 no fit, then the kinds of the field.
 * spr___8 is the value sprbeA.spr___79 gives a new classification; which digit it stands for is not
 * shown, so it has a value outside the PANOSE range (-1) and no stored digit is ever read as it;
 * spr___3(int) gives it for a byte that no digit of the field has.
 */
public enum sprbeA$1
{
    ANY(0),
    NO_FIT(1),
    STRAIGHT_ARMS_HORIZONTAL(2),
    STRAIGHT_ARMS_WEDGE(3),
    STRAIGHT_ARMS_VERTICAL(4),
    STRAIGHT_ARMS_SINGLE_SERIF(5),
    STRAIGHT_ARMS_DOUBLE_SERIF(6),
    BENT_ARMS_HORIZONTAL(7),
    BENT_ARMS_WEDGE(8),
    BENT_ARMS_VERTICAL(9),
    BENT_ARMS_SINGLE_SERIF(10),
    BENT_ARMS_DOUBLE_SERIF(11),
    spr___8(-1);

    private final int value;

    sprbeA$1(int value)
    {
        this.value = value;
    }

    /** The PANOSE digit of this value. */
    public int spr___15()
    {
        return this.value;
    }

    /** The value of a PANOSE digit. */
    public static sprbeA$1 spr___3(int value)
    {
        for (sprbeA$1 kind : values())
        {
            if (kind.value == value)
            {
                return kind;
            }
        }
        return spr___8;
    }
}

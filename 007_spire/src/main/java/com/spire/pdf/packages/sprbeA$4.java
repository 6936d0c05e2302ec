package com.spire.pdf.packages;

/**
 * The PANOSE 1.0 serif style (bSerifStyle, digit 2) of a font classification sprbeA (the byte of the OpenType OS/2 table's
 * panose array and of the MS-DOC FFN panose that sprbeA reads and writes in that order), with the
 * digit values of the PANOSE 1.0 classification: 0 any, 1 no fit, then the kinds of the field.
 * spr_____25 is the value sprbeA.spr___79 gives a new classification; which digit it stands for is not
 * shown, so it has a value outside the PANOSE range (-1) and no stored digit is ever read as it;
 * spr___3(int) gives it for a byte that no digit of the field has.
 */
public enum sprbeA$4
{
    ANY(0),
    NO_FIT(1),
    COVE(2),
    OBTUSE_COVE(3),
    SQUARE_COVE(4),
    OBTUSE_SQUARE_COVE(5),
    SQUARE(6),
    THIN(7),
    BONE(8),
    EXAGGERATED(9),
    TRIANGLE(10),
    NORMAL_SANS(11),
    OBTUSE_SANS(12),
    PERPENDICULAR_SANS(13),
    FLARED(14),
    ROUNDED(15),
    spr_____25(-1);

    private final int value;

    sprbeA$4(int value)
    {
        this.value = value;
    }

    /** The PANOSE digit of this value. */
    public int spr___15()
    {
        return this.value;
    }

    /** The value of a PANOSE digit. */
    public static sprbeA$4 spr___3(int value)
    {
        for (sprbeA$4 kind : values())
        {
            if (kind.value == value)
            {
                return kind;
            }
        }
        return spr_____25;
    }
}

package com.spire.pdf.packages;

/**
 * The PANOSE 1.0 midline (bMidline, digit 9) of a font classification sprbeA (the byte of the OpenType OS/2 table's
 * panose array and of the MS-DOC FFN panose that sprbeA reads and writes in that order), with the
 * digit values of the PANOSE 1.0 classification: 0 any, 1 no fit, then the kinds of the field.
 * spr__ is the value sprbeA.spr___79 gives a new classification; which digit it stands for is not
 * shown, so it has a value outside the PANOSE range (-1) and no stored digit is ever read as it;
 * spr___15(int) gives it for a byte that no digit of the field has.
 */
public enum sprbeA$6
{
    ANY(0),
    NO_FIT(1),
    STANDARD_TRIMMED(2),
    STANDARD_POINTED(3),
    STANDARD_SERIFED(4),
    HIGH_TRIMMED(5),
    HIGH_POINTED(6),
    HIGH_SERIFED(7),
    CONSTANT_TRIMMED(8),
    CONSTANT_POINTED(9),
    CONSTANT_SERIFED(10),
    LOW_TRIMMED(11),
    LOW_POINTED(12),
    LOW_SERIFED(13),
    spr__(-1);

    private final int value;

    sprbeA$6(int value)
    {
        this.value = value;
    }

    /** The PANOSE digit of this value. */
    public int spr___3()
    {
        return this.value;
    }

    /** The value of a PANOSE digit. */
    public static sprbeA$6 spr___15(int value)
    {
        for (sprbeA$6 kind : values())
        {
            if (kind.value == value)
            {
                return kind;
            }
        }
        return spr__;
    }
}

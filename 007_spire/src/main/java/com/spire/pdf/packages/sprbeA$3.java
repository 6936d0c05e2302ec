package com.spire.pdf.packages;

/**
 * The PANOSE 1.0 letterform (bLetterform, digit 8) of a font classification sprbeA (the byte of the OpenType OS/2 table's
 * panose array and of the MS-DOC FFN panose that sprbeA reads and writes in that order), with the
 * digit values of the PANOSE 1.0 classification: 0 any, 1 no fit, then the kinds of the field.
 * spr_____30 is the value sprbeA.spr___79 gives a new classification; which digit it stands for is not
 * shown, so it has a value outside the PANOSE range (-1) and no stored digit is ever read as it;
 * spr___3(int) gives it for a byte that no digit of the field has.
 */
public enum sprbeA$3
{
    ANY(0),
    NO_FIT(1),
    NORMAL_CONTACT(2),
    NORMAL_WEIGHTED(3),
    NORMAL_BOXED(4),
    NORMAL_FLATTENED(5),
    NORMAL_ROUNDED(6),
    NORMAL_OFF_CENTER(7),
    NORMAL_SQUARE(8),
    OBLIQUE_CONTACT(9),
    OBLIQUE_WEIGHTED(10),
    OBLIQUE_BOXED(11),
    OBLIQUE_FLATTENED(12),
    OBLIQUE_ROUNDED(13),
    OBLIQUE_OFF_CENTER(14),
    OBLIQUE_SQUARE(15),
    spr_____30(-1);

    private final int value;

    sprbeA$3(int value)
    {
        this.value = value;
    }

    /** The PANOSE digit of this value. */
    public int spr___15()
    {
        return this.value;
    }

    /** The value of a PANOSE digit. */
    public static sprbeA$3 spr___3(int value)
    {
        for (sprbeA$3 kind : values())
        {
            if (kind.value == value)
            {
                return kind;
            }
        }
        return spr_____30;
    }
}

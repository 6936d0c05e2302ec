package com.spire.pdf.packages;

/**
 * The PANOSE 1.0 proportion (bProportion, digit 4) of a font classification sprbeA (the byte of the OpenType OS/2 table's
 * panose array and of the MS-DOC FFN panose that sprbeA reads and writes in that order), with the
 * digit values of the PANOSE 1.0 classification: 0 any, 1 no fit, then the kinds of the field.
 * spr____ is the value sprbeA.spr___79 gives a new classification; which digit it stands for is not
 * shown, so it has a value outside the PANOSE range (-1) and no stored digit is ever read as it;
 * spr___3(int) gives it for a byte that no digit of the field has.
 */
public enum sprbeA$5
{
    ANY(0),
    NO_FIT(1),
    OLD_STYLE(2),
    MODERN(3),
    EVEN_WIDTH(4),
    EXPANDED(5),
    CONDENSED(6),
    VERY_EXPANDED(7),
    VERY_CONDENSED(8),
    MONOSPACED(9),
    spr____(-1);

    private final int value;

    sprbeA$5(int value)
    {
        this.value = value;
    }

    /** The PANOSE digit of this value. */
    public int spr___15()
    {
        return this.value;
    }

    /** The value of a PANOSE digit. */
    public static sprbeA$5 spr___3(int value)
    {
        for (sprbeA$5 kind : values())
        {
            if (kind.value == value)
            {
                return kind;
            }
        }
        return spr____;
    }
}

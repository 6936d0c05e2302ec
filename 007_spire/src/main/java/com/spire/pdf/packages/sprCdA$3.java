package com.spire.pdf.packages;

/**
 * The family (ff) of a font of the Word font table, bits 4-6 of the FFN
 * flags byte sprwFA, with the values of the published [MS-DOC] format
 * (the FF_ values of LOGFONT): FF_DONTCARE 0, FF_ROMAN 1, FF_SWISS 2,
 * FF_MODERN 3, FF_SCRIPT 4, FF_DECORATIVE 5.
 * Tie-ordered: sprCdA turns each constant into another constant of
 * sprCdA$1, whose names tell nothing; they take the six values in the
 * order they appear in sprCdA's switch.
 */
public enum sprCdA$3
{
    spr___3(0),
    spr___6(1),
    spr___8(2),
    spr__(3),
    spr___2(4),
    spr___7(5);

    private final int value;

    sprCdA$3(int value)
    {
        this.value = value;
    }

    /** The ff value of the family. */
    public int spr___15()
    {
        return this.value;
    }

    /** The family of the given ff value; the values 6 and 7, which the format does not use, are FF_DONTCARE. */
    public static sprCdA$3 spr___3(int value)
    {
        for (sprCdA$3 item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        return spr___3;
    }
}

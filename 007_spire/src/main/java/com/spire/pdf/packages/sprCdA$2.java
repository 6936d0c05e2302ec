package com.spire.pdf.packages;

/**
 * The pitch (prq) of a font of the Word font table, bits 0-1 of the FFN
 * flags byte sprwFA, with the values of the published [MS-DOC] format:
 * DEFAULT_PITCH 0, FIXED_PITCH 1, VARIABLE_PITCH 2.
 * Pinned by a caller: spr___8 is the default pitch (sprCdA turns it into
 * the Default of sprCdA$5).
 * Tie-ordered: spr__ and spr___2 are each turned into another constant of
 * sprCdA$5, whose names tell nothing; they take 1 and 2 in the order they
 * appear in sprCdA.
 */
public enum sprCdA$2
{
    spr___8(0),
    spr__(1),
    spr___2(2);

    private final int value;

    sprCdA$2(int value)
    {
        this.value = value;
    }

    /** The prq value of the pitch. */
    public int spr___3()
    {
        return this.value;
    }

    /** The pitch of the given prq value; the reserved value 3 is the default pitch. */
    public static sprCdA$2 spr___15(int value)
    {
        for (sprCdA$2 item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        return spr___8;
    }
}

package com.spire.pdf.packages;

/**
 * The unit of a Word width (an Fts of [MS-DOC] 2.9.104) as the table and paragraph readers keep it
 * with the width (sprBcA, written out by name): the property readers sprsaA and sprlAA take it
 * from the Fts byte of a record (spr___15). spr__ is ftsPercent (0x02: sprNaA writes the width in
 * fiftieths of a percent); spr___2 and spr___3 are the two twips units ftsDxa (0x03) and ftsDxaSys
 * (0x13), which sprNaA writes alike and which take those values in the order they first appear
 * there; spr___8, sprBcA's default, is what sprNaA writes nothing for: ftsNil (0x00) and ftsAuto
 * (0x01), which it treats alike, and a byte that is no Fts.
 */
public enum sprBcA$1
{
    spr___8,
    spr__,
    spr___2,
    spr___3;

    /** The unit of an Fts byte. */
    public static sprBcA$1 spr___15(int code)
    {
        switch (code)
        {
            case 0x02:
                return spr__;
            case 0x03:
                return spr___2;
            case 0x13:
                return spr___3;
            default:
                return spr___8;
        }
    }
}

package com.spire.pdf.packages;

/**
 * OpenType 'name' table name IDs that sprIMa.readNameRecords looks for (spr___3() the ID, compared with the
 * record's nameID). spr_____2 is the font family name (ID 1): sprNla/sprWoa use the value it fills as the family.
 * spr_ and spr___8 both fill a font name (a BaseFont with style suffixes, a font id, a subset-tagged name), and
 * nothing tells the full name (ID 4) from the PostScript name (ID 6) apart between them; by rule
 * (c) they take values outside the specification's range (negative: no record ever matches them)
 * rather than guessed ones.
 */
public enum sprCna
{
    spr_____2(1), // font family name
    spr_(-1), // not shown: full name (4) or PostScript name (6)
    spr___8(-2); // not shown: full name (4) or PostScript name (6)

    private final int value;

    sprCna(int value)
    {
        this.value = value;
    }

    public int spr___3()
    {
        return value;
    }
}

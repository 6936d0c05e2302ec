package com.spire.pdf.packages;

/**
 * Name IDs of the TrueType/OpenType name table ("name", OpenType spec, Name IDs), as the font
 * readers ask for them: sprUJA keeps the spr_____30 names as the primary (family) names of a font
 * definition and the spr_____24 names as its secondary (subfamily) names; TrueTypeFontParser sets
 * the font's family name and its localized family and subfamily names from them.
 * spr___22 is the name ID stored in the name records.
 * spr___8 and spr_____29 (TrueTypeFontParser sprlJA keeps their names in fields nothing reads) are
 * names whose IDs show nowhere: they take IDs outside the name table's range
 * (negative), so no record of a font is ever taken for them (the lookups give null).
 */
public enum sprJJA$3
{
    // Font Family name (name ID 1)
    spr_____30(1),
    // Font Subfamily name (name ID 2)
    spr_____24(2),
    // name ID not shown (outside the table's range)
    spr___8(-1),
    // name ID not shown (outside the table's range)
    spr_____29(-2);

    private final int id;

    sprJJA$3(int id)
    {
        this.id = id;
    }

    public int spr___22()
    {
        return id;
    }
}

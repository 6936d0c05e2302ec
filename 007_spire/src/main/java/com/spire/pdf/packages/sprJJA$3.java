package com.spire.pdf.packages;

/**
 * Name IDs of the TrueType/OpenType name table ("name", OpenType spec, Name IDs), as the font
 * readers ask for them: sprUJA keeps the spr_____30 names as the primary (family) names of a font
 * definition and the spr_____24 names as its secondary (subfamily) names; TrueTypeFontParser sets
 * the font's family name and its localized family and subfamily names from them.
 * spr___22 is the name ID stored in the name records.
 */
public enum sprJJA$3
{
    // Font Family name (name ID 1)
    spr_____30(1),
    // Font Subfamily name (name ID 2)
    spr_____24(2);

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

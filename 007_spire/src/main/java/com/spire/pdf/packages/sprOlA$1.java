package com.spire.pdf.packages;

/**
 * The platform ids of the TrueType/OpenType name table (OpenType spec, 'name' table): 0 Unicode,
 * 1 Macintosh, 2 ISO, 3 Windows, 4 Custom. The name reader sprUJA picks the text encoding of a
 * name record by its platform (spr___3 gives the id).
 * Pinned: spr__ is ISO (2), the platform whose encoding ids 0, 1 and 2 sprUJA reads (ASCII,
 * ISO 10646, ISO 8859-1). The three others are told apart only by hidden encoding names, so
 * they take the remaining ids in the order they first appear in sprUJA:
 * spr___2 = 0, spr___3 = 1, spr___8 = 3 (Custom, 4, is named by no caller). The hidden names hand
 * back "" at run time. DOUBT: spr___2 shares its encoding call with ISO's ASCII, which would fit
 * Macintosh better, and spr___8 shares ISO 10646's, which fits Unicode or Windows.
 */
public enum sprOlA$1
{
    spr___2(0),
    spr___3(1),
    spr__(2),
    spr___8(3);

    private final int value;

    sprOlA$1(int value)
    {
        this.value = value;
    }

    /** The platform id. */
    public int spr___3()
    {
        return this.value;
    }
}

package com.spire.pdf.packages;

/**
 * The Microsoft (Windows) encoding ids of a cmap subtable that the TrueType
 * reader sprIMa tells apart (OpenType cmap table, platform 3): the symbol
 * subtable and the two Unicode ones, the BMP and the full repertoire, which
 * sprIMa reads alike.
 */
public enum sprlna
{
    // Symbol
    spr__(0),
    // Unicode BMP
    spr___2(1),
    // Unicode full repertoire
    spr___3(10);

    private final int value;

    sprlna(int value)
    {
        this.value = value;
    }

    /**
     * The encoding id.
     */
    public int spr___15()
    {
        return value;
    }
}

package com.spire.pdf.packages;

/**
 * How a simple font's glyph is looked up from its name (sprbta.spr___21 and the spr___81 of the
 * font programs): spr__ for a name the font's own encoding or the Differences array gives (the
 * font's glyph names first, then the standard glyph order), spr___2 for a name taken from a
 * standard encoding table or a CID (the standard glyph order first). Their values (spr___15) are
 * the encoding modes of sprxSa that sprisa compares them with: 0 simple, 1 CID.
 */
public enum sprxIb
{
    spr__(0),
    spr___2(1);

    private final int value;

    sprxIb(int value)
    {
        this.value = value;
    }

    public int spr___15()
    {
        return value;
    }
}

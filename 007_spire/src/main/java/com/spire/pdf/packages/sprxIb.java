package com.spire.pdf.packages;

/**
 * How a simple font's glyph is looked up from its name (sprbta.spr___21 and the spr___81 of the
 * font programs): spr__ for a name the font's own encoding or the Differences array gives (the
 * font's glyph names first, then the standard glyph order), spr___2 for a name taken from a
 * standard encoding table or a CID (the standard glyph order first).
 */
public enum sprxIb
{
    spr__,
    spr___2
}

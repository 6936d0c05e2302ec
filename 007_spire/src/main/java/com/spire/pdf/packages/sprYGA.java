package com.spire.pdf.packages;

/**
 * Context a glyph run (sprggA) is made with: TextRunLayout makes an empty
 * one, the glyph run keeps it and hands it back (GlyphRunLayout). No member
 * of it is used.
 */
public class sprYGA
{
    public sprYGA()
    {
    }
}

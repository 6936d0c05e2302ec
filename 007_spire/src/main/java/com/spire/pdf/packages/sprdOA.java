package com.spire.pdf.packages;

/**
 * The composite (Type 0) font of the page writer (sprBNA.spr___74 makes it for text that needs
 * Unicode; the simple font is sprrmA). Shown by its callers: the page writer sproNA encodes text
 * with it (spr___75 gives the bytes written for a glyph run), its CID font sprxQA writes the range
 * string spr___44 and its descriptor sprmrA stores the writer's object (spr___11) and sizes the CID
 * set by spr___3().spr___7(). What the font tracks and writes (glyph subset, code bytes, font
 * dictionary, font program) is not shown by any file: those members throw (rule (a)).
 */
public class sprdOA extends sprBNA
{
    /** The object the descriptor was written to (sprmrA sets it from the writer). */
    public sprzlb spr___11;

    public sprdOA(sprCQA ast, String fontName, int style, sprixA font)
    {
        super(ast, fontName, style, font, false);
    }

    @Override
    public boolean spr___2()
    {
        throw new UnsupportedOperationException("whether the composite font is embedded as a subset: not shown");
    }

    @Override
    public String spr___44()
    {
        throw new UnsupportedOperationException("range string of the composite font: not shown");
    }

    @Override
    public void spr___70()
    {
        throw new UnsupportedOperationException("set-up of the composite font: not shown");
    }

    @Override
    public void spr___94(sprFmA writer)
    {
        throw new UnsupportedOperationException("font dictionary of the composite font: not shown");
    }

    /** The bytes written for a run of text. */
    public byte[] spr___75(String text)
    {
        throw new UnsupportedOperationException("text encoding of the composite font: not shown");
    }

    /** What the CID set of the descriptor is sized by (spr___7). */
    public GlyphSet spr___3()
    {
        throw new UnsupportedOperationException("glyph set of the composite font: not shown");
    }

    /** The glyph set of the font (no caller names the type). */
    public static class GlyphSet
    {
        public int spr___7()
        {
            throw new UnsupportedOperationException("size of the glyph set: not shown");
        }
    }
}

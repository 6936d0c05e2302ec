package com.spire.pdf.packages;

/**
 * Writes a font's glyph table (sprWuA) to a PCL stream (spregA) as a downloaded soft font:
 * sprJiA (the PCL font) makes one over its writer and hands it its glyph table. The soft-font
 * records (font header and character descriptors of the PCL 5 TrueType soft-font format) are
 * not written yet, so spr___3 throws.
 */
public class spriiA
{
    private final spregA writer;

    public spriiA(spregA writer)
    {
        this.writer = writer;
    }

    public void spr___3(sprWuA glyphTable)
    {
        throw new UnsupportedOperationException("PCL soft-font download of a glyph table: not written");
    }
}

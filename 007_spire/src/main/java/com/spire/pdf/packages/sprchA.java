package com.spire.pdf.packages;

/**
 * The glyph writer of the PCL XL writer sprEHA (made on its resources sprhIA; spr___15 writes a run of
 * glyphs sprWnA: font download and text operators). How it writes them is shown by no file: it throws.
 */
public class sprchA
{
    private final sprhIA resources;

    public sprchA(sprhIA resources)
    {
        this.resources = resources;
    }

    public void spr___15(sprWnA glyphs)
    {
        throw new UnsupportedOperationException("PCL XL glyph writer: how glyphs are written is not shown");
    }
}

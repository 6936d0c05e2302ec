package com.spire.pdf.packages;

/**
 * Line metrics of a glyph run: ascent and descent. The glyph runs (sprggA,
 * GlyphRunLayout) make a new one and read both; nothing sets them, so they
 * stay 0 and sprggA then measures ascent and descent from the glyph bounds.
 */
public class sprKHA
{
    private float ascent;
    private float descent;

    public sprKHA()
    {
    }

    public float spr___21()
    {
        return this.ascent;
    }

    public float spr___8()
    {
        return this.descent;
    }
}

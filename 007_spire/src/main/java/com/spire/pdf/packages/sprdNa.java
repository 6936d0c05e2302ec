package com.spire.pdf.packages;

/**
 * Glyph widths of a font, by position or character code: sprcMa keeps a
 * plain array of widths, spryna a default width with width ranges. The
 * font writers put it in a font dictionary as its widths array.
 */
public abstract class sprdNa implements Cloneable
{
    public sprdNa()
    {
    }

    /**
     * Number of entries (widths or width ranges).
     */
    public abstract int spr___15();

    /**
     * The widths as a PDF array.
     */
    public abstract sprGIa spr___22();

    /**
     * The width at the given position or of the given character code.
     */
    public abstract int spr___23(int position);

    /**
     * A deep copy.
     */
    public abstract sprdNa spr___3();
}

package com.spire.pdf.packages;

/**
 * Outline text metrics of a font (the GDI OUTLINETEXTMETRIC layout): the
 * TrueType font program sprWoa reads the ascent, descent, line gap, font
 * box, cap and x heights and italic angle from it for the font descriptor,
 * and sizes the whole structure from its public fields; the EMF player
 * sprFka takes the font box for vertical text alignment.
 */
public class sprEka
{
    /** Size of the structure in bytes. */
    public long spr___2;

    /** The text metrics. */
    public sprBha spr____4 = new sprBha();

    public byte filler;

    /** PANOSE classification. */
    public byte[] panoseNumber = new byte[10];

    public long selectionFlags;

    public long typeFlags;

    public int charSlopeRise;

    public int charSlopeRun;

    /** Italic angle in tenths of a degree. */
    public int spr_____3;

    /** Em square size. */
    public long spr_____32;

    /** Ascent above the baseline. */
    public int spr____12;

    /** Descent below the baseline. */
    public int spr_____7;

    public long lineGap;

    /** Cap height. */
    public long spr___7;

    /** x height. */
    public long spr___17;

    /** Font bounding box. */
    public sprIla spr___10 = new sprIla();

    /** Ascent above the baseline (Macintosh). */
    public int spr_____33;

    /** Descent below the baseline (Macintosh). */
    public int spr_____14;

    /** Line gap (Macintosh). */
    public long spr___11;

    public long minimumPpem;

    /** Subscript size. */
    public sprOGa spr___4 = new sprOGa();

    public sprOGa subscriptOffset = new sprOGa();

    /** Superscript size. */
    public sprOGa spr_____31 = new sprOGa();

    public sprOGa superscriptOffset = new sprOGa();

    public long strikeoutSize;

    public int strikeoutPosition;

    public int underscoreSize;

    public int underscorePosition;

    public sprZBc familyName;

    public sprZBc faceName;

    public sprZBc styleName;

    public sprZBc fullName;

    public sprEka()
    {
    }
}

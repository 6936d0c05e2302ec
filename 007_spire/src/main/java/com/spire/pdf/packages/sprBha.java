package com.spire.pdf.packages;

/**
 * Text metrics of a font (the GDI TEXTMETRIC values the TrueType font
 * program sprWoa reads through the outline metrics sprEka): ascent,
 * descent, average and largest character width, first and last character,
 * pitch and family, character set.
 */
public class sprBha
{
    /** Ascent. */
    public int spr_____29;

    /** Descent. */
    public int spr_____25;

    /** Average character width (also the width of missing characters). */
    public int spr___3;

    /** Largest character width. */
    public int spr____12;

    /** First character. */
    public byte spr_;

    /** Last character. */
    public byte spr_____31;

    /** Pitch and family flags. */
    public byte spr___17;

    /** Character set. */
    public byte spr__;

    public sprBha()
    {
    }
}

package com.spire.pdf.packages;

/**
 * The TrueType 'loca' table as the font reader sprIMa reads it (readLoca):
 * the offset of each glyph in the 'glyf' table, in bytes.
 */
public final class sprzNa
{
    public long[] spr__;

    public static String spr___3(String s)
    {
        return s;
    }
}

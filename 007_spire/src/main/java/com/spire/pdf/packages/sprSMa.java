package com.spire.pdf.packages;

/**
 * A short font table the TrueType reader sprIMa reads in
 * readOptionalHeader: a 32-bit value followed by a 16-bit one (the layout of
 * the maximum-profile table: version, number of glyphs).
 */
public class sprSMa
{
    public int spr___4;

    public short spr__;

    public sprSMa()
    {
    }
}

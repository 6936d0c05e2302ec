package com.spire.pdf.packages;

/**
 * A line of the glyph-name/encoding resource that sprVLa reads when it loads: a glyph name
 * (spr___22) and its codes in the four base encodings (spr___4, spr___14, spr___8 and spr___21,
 * octal digits read as a decimal number, 0 where the encoding lacks the glyph; sprVLa puts them
 * into sprkNa, sprdMa, sproma and sprKMa). The resource name is a hidden string and its line
 * format is shown nowhere, so the line is not parsed: every member throws.
 */
public class sprLna
{
    public sprLna(String line)
    {
        throw new UnsupportedOperationException("line of the glyph-name/encoding resource: its format is not shown");
    }

    public String spr___22()
    {
        throw new UnsupportedOperationException("glyph name of an encoding resource line: not shown");
    }

    public int spr___4()
    {
        throw new UnsupportedOperationException("code of an encoding resource line: not shown");
    }

    public int spr___14()
    {
        throw new UnsupportedOperationException("code of an encoding resource line: not shown");
    }

    public int spr___8()
    {
        throw new UnsupportedOperationException("code of an encoding resource line: not shown");
    }

    public int spr___21()
    {
        throw new UnsupportedOperationException("code of an encoding resource line: not shown");
    }
}

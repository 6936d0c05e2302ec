package com.spire.pdf.packages;

/**
 * A component of a composite TrueType glyph (OpenType glyf table) as the
 * glyf table sprnOa reads it for sprNpa: the glyph index of the component
 * (spr__), its flags word (spr___22, tested through sprNpa$3), the transform
 * that places it (spr___3: the scale or 2x2 matrix and the x and y offset)
 * and the next component of the glyph (spr___66, null after the last).
 */
public class sprNpa$2
{
    private final int glyphIndex;
    private final short flags;
    private final sprdDc transform;
    private sprNpa$2 next;

    public sprNpa$2(int glyphIndex, short flags, sprdDc transform)
    {
        this.glyphIndex = glyphIndex;
        this.flags = flags;
        this.transform = transform;
    }

    public int spr__()
    {
        return glyphIndex;
    }

    public short spr___22()
    {
        return flags;
    }

    public sprdDc spr___3()
    {
        return transform;
    }

    public sprNpa$2 spr___66()
    {
        return next;
    }

    public void setNext(sprNpa$2 value)
    {
        this.next = value;
    }
}

package com.spire.pdf.packages;

/**
 * The description of a simple TrueType glyph (OpenType glyf table,
 * numberOfContours >= 0) as the glyf table sprnOa reads it for sprNpa: the
 * last point index of each contour (spr___64) and the points (spr___3), whose
 * coordinates are the x and y deltas as stored; sprNpa adds them up.
 */
public class sprFra$3
{
    private final int[] endPtsOfContours;
    private final sprFra$1[] points;

    public sprFra$3(int[] endPtsOfContours, sprFra$1[] points)
    {
        this.endPtsOfContours = endPtsOfContours;
        this.points = points;
    }

    public int[] spr___64()
    {
        return endPtsOfContours;
    }

    public sprFra$1[] spr___3()
    {
        return points;
    }
}

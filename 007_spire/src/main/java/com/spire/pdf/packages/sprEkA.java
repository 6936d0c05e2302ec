package com.spire.pdf.packages;

import com.spire.pdf.general.paper.font.postscript.path.PathSegmentCollection;

/**
 * The outline of a glyph: the path segments (lines, curves, moves, each a
 * sprib) in drawing order. The glyph sprnJA holds one; the outline builders
 * (sprZGA, sprmKA) add segments to it and copy them from other outlines.
 */
public class sprEkA
{
    private PathSegmentCollection segments;

    public sprEkA()
    {
        this.segments = new PathSegmentCollection();
    }

    /**
     * The segments of the outline.
     */
    public PathSegmentCollection spr___3()
    {
        return segments;
    }
}

package com.spire.pdf.packages;

/**
 * A point of a TrueType glyph outline as the glyph description holds it:
 * spr___4 the x and spr___3 the y coordinate (deltas as read, absolute once
 * sprNpa has added them up), spr__ whether the point is on the curve.
 */
public class sprFra$1 {
    public boolean spr__;
    public int spr___3;
    public int spr___4;
}

package com.spire.pdf.packages;

/**
 * Metrics of a font (sprYC.spr___64() hands them out; sprkgA is the base of
 * the implementations): ascent, descent, units per em and glyph widths.
 */
public interface sprsc
{
    double spr___45();

    double spr___4();

    long spr___65();

    double spr___64(sprVlA glyphID);
}

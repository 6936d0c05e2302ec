package com.spire.pdf.packages;

/**
 * Type of a Word style, as the style sprBBA reads it from the style
 * definition (codes 1 to 4: spr__, spr___3, spr___2, spr___7); sprjBA and
 * sprobA compare styles by it. Callers only name the constants.
 */
public enum sprBBA$2
{
    spr__,
    spr___3,
    spr___2,
    spr___7
}

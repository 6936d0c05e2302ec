package com.spire.pdf.packages;

/**
 * The fill rule of a path (sprrA) and of the fill and clip operations of the page
 * graphics sprxMa: spr__ is the nonzero winding rule, spr___2 the even-odd rule
 * (the paths map them to the winding rules 1 and 0).
 */
public enum sprOMa
{
    spr__,
    spr___2
}

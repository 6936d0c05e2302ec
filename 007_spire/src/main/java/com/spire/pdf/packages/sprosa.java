package com.spire.pdf.packages;

/**
 * Current point of the CFF charstring interpreter sprisa while it builds a
 * glyph path: x (spr___3), y (spr___4), and whether a subpath is open
 * (spr__), so that the next moveto closes it first.
 */
public class sprosa
{
    public float spr___3;

    public float spr___4;

    public boolean spr__;

    public sprosa()
    {
    }
}

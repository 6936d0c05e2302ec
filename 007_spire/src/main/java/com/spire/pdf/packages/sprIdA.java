package com.spire.pdf.packages;

/**
 * The drawing part of a binary Word document: the OfficeArt content (spr__, spruEA: the drawing
 * group sprDEA reads blips from, and the blip store sprbfA looks a shape's picture up in) and the
 * shape anchors of the main text (spr___3: sprbfA finds the FSPA sprKDA of a character position
 * in it, MS-DOC PlcfSpa). Not written: reading and writing them through the document controller
 * (spr___15, spr___7) and the anchor lookup, since where the file information block keeps them is
 * not shown: they throw.
 */
public class sprIdA
{
    public spruEA spr__;
    public Anchors spr___3;

    public void spr___15(sprrfA controller)
    {
        throw new UnsupportedOperationException("Word drawing part: its place in the file information block is not shown");
    }

    public void spr___7(sprrfA controller)
    {
        throw new UnsupportedOperationException("Word drawing part: its place in the file information block is not shown");
    }

    /** The shape anchors (no caller names the type). */
    public static class Anchors
    {
        /** The anchor of the shape at a character position. */
        public sprKDA spr___68(long position)
        {
            throw new UnsupportedOperationException("Word shape anchors (PlcfSpa) are not read");
        }
    }
}

package com.spire.pdf.packages;

import java.awt.Color;

/**
 * A pen of the metafile writer (sprxgB, spragB): the paint of its lines
 * (spr___9), its style flags (spr___3, as GDI pen styles), its width (spr___5)
 * and its dash entries (spr__). PdfGraphics2D makes one for a stroke it can
 * write; the writer turns it into a create-pen record (sprThB). spr___4 is the
 * pen selected when nothing is to be stroked (the outline of a drawn image,
 * a reset stroke): the GDI null pen (style PS_NULL, 5), drawing nothing.
 */
public class spryGB
{
    public static final spryGB spr___4 = nullPen();

    // paint of the lines
    public sprhKB spr___9;
    // GDI pen style flags
    public int spr___3;
    // width of the lines
    public int spr___5;
    // dash entries of a user style, null for the predefined styles
    public int[] spr__;

    public spryGB()
    {
    }

    private static spryGB nullPen()
    {
        spryGB pen = new spryGB();
        pen.spr___9 = new sprhKB(Color.black);
        pen.spr___3 = 5;
        pen.spr___5 = 0;
        return pen;
    }
}

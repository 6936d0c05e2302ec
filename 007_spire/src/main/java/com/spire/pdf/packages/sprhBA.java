package com.spire.pdf.packages;

/**
 * Passes of the layout region finder over blocks of text lines (spreXa). spr___15 puts line i of
 * one block into another: sprWAA builds the blocks it splits a block into (a lining cell and a
 * text cell, or the runs of lines between the widest gaps) from the lines of the block it
 * replaces, and measures them after; each element of the line is added to the target block as
 * the block adds elements (spr___9, which places it in its lines).
 */
public class sprhBA
{
    private sprhBA()
    {
    }

    public static void spr___15(spreXa source, int lineIndex, spreXa target)
    {
        sprRYa line = source.spr___113(lineIndex);
        for (int i = 0; i < line.spr___11(); i++)
        {
            target.spr___9(line.spr___108(i));
        }
    }

    /**
     * The most passes sprGcA.spr___67 makes over a page's regions. Its value is not shown, so
     * this throws (rule (a)).
     */
    public static int spr___75()
    {
        throw new UnsupportedOperationException("layout regions: the pass limit is not shown");
    }

    /**
     * A region pass of sprGcA.spr___67 over the page's root group; true when it changed
     * something. What it does is not shown, so this throws (rule (a)).
     */
    public static boolean spr___21(sprJza root, sprcaA visitedElements)
    {
        throw new UnsupportedOperationException("layout regions: this pass is not shown");
    }

    /**
     * The other region pass of sprGcA.spr___67; throws as spr___21 does.
     */
    public static boolean spr___67(sprJza root, sprcaA visitedElements)
    {
        throw new UnsupportedOperationException("layout regions: this pass is not shown");
    }
}

/*
 * Builds a tree of sprLza segments from the two line sets of a sprXxa grid, spr___45() and
 * spr___71(), by recursive splitting started from the constructor through buildBestTree. Each
 * split collects the lines of the other set that pass spr___76 against both boundary lines, makes
 * a segment between the outermost two, and recurses between neighbouring pairs with the
 * orientation flipped. Every line passed to createSegment is flagged, and the getUnused methods
 * return the lines left unflagged.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

public class LineSegmentBuilder
{
    /**
     * When horizontal, start and stop index spr___45() lines and the adjacency entries index
     * spr___71(); the roles swap otherwise. The four lines are flagged before the final check, so
     * they stay flagged even when null is returned.
     */
    private sprLza createSegment(boolean horizontal, ArrayList adjLinesWhichCross, int start, int stop, int i1, int i2)
    {
        sprLza sprLza;
        if (horizontal)
        {
            sprLza = new sprLza(grid.spr___71().spr___71((Integer) adjLinesWhichCross.get(i1)), grid.spr___45().spr___71(start), grid.spr___71().spr___71((Integer) adjLinesWhichCross.get(i2)), grid.spr___45().spr___71(stop), !horizontal);
            usedHorizontal[start] = true;
            usedHorizontal[stop] = true;
            usedVertical[(Integer) adjLinesWhichCross.get(i1)] = true;
            usedVertical[(Integer) adjLinesWhichCross.get(i2)] = true;
        }
        else
        {
            sprLza = new sprLza(grid.spr___71().spr___71(start), grid.spr___45().spr___71((Integer) adjLinesWhichCross.get(i1)), grid.spr___71().spr___71(stop), grid.spr___45().spr___71((Integer) adjLinesWhichCross.get(i2)), !horizontal);
            usedHorizontal[(Integer) adjLinesWhichCross.get(i1)] = true;
            usedHorizontal[(Integer) adjLinesWhichCross.get(i2)] = true;
            usedVertical[start] = true;
            usedVertical[stop] = true;
        }
        // The segment is rejected when either value read from its spr___15() is zero or negative.
        boolean wrong = (sprLza.spr___15().spr___9() <= 0 || sprLza.spr___15().spr_____2() <= 0);
        return wrong ? null : sprLza;
    }

    /**
     * The flag arrays are allocated and the tree is built only when both line sets hold more than
     * one line; otherwise root and both flag arrays stay null.
     */
    public LineSegmentBuilder( sprXxa grid)
    {
        this.grid = grid;
        if (this.grid.spr___45().spr___70() > 1 && this.grid.spr___71().spr___70() > 1)
        {
            this.grid.spr___45().spr___68();
            this.grid.spr___71().spr___21();

            usedVertical = new boolean[this.grid.spr___71().spr___70()];
            usedHorizontal = new boolean[this.grid.spr___45().spr___70()];
            buildBestTree();
        }
    }

    // Builds the tree starting with a vertical split, then retries with a horizontal one and keeps the better result.
    private void buildBestTree()
    {
        sprLza[] curNode = new sprLza[]{root};
        split(false, 0, grid.spr___45().spr___70() - 1, 0, grid.spr___71().spr___70() - 1, curNode);
        root = curNode[0];
        sprLza tmpRoot = root;
        boolean[] tmpUsedHorizontal = (boolean[])usedHorizontal.clone();
        boolean[] tmpUsedVertical = (boolean[])usedVertical.clone();
        // The horizontal retry runs only when the vertical attempt gave no root or a root whose
        // spr___23() is zero.
        if ((root != null && root.spr___23() == 0) || root == null)
        {
            resetUsed();

            root = null;
            curNode = new sprLza[]{root};
            split(true, 0, grid.spr___45().spr___70() - 1, 0, grid.spr___71().spr___70() - 1, curNode);
            root = curNode[0];
        }

        // Ties and a null retry keep the vertical result, so root ends up null only when both
        // attempts fail; restoring the saved copies keeps the flags in step with the kept tree.
        if ((tmpRoot != null && root != null && root.spr___23() <= tmpRoot.spr___23()) || root == null)
        {
            root = tmpRoot;
            usedHorizontal = tmpUsedHorizontal;
            usedVertical = tmpUsedVertical;
        }

    }

    /**
     * Results come back through one-element arrays: a vertical split takes start and stop from tt
     * and bb and its crossing range from gl and gr, and a horizontal split does the reverse.
     */
    private static void assignBounds(boolean horizontal, int gl, int gr, int bb, int tt, int[] start, int[] stop, int[] b1, int[] b2)
    {
        if (!horizontal)
        {
            start[0] = tt;
            stop[0] = bb;
            b1[0] = gl;
            b2[0] = gr;
        }
        else
        {
            start[0] = gl;
            stop[0] = gr;
            b1[0] = tt;
            b2[0] = bb;
        }
    }

    public boolean[] getUsedVertical()
    {
        return usedVertical;
    }

    public boolean[] getUsedHorizontal()
    {
        return usedHorizontal;
    }

    /**
     * Indices come back in ascending order; the list is empty when no line in i..stop passes
     * spr___76 for both minSeg and maxSeg.
     */
    private ArrayList collectLines( boolean horizontal, int i, int stop, sprAYa minSeg, sprAYa maxSeg)
    {

        ArrayList res = new ArrayList();
        sprrza lineSet = horizontal ? grid.spr___45() : grid.spr___71();
        for (int j = i; j <= stop; j++)
        {
            sprAYa line = lineSet.spr___71(j);
            if (line.spr___76(minSeg) && line.spr___76(maxSeg))
            {
                msArrayList.add(res, j);
            }
        }
        return res;
    }

    /**
     * originalIndexes needs at least one slot; its first entry is replaced by a new list, kept
     * parallel to the result, where entry k is the grid index of the k-th unflagged line.
     */
    public sprrza getUnusedHorizontal(ArrayList[] originalIndexes)
    {
        originalIndexes[0] = new ArrayList();

        sprrza res = new sprrza();
        for (int i = 0;i < usedHorizontal.length; i++)
        {
            if (!usedHorizontal[i])
            {
                res.spr___66(grid.spr___45().spr___71(i));
                msArrayList.add(originalIndexes[0], i);
            }

        }
        return res;
    }

    private boolean[] usedVertical;
    public sprLza getRoot()
    {
        return root;
    }

    private boolean[] usedHorizontal;

    /**
     * leftIdx and rightIdx always index spr___45() lines and topIdx and bottomIdx index spr___71()
     * lines, whatever the orientation.
     */
    private void split(boolean horizontal, int leftIdx, int rightIdx, int topIdx, int bottomIdx, sprLza[] curNode)
    {

        int start = 0;
        int stop = 0;
        int b1 = 0;
        int b2 = 0;
        int[] startRef = new int[]{start};
        int[] stopRef = new int[]{stop};
        int[] b1Ref = new int[]{b1};
        int[] b2Ref = new int[]{b2};
        assignBounds(horizontal, leftIdx, rightIdx, bottomIdx, topIdx, startRef, stopRef, b1Ref, b2Ref);
        start = startRef[0];
        stop = stopRef[0];
        b1 = b1Ref[0];
        b2 = b2Ref[0];

        ArrayList adjLinesWhichCross = collectLines(!horizontal ? true : false, b1, b2, getLine(horizontal, start), getLine(horizontal, stop));

        // At least two lines must pass; the segment spans the first and last of them.
        if (adjLinesWhichCross.size() > 1)
        {
            sprLza sprLza = createSegment(horizontal, adjLinesWhichCross, start, stop, 0, adjLinesWhichCross.size() - 1);
            if (sprLza != null)
            {
                // The first valid segment fills the holder; later ones are passed to that node's
                // spr___3.
                if (curNode[0] == null)
                {
                    curNode[0] = sprLza;
                }
                else
                {
                    curNode[0].spr___3(sprLza);
                }
                // For crossing indices 2, 5, 9 the pairs 2..5 and 5..9 each become the boundaries
                // of a split in the other orientation, searched over start..stop; with only two
                // there is nothing between them.
                if (adjLinesWhichCross.size() > 2)
                {
                    for (int i = 0; i < adjLinesWhichCross.size() - 1; i++)
                    {
                        if (horizontal)
                        {
                            sprLza[] node = new sprLza[]{sprLza};
                            split(!horizontal ? true : false, horizontal ? start : (Integer) adjLinesWhichCross.get(i), horizontal ? stop : (Integer) adjLinesWhichCross.get(i + 1), !horizontal ? start : (Integer) adjLinesWhichCross.get(i), !horizontal ? stop : (Integer) adjLinesWhichCross.get(i + 1), node);
                            sprLza = node[0];
                        }
                        else
                        {
                            sprLza[] node = new sprLza[]{sprLza};
                            split(!horizontal ? true : false, horizontal ? start : (Integer) adjLinesWhichCross.get(i), horizontal ? stop : (Integer) adjLinesWhichCross.get(i + 1), !horizontal ? start : (Integer) adjLinesWhichCross.get(i), !horizontal ? stop : (Integer) adjLinesWhichCross.get(i + 1), node);
                            sprLza = node[0];
                        }
                    }
                }
            }
        }
        else
        {
            // With fewer than two passing lines the start boundary is dropped while at least three
            // indices remain: for start 0 and stop 3 it tries 1..3, then 2..3, then stops.
            if (start + 1 < stop)
            {
                if (horizontal)
                {
                    split(horizontal, start + 1, stop, b1, b2, curNode);
                    return;
                }
                else
                {
                    split(horizontal, b1, b2, start + 1, stop, curNode);
                    return;
                }
            } else if (start < stop - 1)
            {
                if (horizontal)
                {
                    split(horizontal, start, stop - 1, b1, b2, curNode);
                    return;
                }
                else
                {
                    split(horizontal, b1, b2, start, stop - 1, curNode);
                }
            }
        }
    }

    private sprXxa grid;
    public sprXxa getGrid()
    {
        return grid;
    }
    /**
     * Same as getUnusedHorizontal, but for spr___71() lines and usedVertical.
     */
    public sprrza getUnusedVertical(ArrayList[] originalIndexes)
    {
        originalIndexes[0] = new ArrayList();

        sprrza res = new sprrza();
        for (int i = 0;i < usedVertical.length; i++)
        {
            if (!usedVertical[i])
            {
                res.spr___66(grid.spr___71().spr___71(i));
                msArrayList.add(originalIndexes[0], i);
            }

        }
        return res;
    }
    private sprAYa getLine( boolean horizontal, int i)
    {
        return horizontal ? grid.spr___45().spr___71(i) : grid.spr___71().spr___71(i);
    }

    private sprLza root;
    /**
     * buildBestTree calls this only before the horizontal retry, after copying the vertical
     * attempt's flags.
     */
    private void resetUsed()
    {
        spryaA.spr___23(usedHorizontal, false);

        spryaA.spr___23(usedVertical, false);
    }

}

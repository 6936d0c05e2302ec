package com.spire.pdf.packages;

import java.util.Iterator;

/**
 * A cell of a table row (sprxBA, which takes only cells) in the tree of elements that a writer sprCC
 * walks: it opens the cell with its width and whether borders are drawn, writes its children and
 * closes it, as the row does with spr___22/spr____. The cell calls are the writer's only
 * (width, attributes, borders) opener, spr___15 (a td of that width in the HTML writer sprtja), and
 * the closing spr_____2; spr____ closes alike in sprtja and is the row's, so the first of the two in
 * the interface's order left for the cell is taken.
 */
public class sprFbA extends sprACA {
    private float width;
    private boolean drawBorders;

    public sprFbA(float width, boolean drawBorders) {
        this.width = width;
        this.drawBorders = drawBorders;
    }

    @Override
    public void remove() {
    }

    @Override
    public void spr___22(sprCC tsW) {
        tsW.spr___15(this.width, this.spr___64(), this.drawBorders);
        for (Iterator it = iterator(); it.hasNext(); ) {
            ((sprACA) it.next()).spr___22(tsW);
        }
        tsW.spr_____2();
    }
}

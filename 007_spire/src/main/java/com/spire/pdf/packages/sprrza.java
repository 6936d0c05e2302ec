package com.spire.pdf.packages;

import java.util.ArrayList;
import java.util.Comparator;

/**
 * A list of lines sprAYa of the table-grid finder, drawn as one element like the box list sprwza:
 * the grid sprXxa keeps its horizontal, vertical and other lines in three of them, and the boxes
 * sprMYa hand out their sides in one.
 */
public class sprrza extends sprPYa {
    private ArrayList<sprAYa> lines = new ArrayList<sprAYa>();
    private sprXxa grid;

    public sprrza() {
    }

    /** A list of the grid's lines. */
    public sprrza(sprXxa grid) {
        this.grid = grid;
    }

    public int spr___70() {
        return lines.size();
    }

    public sprAYa spr___71(int index) {
        return lines.get(index);
    }

    public void spr___66(sprAYa line) {
        lines.add(line);
    }

    /** Removes the line. */
    public void spr___45(sprAYa line) {
        lines.remove(line);
    }

    /** Removes each line of the other list. */
    public void spr___75(sprrza other) {
        for (int i = 0; i < other.spr___70(); i++) {
            spr___45(other.spr___71(i));
        }
    }

    /**
     * Sorts the lines from top to bottom (LineSegmentBuilder walks the horizontal lines by index
     * as rows going down).
     */
    public void spr___68() {
        lines.sort(new Comparator<sprAYa>() {
            public int compare(sprAYa a, sprAYa b) {
                return Float.compare(a.spr___14().spr___73(), b.spr___14().spr___73());
            }
        });
    }

    /**
     * Sorts the lines from left to right (LineSegmentBuilder walks the vertical lines by index as
     * columns going right).
     */
    public void spr___21() {
        lines.sort(new Comparator<sprAYa>() {
            public int compare(sprAYa a, sprAYa b) {
                return Float.compare(a.spr___17().spr___83(), b.spr___17().spr___83());
            }
        });
    }

    /**
     * Called by the grid (sprXxa.spr___21) with true for its horizontal and false for its vertical
     * lines; only sprmaA.spr__ calls that, and nothing calls sprmaA.spr__. What it does to the
     * lines nothing shows.
     */
    public void spr___65(boolean horizontal) {
        throw new UnsupportedOperationException("grid lines: what the layer step with the orientation flag does is not shown");
    }

    /**
     * Called by the grid (sprXxa.spr___69) for its horizontal lines against its vertical ones
     * (true) and the other way round (false); only sprmaA.spr___68 calls that, and nothing calls
     * sprmaA.spr___68. What it does nothing shows.
     */
    public void spr___67(boolean horizontal, sprrza crossing) {
        throw new UnsupportedOperationException("grid lines: what the step against the crossing layer does is not shown");
    }

    @Override
    public void spr___15(sprxCc canvas, sprSCc topLeft) {
        for (int i = 0; i < spr___70(); i++) {
            spr___71(i).spr___15(canvas, topLeft);
        }
    }
}

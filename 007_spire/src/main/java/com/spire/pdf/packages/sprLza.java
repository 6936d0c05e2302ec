package com.spire.pdf.packages;

import java.util.ArrayList;

/**
 * A node of the split tree that LineSegmentBuilder builds over the table grid sprXxa: a region
 * bounded by a left and a right vertical line and a top and a bottom horizontal line of the grid
 * (in that argument order), split into child regions along the lines that cross it. The page
 * converter walks the tree (child count, child by index) and collects the text and images inside
 * each leaf's bounds; the list node sprLAA made for a region registers itself with it.
 */
public class sprLza {
    private sprAYa left;
    private sprAYa top;
    private sprAYa right;
    private sprAYa bottom;
    private boolean vertical;
    private sprzCc bounds;
    private ArrayList<sprLza> children = new ArrayList<sprLza>();
    private sprLAA listNode;

    public sprLza(sprAYa left, sprAYa top, sprAYa right, sprAYa bottom, boolean vertical) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.vertical = vertical;
        float x = left.spr___17().spr___83();
        float y = top.spr___14().spr___73();
        this.bounds = new sprzCc(x, y, right.spr___17().spr___83() - x, bottom.spr___14().spr___73() - y);
    }

    /** The region between the four lines (empty or negative when the lines do not enclose one). */
    public sprzCc spr___15() {
        return bounds.Clone();
    }

    /** The number of child regions. */
    public int spr___23() {
        return children.size();
    }

    /** The child region at the index. */
    public sprLza spr___67(int index) {
        return children.get(index);
    }

    /** Adds a child region. */
    public void spr___3(sprLza child) {
        children.add(child);
    }

    /** The list node made for this region. */
    public void spr___66(sprLAA node) {
        this.listNode = node;
    }
}

/*
 * Walks the shapes in group.spr___4 one after another as a single PathIterator, each through the
 * same transform. It switches to the next shape's iterator once the current one finishes.
 */
package com.spire.pdf.packages;

import java.awt.geom.AffineTransform;
import java.awt.geom.PathIterator;

public final class sprYFB implements PathIterator
{
    private sprRGB group;
    private PathIterator current;
    private int index;
    private AffineTransform transform;
    public sprYFB(sprRGB shapes, AffineTransform transform) {
        this.group = shapes;
        this.transform = transform;
        // index starts at 0; with no shapes, current stays null and isDone reports true before
        // current is ever read.
        if (index < group.spr___4.length) {
            current = group.spr___4[index].getPathIterator(this.transform);
        }
    }

    public void next() {
        if (index >= group.spr___4.length) return;
        current.next();
        // Moving on only when the current iterator is exhausted keeps the segments of separate
        // shapes in order.
        if (current.isDone()) {
            index++;
            if (index < group.spr___4.length) {
                current = group.spr___4[index].getPathIterator(transform);
            }
        }
    }

    public boolean isDone() {
        if (index >= group.spr___4.length) {
            return true;
        }
        // A finished iterator counts as the end only if it belongs to the last shape.
        if (current.isDone()) {
            if (index + 1 >= group.spr___4.length) {
                return true;
            }
        } else {
            return false;
        }
        return false;
    }


    public int currentSegment(float[] coords) {
        return current.currentSegment(coords);
    }

    public int currentSegment(double[] coords) {
        return current.currentSegment(coords);
    }

    public int getWindingRule() {
        // This is always non-zero, whatever rules the individual shapes carry.
        return WIND_NON_ZERO;
    }
}

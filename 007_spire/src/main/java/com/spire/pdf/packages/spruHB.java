/*
 * Stores an array of points and a rectangle in inherited fields. Serialization writes the points
 * through the writer before the superclass writes its part, and spr___23 reports 4.
 */
package com.spire.pdf.packages;

import java.awt.Point;
import java.awt.Rectangle;

public final class spruHB extends sprEHB {
    public spruHB() {
    }

    public spruHB(Point[] pArray, Rectangle r) {
        spr___5 = pArray;
        spr___4 = r;
    }

    @Override
    public void spr___3(sprdhB writer, sprGhB context, int flags) throws sprRHB {
        writer.spr_____2(spr___5);
        super.spr___3(writer, context, flags);
    }

    @Override
    public int spr___23() {
        return 4;
    }
}

/*
 * Record kind 12 carrying one point: it writes spr___4 before the base class writes the rest, so
 * the point comes first in the output.
 */
package com.spire.pdf.packages;

import java.awt.Point;

public final class sprriB extends sprkhB {
    @Override
    public int spr___23() {
        return 12;
    }

    @Override
    public void spr___3(sprdhB writer, sprGhB context, int length) throws sprRHB {
        writer.spr___67(spr___4);
        super.spr___3(writer, context, length);
    }

    public sprriB() {
        super();
    }

    public sprriB(int x, int y) {
        spr___4 = new Point(x, y);
    }
}

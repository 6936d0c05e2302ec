/*
 * Stores the given points and bounds in inherited fields; spr___3 hands those points to
 * gs.spr_____2 before the inherited step, and spr___23 reports 87.
 */
package com.spire.pdf.packages;

import java.awt.Point;
import java.awt.Rectangle;

public final class spraHB extends sprSFB {
    public spraHB(Point points[], Rectangle bounds) {
        spr___5 = points;
        spr___4 = bounds;
    }

    public spraHB() {
    }

    public int spr___23() {
        return 87;
    }

    public void spr___3(sprdhB gs, sprGhB page, int bbox) throws sprRHB {
        gs.spr_____2(spr___5);
        super.spr___3(gs, page, bbox);
    }
}

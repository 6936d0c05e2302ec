/*
 * Identifies itself by 2074; when drawn, it builds an arc from the renderer's state and passes it
 * to the renderer, repeats the pass when spr___102 is true, then defers to the base class.
 */
package com.spire.pdf.packages;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.geom.Arc2D;

public final class sprEgB extends sprOiB {
    public int spr___23() {
        return 2074;
    }

    public sprEgB() {
    }

    public void spr___3(sprdhB renderer, sprGhB target, int pathFlatness) throws sprRHB {
        Arc2D.Float path = spr___67(renderer.spr____3.spr_____10, 2);
        renderer.spr_(path);
        if (renderer.spr___102()) {
            renderer.spr___8(path);
        }
        super.spr___3(renderer, target, pathFlatness);
    }

    public sprEgB(Rectangle bounds, Point start, Point end) {
        super(bounds, start, end);
    }
}

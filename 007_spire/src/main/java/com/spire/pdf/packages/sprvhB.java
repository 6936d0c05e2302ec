/*
 * A sprRiB subclass built from point arrays and a rectangle, whose spr___3 hands spr_______387 to
 * the context's spr___78 before running the superclass's spr___3.
 */
package com.spire.pdf.packages;

import java.awt.Point;
import java.awt.Rectangle;

public final class sprvhB
        extends sprRiB {
    public sprvhB() {
    }

    public sprvhB(Point[][] paramArrayOfPoint, Rectangle paramRectangle) {
        super(paramArrayOfPoint, paramRectangle);
    }

    public int spr___23() {
        return 7;
    }

    public void spr___3(sprdhB paramsprdhB, sprGhB paramsprGhB, int paramInt) throws sprRHB {
        paramsprdhB.spr___78(spr_______387);
        super.spr___3(paramsprdhB, paramsprGhB, paramInt);
    }
}

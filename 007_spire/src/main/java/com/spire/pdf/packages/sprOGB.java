/*
 * Writes its inherited spr_______387 value before the superclass output and reports the fixed code
 * 91. The two-argument constructor passes its point arrays and bounds straight to sprqiB.
 */
package com.spire.pdf.packages;

import java.awt.Point;
import java.awt.Rectangle;

public final class sprOGB extends sprqiB
{
    @Override
    public void spr___3(final sprdhB writer, final sprGhB context, final int depth) throws sprRHB {
        writer.spr__(this.spr_______387);
        super.spr___3(writer, context, depth);
    }

    public sprOGB() {
    }

    @Override
    public int spr___23() {
        return 91;
    }

    public sprOGB(final Point[][] points, final Rectangle bounds) {
        super(points, bounds);
    }
}

/*
 * A drawing record that reports 10 from spr___23 and carries a point in the inherited spr___4
 * field. When played, it passes that point to the drawable and then lets the superclass finish
 * with the same arguments.
 */
package com.spire.pdf.packages;

import java.awt.Point;

public final class sprZGB
        extends sprkhB {

    public sprZGB(final int firstPointX, final int firstPointY) {
        this.spr___4 = new Point(firstPointX, firstPointY);
    }

    public sprZGB() {
    }

    @Override
    public int spr___23() {
        return 10;
    }

    @Override
    public void spr___3(final sprdhB drawable, final sprGhB contentTransform,
                        final int graphicsDepth)
            throws sprRHB {

        drawable.spr___70(this.spr___4);

        super.spr___3(drawable, contentTransform, graphicsDepth);
    }

}

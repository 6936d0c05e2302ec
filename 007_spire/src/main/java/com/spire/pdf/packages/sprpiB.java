/*
 * Holds an optional width and height that spr___3 passes to the painter's spr___21 before the base
 * handling; the no-argument constructor leaves spr___4 unset.
 */
package com.spire.pdf.packages;

import java.awt.Dimension;

public final class sprpiB extends sprbhB {
    public int spr___23() {
        return 9;
    }

    public void spr___3(sprdhB painter, sprGhB args, int position) throws sprRHB {
        painter.spr___21(this.spr___4);
        super.spr___3(painter, args, position);
    }

    public sprpiB(int width, int height) {
        this.spr___4 = new Dimension(width, height);
    }

    public sprpiB() {
    }
}

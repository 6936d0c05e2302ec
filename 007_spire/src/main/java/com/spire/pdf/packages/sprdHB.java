/*
 * Type whose spr___23 tag is the constant 11 and whose write step emits its Dimension spr___4
 * before the base class writes the rest.
 */
package com.spire.pdf.packages;

import java.awt.Dimension;

public final class sprdHB extends sprbhB {
    @Override
    public int spr___23() {
        return 11;
    }

    @Override
    public void spr___3(sprdhB sq, sprGhB keys, int level)
            throws sprRHB {
        sq.spr___93(this.spr___4);
        super.spr___3(sq, keys, level);
    }

    public sprdHB() {
    }

    /**
     * Stores width and height as a new Dimension in the inherited field.
     */
    public sprdHB(int width, int height) {
        this.spr___4 = new Dimension(width, height);
    }
}

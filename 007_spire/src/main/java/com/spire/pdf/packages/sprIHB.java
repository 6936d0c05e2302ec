/*
 * A final subclass of sprXhB that reports a fixed code of 84 and a true flag; its two-argument
 * constructor stores a bitmap and rectangle and sets default field values.
 */
package com.spire.pdf.packages;

import java.awt.Rectangle;

public final class sprIHB extends sprXhB {
    @Override
    public boolean spr___66() {
        return true;
    }

    @Override
    public int spr___23() {
        return 84;
    }

    public sprIHB() {
    }

    public sprIHB(sprtGB bmp2D, Rectangle img) {
        this.spr___15 = bmp2D;
        this.spr___5 = img;
        this.spr_______142 = 2;
        this.spr___4 = 1.0F;
        this.spr___14 = 1.0F;
    }
}

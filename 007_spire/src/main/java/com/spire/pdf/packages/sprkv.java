/*
 * Returns the base result with its pair rebuilt from the transformed first component and the
 * unchanged second, keeping the adjustment.
 */
package com.spire.pdf.packages;

public class sprkv extends sprXx {
    @Override
    public sprUY spr___3() {

        sprUY kern = super.spr___3();
        sprxU pair = (sprxU)kern.spr___7();
        spriw adj = (spriw)kern.spr___3();

        pair = new sprxU(pair.spr___22().spr___10(), pair.spr___15());

        return new sprUY(pair, adj);

    }
}

/*
 * Calls gs.spr_____24 before the inherited spr___3 step; spr___23 reports 33.
 */
package com.spire.pdf.packages;

public final class spraIB extends sprCIB {
    public void spr___3(sprdhB gs, sprGhB page, int bbox) throws sprRHB {
        gs.spr_____24();
        super.spr___3(gs, page, bbox);
    }

    public int spr___23() {
        return 33;
    }
}

/*
 * Operation with code 47 that derives Arc2D bounds from renderer.spr____3.spr_____10 and passes
 * them to renderer.spr_, and also to spr___8 when spr___102 is true, before running the base step.
 */
package com.spire.pdf.packages;

import java.awt.geom.Arc2D;

public final class sprnGB extends spruFB {

    @Override
    public int spr___23() {
        return 47;
    }

    @Override
    public void spr___3(sprdhB renderer, sprGhB doc, int dictNo) throws sprRHB {
        Arc2D.Float bounds = super.spr___67(renderer.spr____3.spr_____10, 2);
        renderer.spr_(bounds);
        if (renderer.spr___102()) {
            renderer.spr___8(bounds);
        }
        super.spr___3(renderer, doc, dictNo);
    }
}

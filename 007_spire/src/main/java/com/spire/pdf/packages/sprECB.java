/*
 * Builds four sprpEB pairs from eight consecutive values read from the context and identifies
 * itself with a fixed integer constant.
 */
package com.spire.pdf.packages;

public class sprECB extends sprtcB {
    @Override
    public int spr__() {
        // A fixed constant, the same for every instance.
        return 1665684045;
    }

    @Override
    public sprBBB spr___15(sprnAB context) {
        sprJBB info;
        info = new sprJBB();
        // Java evaluates arguments left to right, so each pair takes two consecutive reads, and
        // the order of the four setters decides which values go where.
        info.spr___64(new sprpEB( context.spr___9(),
                context.spr___9()
        ));
        info.spr___14(new sprpEB( context.spr___9(),
                context.spr___9()
        ));
        info.spr___4(new sprpEB( context.spr___9(),
                context.spr___9()
        ));
        info.spr___7(new sprpEB( context.spr___9(),
                context.spr___9()
        ));
        return info;
    }

}

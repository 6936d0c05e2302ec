/*
 * Operation with code 25 that passes spr___4 to renderer.spr___85 before running the base sprZhB
 * step.
 */
package com.spire.pdf.packages;

public final class sprnHB extends sprZhB {

    @Override
    public void spr___3(sprdhB renderer, sprGhB doc, int dictNo) throws sprRHB {
        renderer.spr___85(spr___4);
        super.spr___3(renderer, doc, dictNo);
    }

    @Override
    public int spr___23() {
        return 25;
    }
}

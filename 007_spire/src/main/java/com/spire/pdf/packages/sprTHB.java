/*
 * Operator with code 264 that sets the writer's character spacing from spr_______78 before the
 * base class writes the operator.
 */
package com.spire.pdf.packages;

public final class sprTHB extends sprjhB {

    @Override
    public int spr___23() {
        return 264;
    }

    @Override
    public void spr___3(sprdhB writer, sprGhB pdfOp, int currentPosition) throws sprRHB {
        writer.setCharSpacing(spr_______78);
        super.spr___3(writer, pdfOp, currentPosition);
    }
}

/*
 * Operator that hands its stored short spr_______78 to painter.spr_____126 and then runs the base
 * class step. spr___23 reports 258.
 */
package com.spire.pdf.packages;

public final class sprpgB extends sprjhB {
    public void spr___3(sprdhB painter, sprGhB args, int position) throws sprRHB {
        painter.spr_____126(this.spr_______78);
        super.spr___3(painter, args, position);
    }

    public sprpgB(short value) {
        this.spr_______78 = value;
    }

    public sprpgB() {
    }

    public int spr___23() {
        return 258;
    }
}

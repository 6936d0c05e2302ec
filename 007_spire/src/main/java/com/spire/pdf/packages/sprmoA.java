/*
 * Holds one sprONA, sprzNA, sprynA and sprtLA, all created at construction and returned by the
 * getters as the same shared instances on every call.
 */
package com.spire.pdf.packages;

public class sprmoA {
    private sprONA oNA;
    private sprzNA zNA;

    private sprynA ynA = new sprynA();
    private sprtLA tLA;

    public sprynA spr___3() {
        return this.ynA;
    }

    public sprmoA(boolean isTopmost) {
        this.oNA = new sprONA();
        this.zNA = new sprzNA();
        this.tLA = new sprtLA();
    }

    public sprONA spr___15() {
        return this.oNA;
    }

    public sprtLA spr___22() {
        return this.tLA;
    }

    public sprzNA spr___23() {
        return this.zNA;
    }
}

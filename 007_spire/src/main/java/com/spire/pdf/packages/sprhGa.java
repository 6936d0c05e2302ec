/*
 * Pairs a sprdIa with a sprDC in two public fields.
 */
package com.spire.pdf.packages;

public final class sprhGa {
    public sprhGa() {
    }

    public sprDC spr__;
    public sprdIa spr___4;

    public sprhGa(sprdIa key, sprDC params) {
        this.spr___4 = key;
        this.spr__ = params;
    }
}

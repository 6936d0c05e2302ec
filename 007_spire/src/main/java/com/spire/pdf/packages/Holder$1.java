/*
 * Builds an sprmN from a decoded name, the number 128 and a new sprkW.
 */
package com.spire.pdf.packages;

public class Holder$1 extends sprmN {
    public Holder$1() {
        super(spryya.spr___22(""), 128, new sprkW());
    }
}

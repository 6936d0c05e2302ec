/*
 * Passes sprmN the value of sprPt.spr___3, the number 256 and a new sprkW.
 */
package com.spire.pdf.packages;

public class sprkm$4 extends sprmN {

    public sprkm$4() {
        super(sprPt.spr___3(""), 256, new sprkW());
    }
}

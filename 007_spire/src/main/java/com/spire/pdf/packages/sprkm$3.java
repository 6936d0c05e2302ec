/*
 * Passes sprmN the value of sprnx.spr___3, the number 512 and a new sprkW.
 */
package com.spire.pdf.packages;

public class sprkm$3 extends sprmN {

    public sprkm$3() {
        super(sprnx.spr___3(""), 512, new sprkW());
    }
}

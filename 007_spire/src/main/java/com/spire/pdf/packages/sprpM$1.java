/*
 * Fixes sprmN's constructor arguments to a sprDJ string, 128 and a new sprkW.
 */
package com.spire.pdf.packages;

public class sprpM$1 extends sprmN {
    public sprpM$1() {
        super(sprDJ.spr___3(""), 128, new sprkW());
    }
}

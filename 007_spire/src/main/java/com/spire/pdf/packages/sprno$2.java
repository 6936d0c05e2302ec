package com.spire.pdf.packages;

/**
 * Passes sprmN a string from sprwh.spr___3, the value 256 and a new sprkW.
 */
public class sprno$2 extends sprmN {
    public sprno$2() {
        super(sprwh.spr___3(""),
                256,
                new sprkW());
    }
}

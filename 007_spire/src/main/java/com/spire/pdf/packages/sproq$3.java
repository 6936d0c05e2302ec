/*
 * Subclass of sprmN with fixed arguments: a decoded string, 256 and a new sprkW.
 */
package com.spire.pdf.packages;

public class sproq$3 extends sprmN {
    public sproq$3() {
        super(sprjPA.spr___22(""), 256, new sprkW());
    }
}

/*
 * Configures sprmN with a name from sprusA, 256 and a new sprkW.
 */
package com.spire.pdf.packages;

public class Mac256Spec extends sprmN {
    public Mac256Spec() {
        super(sprusA.spr___22(""), 256, new sprkW());
    }
}

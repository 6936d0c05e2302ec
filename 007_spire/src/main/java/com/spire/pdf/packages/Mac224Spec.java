/*
 * Configures sprmN with a name from sprEJA, 224 and a new sprkW.
 */
package com.spire.pdf.packages;

public class Mac224Spec extends sprmN {
    public Mac224Spec() {
        super(sprEJA.spr___23(""), 224, new sprkW());
    }
}

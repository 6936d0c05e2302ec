/*
 * Subclass of sprmN that fixes its constructor arguments, including 128 and a new sprkW.
 */
package com.spire.pdf.packages;

public class PresetRegistry$1
        extends sprmN {

    public PresetRegistry$1() {
        super(sprrSA.spr___23(""), 128,
                new sprkW());
    }
}

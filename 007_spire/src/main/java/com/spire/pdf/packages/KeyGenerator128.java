/*
 * Passes sprmN a name string, a key size of 128 and a new sprkW.
 */
package com.spire.pdf.packages;

public class KeyGenerator128 extends sprmN {
    public KeyGenerator128() {
        super(sprTx.spr___15(""), 128, new sprkW());
    }
}

/*
 * Passes sprmN a name string, a key size of 256 and a new sprev.
 */
package com.spire.pdf.packages;

public class KeyGenerator256 extends sprmN {
    public KeyGenerator256() {
        super(sprZta.spr___66(""), 256, new sprev());
    }
}

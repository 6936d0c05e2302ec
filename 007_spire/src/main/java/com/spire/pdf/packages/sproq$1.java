/*
 * Subclass of sprmN with fixed arguments: a decoded string, 256 and a new sprev.
 */
package com.spire.pdf.packages;

public class sproq$1 extends sprmN {
    public sproq$1() {
        super(spraga.spr___15(""), 256, new sprev());
    }
}

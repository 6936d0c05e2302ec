/*
 * Subclass of sprmN constructed with a string from spruRa.spr___81, 128 and a new sprkW.
 */
package com.spire.pdf.packages;

public class sprAp$6 extends sprmN {
    public sprAp$6() {
        super(spruRa.spr___81(""), 128, new sprkW());
    }
}

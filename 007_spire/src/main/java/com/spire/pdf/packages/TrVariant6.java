/*
 * Passes null as the first argument, then spr_______4 twice.
 */
package com.spire.pdf.packages;

public class TrVariant6 extends sprTr {

    public TrVariant6() {
        super(null, spr_______4, spr_______4);
    }
}

/*
 * Passes null as the first argument, then spr_______4 and spr_____88.
 */
package com.spire.pdf.packages;

public class TrVariant7 extends sprTr {

    public TrVariant7() {
        super(null, spr_______4, spr_____88);
    }
}

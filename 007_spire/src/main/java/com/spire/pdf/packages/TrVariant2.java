/*
 * Passes sprTr.spr___65() and spr_______4 twice to sprTr's constructor.
 */
package com.spire.pdf.packages;

public class TrVariant2 extends sprTr {
    public TrVariant2() {
        super(sprTr.spr___65(), spr_______4, spr_______4);
    }
}

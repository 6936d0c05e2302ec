/*
 * Passes sprTr.spr___65(), spr_______4 and spr_____88 to sprTr's constructor.
 */
package com.spire.pdf.packages;

public class TrVariant1 extends sprTr {
    public TrVariant1() {
        super(sprTr.spr___65(), spr_______4, spr_____88);
    }
}

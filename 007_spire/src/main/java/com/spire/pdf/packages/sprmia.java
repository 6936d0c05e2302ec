package com.spire.pdf.packages;

/**
 * Six float components, written out space-separated by toString.
 *
 */
public final class sprmia {

    public float spr___6, spr___7, spr___8, spr___2, spr___3, spr__;

    @Override
    public String toString() {
        return this.spr___8 + " " + this.spr___7 + " " + this.spr___6 + " " + this.spr__ + " " + 
            this.spr___2 + " " + this.spr___3;
    }
}

/*
 * Hands itself to sprbWb. spr___73 passes obj along. spr___74 returns sprbWb's result for a
 * callback whose spr___22 calls the subclass's spr___77 with value, while base and value2 go to
 * the callback's constructor.
 */
package com.spire.pdf.packages;

public abstract class sprrTB
        extends sprVIa {
    public final void spr___73(sprxD obj) {
        sprbWb.spr___22(this, obj);
    }

    public final sprxD spr___74(final Object value, sprltb base, final Object value2) {
        return sprbWb.spr___3(new sprsHa(this, base, value2) {
            public void spr___22() {
                sprrTB.this.spr___77(value);
            }
        });
    }

    public abstract void spr___77(Object paramObject);
}

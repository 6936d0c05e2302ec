/*
 * spr___74 wraps a call to spr___77(value) and a completion in an sprsHa, hands it to
 * sprbWb.spr___3 and returns the sprxD it gets back. spr___73 passes this object and a
 * cancellation token to sprbWb.spr___22.
 */
package com.spire.pdf.packages;

public abstract class spriVb extends sprVIa {

    public final void spr___73(sprxD cancellationToken) {
        sprbWb.spr___22(this, cancellationToken);
    }

    public final sprxD spr___74(final Object value, sprltb completion) {
        return sprbWb.spr___3(new sprsHa(this, completion, value) {
            @Override
            public void spr___22() {
                spriVb.this.spr___77(value);
            }
        });
    }

    public abstract void spr___77(Object param);
}

/*
 * Base for an operation that can run asynchronously. spr___74 wraps a call to the abstract
 * spr___75, hands it to sprbWb.spr___3 and returns the handle it gets back. spr___73 later passes
 * that handle to sprbWb.spr___22.
 */
package com.spire.pdf.packages;

public abstract class spruJA extends sprVIa {
    public final void spr___73(sprxD asyncResult) {
        sprbWb.spr___22(this, asyncResult);
    }

    public final sprxD spr___74(final sprGkA control,
                                final sprGkA to,
                                final Object user,
                                sprltb callback,
                                Object asyncState) {
        return sprbWb.spr___3(new sprsHa(this, callback, asyncState) {
            @Override
            public void spr___22() {
                // The int result of spr___75 is discarded here.
                spruJA.this.spr___75(control, to, user);
            }
        });
    }

    public abstract int spr___75(sprGkA control, sprGkA to, Object user);
}

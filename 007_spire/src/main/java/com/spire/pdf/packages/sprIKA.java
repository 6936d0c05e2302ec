/*
 * Base for work done in spr___73. spr___75 wraps a call to spr___73 in an sprsHa bound to the
 * callback and passes it to sprbWb.spr___3, while spr___74 hands this and an sprxD to
 * sprbWb.spr___22.
 */
package com.spire.pdf.packages;

public abstract class sprIKA extends sprVIa {
    public abstract int spr___73(sprGkA argument, Object state);

    public final void spr___74(sprxD asyncState) {
        sprbWb.spr___22(this, asyncState);
    }

    public final sprxD spr___75(final sprGkA argument, final Object state, sprltb callback, Object callbackState) {
        return sprbWb.spr___3(new sprsHa(this, callback, callbackState) {
            @Override
            public void spr___22() {
                // The int returned by spr___73 is discarded here.
                sprIKA.this.spr___73(argument, state);
            }
        });
    }
}

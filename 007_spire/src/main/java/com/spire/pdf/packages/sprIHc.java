/*
 * Abstract base whose subclasses implement spr___75. spr___74 wraps that call, with its argument
 * and context, in a sprsHa handed to sprbWb.spr___3 along with a callback and state, and returns
 * the resulting sprxD. spr___73 passes such a result to sprbWb.spr___22.
 */
package com.spire.pdf.packages;

public abstract class sprIHc extends sprVIa {
    public abstract void spr___75(Object argument, sprzhc context);

    public final void spr___73(sprxD result) {
        sprbWb.spr___22(this, result);
    }

    public final sprxD spr___74(Object argument, sprzhc context, sprltb callback, Object state) {
        return sprbWb.spr___3(new sprsHa(this, callback, state) {
            @Override
            public void spr___22() {
                sprIHc.this.spr___75(argument, context);
            }
        });
    }
}

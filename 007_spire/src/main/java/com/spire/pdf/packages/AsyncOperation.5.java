/*
 * Subclasses supply execute; start wraps a call to it in an sprsHa built with this operation, the
 * callback and asyncState, then returns what sprbWb.spr___3 gives back.
 */
package com.spire.pdf.packages;

public abstract class AsyncOperation extends sprVIa {
    abstract public int execute(final sprdjA slot, final sprTlA cbox);

    public final sprxD start(final sprdjA slot, final sprTlA cbox, sprltb callback, Object asyncState) {
        return sprbWb.spr___3(new sprsHa(this, callback, asyncState) {
            @Override
            public void spr___22() {
                // Uses the slot and cbox captured by start; the int result is discarded.
                AsyncOperation.this.execute(slot, cbox);
            }
        });
    }

    public final void finish(sprxD asyncResult) {
        sprbWb.spr___22(this, asyncResult);
    }
}

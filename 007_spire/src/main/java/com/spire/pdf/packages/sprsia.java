/*
 * Abstract base: createTask wraps a deferred spr___73(target, args) call in a sprsHa passed to
 * sprbWb.spr___3, and attach hands an existing task to sprbWb.spr___22.
 */
package com.spire.pdf.packages;

public abstract class sprsia extends sprVIa
{
    public abstract void spr___73(final Object target, final sprTmB args);
    
    public final void attach(final sprxD task) {
        sprbWb.spr___22(this, task);
    }
    
    public final sprxD createTask(final Object target, final sprTmB args, final sprltb source, final Object state) {
        return sprbWb.spr___3(new sprsHa(this, source, state) {
            @Override
            public void spr___22() {
                sprsia.this.spr___73(target, args);
            }
        });
    }
}

/*
 * Subclasses implement execute, and schedule wraps a call to it with the given context and factory
 * into a task handed to sprbWb, returning its result.
 */
package com.spire.pdf.packages;

public abstract class DeferredTaskBase extends sprVIa{
    public final sprxD schedule(Object context, final sprYGc operationFactory, sprltb handler, Object monitor) {
        return sprbWb.spr___3(new sprsHa(this, handler, monitor) {
            public void spr___22() {
                DeferredTaskBase.this.execute(context, operationFactory);
            }
        });
    }

    public final void attach(sprxD promise) {
        sprbWb.spr___22(this, promise);
    }

    public abstract void execute(Object contextinternal, sprYGc operationFactory);
}

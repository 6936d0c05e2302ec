/*
 * Subclasses supply apply, and schedule wraps that call in a task that is passed to sprbWb.spr___3
 * with the scheduler and context.
 */
package com.spire.pdf.packages;

public abstract class DeferredAction extends sprVIa {
    public final sprxD schedule(Object subject, sprkCc options, sprltb scheduler, Object context) {
        return sprbWb.spr___3(new sprsHa(this, scheduler, context) {
            public void spr___22() {
                DeferredAction.this.apply(subject, options);
            }
        });
    }

    public abstract void apply(Object subject, sprkCc options);

    /**
     * Hands this action and the output to sprbWb.spr___22.
     */
    public final void complete(sprxD output) {
        sprbWb.spr___22(this, output);
    }
}

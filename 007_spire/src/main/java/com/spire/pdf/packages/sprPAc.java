/*
 * Abstract base whose subclasses supply the step spr___74. spr___75 wraps that call in an
 * anonymous sprsHa bound to this object, the scheduler service and the state, passes it to
 * sprbWb.spr___3 and returns the resulting sprxD.
 */
package com.spire.pdf.packages;

public abstract class sprPAc extends sprVIa {
    public final void spr___73(sprxD promise) {
        sprbWb.spr___22(this, promise);
    }

    public abstract void spr___74(int retryCount, sprCxB promiseInFlight);

    public final sprxD spr___75(final int retryCount, final sprCxB promiseInFlight, sprltb schedulerService, Object state) {
        return sprbWb.spr___3(new sprsHa(this, schedulerService, state) {
            @Override
            public void spr___22() {
                sprPAc.this.spr___74(retryCount, promiseInFlight);
            }
        });
    }
}

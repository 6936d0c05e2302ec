/*
 * Base for a computation run through an executor: spr___74 schedules a task whose body runs the
 * abstract spr___77 and hands its result to spr___3, while spr___73 passes a future to sprbWb and
 * returns spr___22() as an Object.
 */
package com.spire.pdf.packages;

public abstract class sprQMB extends sprVIa {
    public final Object spr___73(sprxD future) {
        sprbWb.spr___22(this, future);
        return sprLNb.spr___77(spr___22(), Object.class);
    }


    public final sprxD spr___74(sprltb executor, Object result) {
        return sprbWb.spr___3(new sprsHa(this, executor, result) {
            // Runs the subclass computation when the scheduled task fires and stores its result
            // through spr___75.
            @Override
            public void spr___22() {
                sprQMB.spr___75(sprQMB.this, sprQMB.this.spr___77());
            }
        });
    }

    public abstract Object spr___77();

    public static void spr___75(sprQMB sprQMB, Object result) {
        sprQMB.spr___3(result);
    }
}

package com.spire.pdf.packages;

/**
 * A deferred action
 */
public abstract class sprkic<T> extends sprVIa {
    /**
     * Method containing the action to defer
     *
     * @param arg the argument of the action
     */
    public abstract void spr___77(T arg);


    /**
     * Enqueue the deferred action
     *
     * @param data: The parameters for the action
     */
    public final void spr___73(sprxD data) {
        sprbWb.spr___22(this, data);
    }

    /**
     * Create a task which will dispatch the action
     *
     * @param arg the argument of the action
     * @param tcs the completion source
     * @param ex  additional state passed to the task
     */
    public final sprxD spr___74(T arg, sprltb tcs, Object ex) {

        return sprbWb.spr___3(new sprsHa(this, tcs, ex) {

            @Override
            public void spr___22() {
                sprkic.this.spr___77(arg);
            }

        });
    }

}

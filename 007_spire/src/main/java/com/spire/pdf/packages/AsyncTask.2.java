/*
 * Runs a subclass's execute() asynchronously: beginInvoke wraps it in a work item handed to
 * sprbWb, and endInvoke passes the returned handle back to sprbWb.
 */
package com.spire.pdf.packages;

public abstract class AsyncTask extends sprVIa {
    public abstract void execute();

    public final sprxD beginInvoke(sprltb callback, Object object) {
        sprsHa _WorkTask = new sprsHa(this, callback, object) {
            public void spr___22() {
                AsyncTask.this.execute();
            }
        };

        return sprbWb.spr___3(_WorkTask);
    }

    public final void endInvoke(sprxD result) {
        sprbWb.spr___22(this, result);
    }
}

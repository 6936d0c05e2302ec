/*
 * Runs doWork in the background: start wraps this operation in an sprsHa item handed to
 * sprbWb.spr___3 and returns that item, which finish later passes back to sprbWb.spr___22.
 */
package com.spire.pdf.packages;

public abstract class AsyncOperation extends sprVIa
{
    public abstract void doWork();

    public final sprxD start(sprltb callback, Object object)
    {
        final sprxD workQueueItem =
            sprbWb.spr___3( new sprsHa(this, callback, object) {
                @Override
                public void spr___22() {
                    doWork();
                }
            });
        
        return workQueueItem;
    }

    public final void finish(sprxD workQueueItem)
    {
        sprbWb.spr___22(this, workQueueItem);
    }
}

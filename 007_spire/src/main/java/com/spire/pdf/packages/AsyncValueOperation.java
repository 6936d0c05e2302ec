/*
 * Runs compute in the background and returns its result: start queues an sprsHa item that passes
 * the computed value to deliver. finish hands that item to sprbWb.spr___22 and then reads the
 * value back through spr___22.
 */
package com.spire.pdf.packages;

/** 
 Defines an asynchronous operation that produces a value.
*/
public abstract class AsyncValueOperation extends sprVIa
{
    public abstract Object compute();

    public final sprxD start(sprltb callback, Object object)
    {
        final sprxD workQueueItem =
            sprbWb.spr___3( new sprsHa(this, callback, object) {
                @Override
                public void spr___22() {
                    // AsyncValueOperation.this is needed because a plain this inside the anonymous
                    // sprsHa subclass would refer to the queue item, not to this operation.
                    deliver(AsyncValueOperation.this,  compute());
                }
            });

        return workQueueItem;
    }

    public final Object finish(sprxD workQueueItem)
    {
        sprbWb.spr___22(this, workQueueItem);

        // Return the result of the operation.
        return sprLNb.spr___77(spr___22(), Object.class);
    }

    /**
     * Hands the result to spr___3 on the given operation.
     */
    public static void deliver(AsyncValueOperation op, Object result)
    {
        op.spr___3(result);
    }
}

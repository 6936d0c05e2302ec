/*
 * Lets a subclass's execute step be scheduled and delivered through sprbWb helpers. schedule
 * captures its arguments in an anonymous sprsHa whose spr___22 calls execute with them.
 */
package com.spire.pdf.packages;

public abstract class AsyncOperation extends sprVIa
{
    public final void deliver(final sprxD observer)
    {
        sprbWb.spr___22(this, observer);
    }

    /// <summary>
    /// operation to be scheduled.
    /// </summary>
    public abstract int execute(sprdjA id, long threadId, sprGkA args);

    /// <summary>
    /// Schedules the operation to be run.
    /// </summary>
    public final sprxD schedule(final sprdjA id, final long threadId, final sprGkA args, final sprltb _strand, final Object _this)
    {
        // The int that execute returns is discarded here; the caller only gets the sprxD handle
        // from sprbWb.spr___3.
        return sprbWb.spr___3(new sprsHa(this, _strand, _this)
        {
            @Override
            public void spr___22() {
                AsyncOperation.this.execute(id, threadId, args);
            }
        });
    }
}

/*
 * Abstract operation whose process body runs through a scheduler. schedule wraps process in an
 * sprsHa and passes it to sprbWb.spr___3, and bind hands a task to sprbWb.spr___22.
 */
package com.spire.pdf.packages;

public abstract class ScheduledOperation extends sprVIa
{
    public abstract void process(Object result, sprSSB progress);

    public final sprxD schedule(
            final Object result,
            final sprSSB progress,
            sprltb scheduler,
            Object state)
    {
        return sprbWb.spr___3(
                new sprsHa(this, scheduler, state)
                {
                    // Calls process with the result and progress captured when schedule was
                    // called.
                    public void spr___22()
                    {
                        ScheduledOperation.this.process(result, progress);
                    }
                });
    }

    public final void bind(sprxD task)
    {
        sprbWb.spr___22(this, task);
    }
}

/*
 * Hands work to sprbWb. execute passes a task and this object to sprbWb.spr___22. enqueue wraps a
 * later call of the subclass's spr___75(state, target) in an sprsHa bound to scheduler and token,
 * and returns what sprbWb.spr___3 gives back.
 */
package com.spire.pdf.packages;

public abstract class sprbNB extends sprVIa
{
    public final void execute(final sprxD task)
    {
        sprbWb.spr___22(this, task);
    }

    public final sprxD enqueue(final Object state, final sprBNB target, final sprltb scheduler, final Object token)
    {
        return sprbWb.spr___3(new sprsHa(this, scheduler, token)
        {
            @Override
            public void spr___22()
            {
                sprbNB.this.spr___75(state, target);
            }
        });
    }

    public abstract void spr___75(final Object p0, final sprBNB p1);
}

/*
 * Holds a scheduled-task handle together with an owner. spr___3 cancels a running task if there is
 * one, and it always resets the state afterwards.
 */
package com.spire.pdf.packages;

import java.util.concurrent.ScheduledFuture;

public final class sprwrB
{
    private sprZBc handle;
    private sprprB owner;

    public sprwrB()
    {
        // A fresh handle built from -1L stands in for "nothing scheduled".
        handle = new sprZBc(-1L);
        owner = null;
    }

    public sprwrB(sprprB owner)
    {
        // Calls this() first so the handle is set before the owner is stored.
        this();
        this.owner = owner;
    }

    /**
     * Cancels with interruption only when the handle wraps a ScheduledFuture. Returns false when
     * there is nothing to cancel or cancel fails, and always resets the handle and owner
     * afterwards.
     */
    public boolean spr___3(sprprB owner)
    {
        boolean ret = false;

        if (handle != null &&
            handle.spr___66().spr___64() instanceof ScheduledFuture)
        {
            ret = ((ScheduledFuture)handle.spr___66().spr___64()).cancel(true);
        }
        handle = new sprZBc(-1L);
        this.owner = null;

        return ret;
    }

    public void spr___15(sprZBc value)
    {
        handle = value;
    }

    public void spr___22(sprprB value)
    {
        owner = value;
    }
}

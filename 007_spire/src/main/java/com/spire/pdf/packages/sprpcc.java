/*
 * Tracks one asynchronous request. It records completion, cancellation, a result or an error,
 * signals an optional waiter and schedules the task callback through spr___5 when it completes.
 * When a result calls for authentication, it records status 401, stores an entry on the outgoing
 * side, starts a new attempt and links to it as parent. From then on, the methods that read or set
 * the outcome forward along the parent chain to its root. completed and waiter are guarded by
 * lock.
 */
package com.spire.pdf.packages;

public class sprpcc implements sprxD
{
    /**
     * A shared callback handed to sprEsB.spr___45 on completion. It runs spr___65 with the
     * finished instance as its state.
     */
    public static sprdvb spr___5 = new sprdvb()
    {
        @Override
        public void spr___77(Object state)
        {
            sprpcc.spr___65(state);
        }
    };

    private boolean cancelled;
    private boolean completed;
    private sprltb task;
    private sprnSB waiter;
    private sprpcc parent;
    private Object lock = new Object();
    private Object state;
    private com.spire.ms.System.Exception error;
    public boolean spr___3;
    /**
     * When this flag is set, spr___23 replaces an error that sprLNb.spr___64 matches to
     * spriXB.class with a status 500 sprqcc.
     */
    public boolean spr___6;
    private spryac result;

    @Override
    public boolean spr___22()
    {
        if (parent != null)
        {
            return parent.spr___22();
        }
        // Reading completed under lock makes a value set by another thread inside the lock visible
        // here.
        synchronized (lock)
        {
            return completed;
        }
    }

    @Override
    public boolean spr___7()
    {
        if (parent != null)
        {
            return parent.spr___7();
        }
        return cancelled;
    }

    public sprpcc(sprltb task, Object state)
    {
        this.task = task;
        this.state = state;
    }

    /**
     * Records the error and marks completion; a later spr___64 rethrows it.
     */
    public void spr___23(com.spire.ms.System.Exception ex)
    {
        if (parent != null)
        {
            parent.spr___23(ex);
            return;
        }

        error = ex;

        if (spr___6 && sprLNb.spr___64(ex, spriXB.class))
        {
            error = new sprqcc(500, sprmu.spr___3(""));
        }

        // Signalling inside the lock means a waiter created concurrently by spr___15 is either
        // seeded with completed already true or is signalled here.
        synchronized (lock)
        {
            completed = true;
            if (waiter != null)
            {
                waiter.spr__();
            }
            if (task != null)
            {
               sprEsB.spr___45(spr___5, this);
            }
        }
    }

    /**
     * Creates the waiter lazily, seeded with the current completed flag, so a caller asking after
     * completion gets one built with true.
     */
    @Override
    public sprprB spr___15()
    {
        if (parent != null)
        {
            return parent.spr___15();
        }

        synchronized (lock)
        {
            if (waiter == null)
            {
                waiter = new sprnSB(completed);
            }
        }
        return waiter;
    }

    /**
     * Throws the stored error if there is one. Otherwise returns result, which stays null until
     * spr___66 runs.
     */
    public spryac spr___64()
    {
        if (parent != null)
        {
            return parent.spr___64();
        }

        if (error != null)
        {
            throw error;
        }

        return result;

    }

    /**
     * Walks up to the root first, so only the latest attempt's task runs. A RuntimeException
     * thrown by the task ends the call without being passed on.
     */
    public static void spr___65(Object arg)
    {
        sprpcc async = (sprpcc)arg;

        if (async.parent != null)
        {
            spr___65(async.parent);
            return;
        }

        try
        {
            async.task.spr___73(async);
        }
        catch (java.lang.RuntimeException ex)
        {
            return;
        }
    }

    public void spr___66(spryac result, boolean autoRespond)
    {
        if (parent != null)
        {
            parent.spr___66(result, autoRespond);
            return;
        }

        // autoRespond is stored as cancelled before the lock is taken; the completion branch below
        // then resets it to false.
        cancelled = autoRespond;
        this.result = result;
        synchronized (lock)
        {
            int auth_type = result.spr___11.spr___68(result);
            // Retries only when the result's type is 8 or spr___22() is 2, and only while the
            // lookup under that key still returns null; otherwise the request completes.
            if ((auth_type == 8 || result.spr___11.spr___22() == 2) && result.spr___65().spr___64().get_Item(sprWtA.spr___65("")) == null)
            {
                // retry the request with authentication
                result.spr___69().spr___68(401);
                result.spr___69().spr___64().set_Item(sprmu.spr___3(""), sprbRB.spr___93(sprImb.getName(sprnac.class, auth_type), sprWtA.spr___65(""), result.spr___11.spr___66(), ""));
                result.spr___69().spr___22().spr___67();
                // The new attempt becomes parent, and this instance defers to it from here on.
                this.parent = (sprpcc)result.spr___11.spr___76(this.task, this.state);

                // Passes an existing waiter to the new attempt, so anyone already waiting here is
                // signalled when the retry finishes.
                synchronized (parent.lock)
                {
                    if (this.waiter != null)
                    {
                        parent.waiter = this.waiter;
                    }
                }
                // Bounds the retry chain. depth is tested before it is incremented, so a 400 error
                // is recorded on each step from the 22nd on. With parent set, that spr___23 call
                // forwards to the root. The walk continues to the end of the chain afterwards.
                int depth = 0;
                sprpcc x = this.parent;
                while (x.parent != null)
                {
                    if (depth > 20)
                    {
                        spr___23(new sprqcc(400, sprmu.spr___3("")));
                    }
                    depth++;
                    x = x.parent;
                }
            }
            else
            {
                // No retry is needed, so completion is marked and signalled as in spr___23, with
                // cancelled cleared.
                completed = true;
                cancelled = false;
                if (waiter != null)
                {
                    waiter.spr__();
                }
                if (task != null)
                {
                    sprEsB.spr___45(spr___5, this);
                }
            }
        }
    }

    @Override
    public Object spr___3()
    {
        if (parent != null)
        {
            return parent.spr___3();
        }
        return state;
    }

    /**
     * Completes with autoRespond false, so cancelled ends up false.
     */
    public void spr___67(spryac result)
    {
        spr___66(result, false);
    }

}

/*
 * Pool that collects spryac items and hands them out to requests. spr___21 registers an item and
 * gives it to the oldest waiting sprpcc request, or else appends it to the available list.
 * spr___76 starts a request that takes the oldest available item at once or joins the waiter list.
 * unwrap finishes a request and sets the item's limit from the policy or the capacity; takeNext
 * chains the two. start registers the pool with sprJbc, and stop, end, dispose and tryShutdown
 * unregister it, call spr___75(true) on registered handlers and available items (and on active
 * items, except for stop) and fail pending waiters.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Collections.ICollection;
import com.spire.pdf.exporting.xps.schema.DocumentReference;

import java.util.Iterator;

public final class sprDac implements sprgB
{
    /**
     * Synchronized table of spriBc handlers, each keyed by itself; filled by spr___78 and emptied
     * by spr___75 and clearAll.
     */
    private Hashtable handlers;
    /**
     * Items ready to hand out, oldest first; every access locks the list itself.
     */
    private ArrayList available;
    /**
     * Pending sprpcc requests in arrival order; the first one receives the next item that spr___21
     * adds.
     */
    private ArrayList waiters;
    /**
     * Every item registered by spr___21 until spr___69 removes it, keyed by itself; clearAll
     * reaches these only in aggressive mode.
     */
    private Hashtable activeItems = new Hashtable();
    /**
     * Set by end and dispose; from then on spr___5 makes setters and most calls throw.
     */
    private boolean disposed;
    /**
     * Limit given to a handed-out item when no policy is set; the constructor sets it to 32768.
     */
    private int capacity;
    private boolean started;
    private boolean enabled;
    /**
     * sprQbc built around this pool; takeNext refuses to run while its size is zero.
     */
    private sprQbc queue = new sprQbc(this);
    private String name;
    private boolean autoFlush;

    public boolean isAutoFlush() {
        return this.autoFlush;
    }

    public void setAutoFlush(boolean value)
    {
        spr___5();
        this.autoFlush = value;
    }

    /**
     * The flag the connection spriBc hands to its response stream sprJYB when the listener made the
     * context. The listener has two flags with a checked setter (autoFlush and enabled, names of the
     * first commit that nothing confirms) and no caller reads either, so which one this is is not
     * shown.
     */
    public boolean spr__() {
        throw new UnsupportedOperationException("listener flag for the response stream: which flag is not shown");
    }

    public boolean isEnabled() {
        return this.enabled;

    }

    public void setEnabled(boolean value)
    {
        spr___5();
        this.enabled = value;
    }

    /**
     * Guard used by setters and operations: throws spriXB, with a message built from this pool,
     * once the pool is disposed.
     */
    public void spr___5()
    {
        if(disposed)
            throw new spriXB(sprVzB.spr___68(this).toString());
    }

    public boolean spr___14() {
        return started;
    }

    private sprcbc policy;

    public String spr___66() {
        return name;
    }

    public void setName(String value)
    {
        spr___5();
        this.name = value;
    }

    public sprcbc getPolicy() {
        return this.policy;
    }

    public void setPolicy(sprcbc value)
    {
        spr___5();
        this.policy = value;
    }

    public int spr___22() {
        return capacity;
    }

    public void setCapacity(int value)
    {
        spr___5();
        this.capacity = value;
    }

    public sprQbc getQueue() {
        spr___5();
        return queue;
    }

    /**
     * A second call returns before registering with sprJbc again.
     */
    public void start() {
        spr___5();
        if (started)
        {
            return;
        }
        sprJbc.spr___7(this);
        started = true;
    }

	/**
	 * Clears started first, so later spr___76 calls are refused; passing false leaves active items
	 * alone while handlers, available items and waiters are still cleared.
	 */
	public void stop() {
        spr___5();
        started = false;
        shutdown(false);
	}

    /**
     * A pool that was never started is only marked disposed, so sprJbc.spr___22 is not called.
     */
    public void end() {
        if (disposed)
        {
            return;
        }
        if (!started)
        {
            disposed = true;
            return;
        }
        shutdown(true);
        disposed = true;
    }

    public void spr___78(spriBc handler)
    {
        handlers.set_Item(handler, handler);
    }

    public void spr___75(spriBc handler)
    {
        handlers.removeItem(handler);
    }

    public static boolean isSupported() {
        return true;
    }

    /**
     * Copies each collection into an array and empties it, then calls spr___75(true) on each
     * element from last to first; waiters are instead failed through spr___23 with one shared
     * spriXB exception.
     */
    private void clearAll(boolean aggressive) {
        synchronized (activeItems)
        {
            if (aggressive)
            {
                // The keys are copied and the table cleared before any item is called back, so a
                // callback that reaches spr___69 finds the item already gone.
                spryac[] actives = new spryac[activeItems.getKeys().size()];
                activeItems.getKeys().copyTo(sprgic.spr___149(actives), 0);
                activeItems.clear();
                for (int i = actives.length - 1; i >= 0; i--)
                {
                    actives[i].spr___3().spr___75(true);
                }
            }
            synchronized (handlers.getSyncRoot())
            {
                spriBc[] ihs = new spriBc[handlers.getKeys().size()];
                handlers.getKeys().copyTo(sprgic.spr___149(ihs), 0);
                handlers.clear();
                for (int i = ihs.length - 1; i >= 0; i--)
                {
                    ihs[i].spr___75(true);
                }
            }
            synchronized (available)
            {
                spryac[] un = sprLNb.spr___4(available.toArray(sprLNb.spr___15(spryac.class)),spryac[].class);
                available.clear();
                for (int i = un.length - 1; i >= 0; i--)
                {
                    un[i].spr___3().spr___75(true);
                }
            }
            synchronized (waiters)
            {
                spriXB ex = new spriXB(sprOoA.spr___65(""));
                Iterator it = waiters.iterator();
                while (it.hasNext())
                {
                    sprpcc aw = (sprpcc)it.next();
                    aw.spr___23(ex);
                }
                waiters.clear();
            }
        }
    }

    private void shutdown(boolean aggressive) {
        spr___5();
        sprJbc.spr___22(this);
        clearAll(aggressive);
    }

    /**
     * Removes and returns the oldest available item, or null when there is none; spr___76 calls it
     * while holding the available lock.
     */
    private spryac takeAvailable() {
        if (available.size() == 0)
        {
            return null;
        }
        spryac inOne = (spryac)available.get_Item(0);
        available.removeAt(0);
        return inOne;
    }

    /**
     * Only handlers is wrapped as synchronized; available and waiters are guarded by explicit
     * locks. Capacity starts at 1024 * 32 = 32768.
     */
    public sprDac()
    {
        handlers = Hashtable.sync(new Hashtable());
        available = new ArrayList();
        waiters = new ArrayList();
        int kb = 1024 * 32;
        this.capacity = kb;
    }

    /**
     * Synchronous take: begins a request with no callback or state, sets its spr___6 flag and
     * unwraps it at once. Throws sprrNb when the queue is empty.
     */
    public spryac takeNext() {
        if (queue.size() == 0)
        {
            throw new sprrNb(DocumentReference.spr___3(""));
        }
        sprpcc aw = (sprpcc)spr___76(null,null);
        aw.spr___6 = true;
        return unwrap(aw);
    }

    /**
     * Registers the item as active. Under the waiters lock it either queues the item as available
     * (no one waiting) or removes the oldest waiter. That waiter is completed with spr___67 only
     * after the lock is released, so its completion code runs without holding it.
     */
    public void spr___21(spryac handler) {
        synchronized (activeItems)
        {
            activeItems.set_Item(handler, handler);
        }
        sprpcc aw = null;
        synchronized (waiters)
        {
            if (waiters.size() == 0)
            {
                synchronized (available)
                {
                    available.addItem(handler);
                }
            }
            else
            {
                aw = (sprpcc)waiters.get_Item(0);
                waiters.removeAt(0);
            }
        }
        if (aw != null)
        {
            aw.spr___67(handler);
        }
    }

    /**
     * Drops the item from the active table, and from the available list if it is still there; an
     * item already given to a request is not touched.
     */
    public void spr___69(spryac handler) {
        synchronized (activeItems)
        {
            activeItems.removeItem(handler);
        }
        synchronized (available)
        {
            int idx = available.indexOf(handler);
            if (idx >= 0)
            {
                available.removeAt(idx);
            }
        }
    }

    /**
     * The policy's spr___74 value for the item's spr___65 when a policy is set, else capacity;
     * with no policy and the default capacity this gives 32768.
     */
    public int spr___68(spryac handler) {
        if (getPolicy() != null)
        {
            return getPolicy().spr___74(handler.spr___65());
        }
        return this.capacity;
    }

    /**
     * Ends a request begun by spr___76. It rejects null, a result that is not a sprpcc, and a
     * second unwrap of the same request, which the spr___3 flag marks. If spr___22 is false it
     * calls spr___66 on the request's spr___15 object before going on. It then removes the request
     * from waiters, reads its item and applies the limit from spr___68.
     */
    public spryac unwrap(sprxD ar) {
        spr___5();
        if (ar == null)
        {
            throw new sprKhc(DocumentReference.spr___3(""));
        }
        sprpcc aw = sprLNb.spr___2(ar, sprpcc.class);
        if (aw == null)
        {
            throw new sprcsB(sprOoA.spr___65(""), DocumentReference.spr___3(""));
        }
        if (aw.spr___3)
        {
            throw new sprcsB(sprOoA.spr___65(""));
        }
        aw.spr___3 = true;
        if (!aw.spr___22())
        {
            aw.spr___15().spr___66();
        }
        synchronized (waiters)
        {
            int idx = waiters.indexOf(aw);
            if (idx >= 0)
            {
                waiters.removeAt(idx);
            }
        }
        spryac ih = aw.spr___64();
        int lim = spr___68(ih);
        ih.spr___66(lim);
        return ih;
    }

    /**
     * Refuses to start unless the pool is started. Holding waiters and then available, it
     * completes the new request at once with the oldest available item (spr___66 with true), or
     * else appends it to waiters for spr___21 to fill.
     */
    public sprxD spr___76(sprltb callback,Object state) {
        spr___5();
        if (!started)
        {
            throw new sprrNb(sprOoA.spr___65(""));
        }
        sprpcc aw = new sprpcc(callback, state);
        synchronized (waiters)
        {
            synchronized (available)
            {
                spryac inOne = takeAvailable();
                if (inOne != null)
                {
                    aw.spr___66(inOne, true);
                    return aw;
                }
            }
            waiters.addItem(aw);
        }
        return aw;
    }


    /**
     * Does nothing unless the pool is started and not disposed; unlike dispose it leaves disposed
     * false, so setters keep working afterwards.
     */
    public void tryShutdown()
    {
        if (disposed)
        {
            return;
        }
        if (!started)
        {
            return;
        }
        shutdown(true);
    }

    /**
     * Unlike end, this runs shutdown even when the pool was never started.
     */
    @Override
    public void dispose()
    {
        if (disposed)
        {
            return;
        }
        shutdown(true);
        disposed = true;
    }
}

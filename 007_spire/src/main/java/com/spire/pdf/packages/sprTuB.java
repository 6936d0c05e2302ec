/*
 * Cancellation handle built from an sprsHa, keeping its owner, key and data. spr___21 sets the
 * flag and signals any existing holder under this object's lock, then calls the owner back outside
 * that lock. The holder is created lazily, also under the lock, and receives the flag's value at
 * creation. spr___7 always reports false.
 */
package com.spire.pdf.packages;

public class sprTuB implements sprxD
{
    private sprltb owner;
    private Object key;
    private Object data;
    private boolean cancelled;
    private sprnSB holder;

    public sprTuB(sprsHa e)
    {
        owner = e.spr___15();
        key = e.spr___23();
        data = e.spr___3();
    }

    /**
     * Returns the holder, creating it on first use.
     */
    @Override
    public sprprB spr___15()
    {
        ensureHolder();
        return holder;
    }

    /**
     * Marks this object as cancelled, signals the holder and notifies the owner.
     */
    public void spr___21()
    {
        synchronized (this)
        {
            cancelled = true;
            if (holder != null)
            {
                holder.spr__();
            }
        }

        // When there is no owner, cancelling only updates the flag and holder.
        if (owner != null)
        {
            owner.spr___73(this);
        }
    }
    /**
     * Whether this object is cancelled.
     */
    @Override
    public boolean spr___22()
    {
        return cancelled;
    }

    @Override
    public boolean spr___7()
    {
        return false;
    }

    private void ensureHolder()
    {
        synchronized (this)
        {
            if (holder == null)
            {
                holder = new sprnSB(cancelled);
            }
        }
    }

    public Object spr___45() {
        return data;
    }

    @Override
    public Object spr___3()
    {
        return key;
    }
}

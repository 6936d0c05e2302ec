package com.spire.pdf.packages;

/**
 * The result of an asynchronous read of an HTTP request stream (sprkcc,
 * sprFbc): the buffer, offset and count of the read, the callback and its
 * state, the bytes already read synchronously and the error of a failed
 * read. Completing it wakes its waiters and calls the callback on the
 * thread pool, once.
 */
public class sprFBc implements sprxD
{
    // the buffer read into
    public byte[] spr___7;
    // offset in the buffer
    public int spr___8;
    // count of bytes asked for (and read)
    public int spr___3;
    // callback called on completion
    public sprltb spr__;
    // state handed to the callback
    public Object spr___10;
    // bytes read at once, without waiting
    public int spr___9;
    // error of a failed read
    public com.spire.ms.System.Exception spr___11;

    private final Object locker = new Object();
    private sprnSB handle;
    private boolean completed;

    public sprFBc()
    {
    }

    /**
     * Completes the read with an error.
     */
    public void spr___64(com.spire.ms.System.Exception e)
    {
        spr___11 = e;
        spr___23();
    }

    /**
     * Completes the read.
     */
    public void spr___23()
    {
        synchronized (locker)
        {
            if (completed)
            {
                return;
            }
            completed = true;
            if (handle != null)
            {
                handle.spr__();
            }
        }
        if (spr__ != null)
        {
            sprEsB.spr___72(CALLBACK, this);
        }
    }

    private static final sprdvb CALLBACK = new sprdvb()
    {
        public void spr___77(Object state)
        {
            sprFBc result = (sprFBc) state;
            result.spr__.spr___73(result);
        }
    };

    public Object spr___3()
    {
        return spr___10;
    }

    public sprprB spr___15()
    {
        synchronized (locker)
        {
            if (handle == null)
            {
                handle = new sprnSB(completed);
            }
        }
        return handle;
    }

    public boolean spr___7()
    {
        return spr___9 == spr___3;
    }

    public boolean spr___22()
    {
        synchronized (locker)
        {
            return completed;
        }
    }
}

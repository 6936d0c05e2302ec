/*
 * Wraps a java.lang.Thread with join, sleep, start, suspend and abort calls, and tracks state in
 * the flags bit set. spr___69 gives each running Java thread one wrapper through a ThreadLocal.
 * Cultures are tied to the JVM default Locale, and priorities are mapped onto levels 0 to 4.
 * Several methods assign flags outright instead of setting bits, which replaces all earlier bits.
 */
package com.spire.pdf.packages;

import java.util.Locale;

public final class sprxRB extends sprTSB implements sprpf {
    private Object data;
    /**
     * Bits used below: 2 while suspending, 4 daemon, 8 initial, 0x10 interrupted, 0x20 joined or
     * sleeping, 0x40 suspended, 0x80 abort requested, 0x100 stopped. start sets the whole value to
     * 0.
     */
    private int flags = 8;
    /**
     * Set by the first setName call, after which further calls throw.
     */
    private boolean named = false;
    private String name;
    private Object lock = new Object();
    private sprtAc currentCulture;
    private sprtAc defaultCulture;
    private boolean terminated = false;
    private int mode = 2;
    /**
     * Passed to a sprrTB target when its thread runs; start(Object) sets it before the thread
     * starts.
     */
    private Object param = null;
    private Thread thread;
    private static int threadCount = 0;

    private sprVIa target;

    @sprqf
    private static volatile ThreadLocal<sprxRB> current = new ThreadLocal<sprxRB>();
    @sprqf
    private static volatile ThreadLocal<sprGSB> localStore = new ThreadLocal<sprGSB>();

    private sprxRB(Thread thread) {
        this.thread = thread;
        this.name = thread.getName();
    }

    @sprgE(spr___7 = 3, spr___3 = 1)
    public sprGSB getLocalStore()
    {
        // localStore is static too, so any instance returns the store of the calling thread,
        // created on first use.
        sprGSB lStore = localStore.get();
        if(lStore == null)
        {
            lStore = new sprGSB();
            localStore.set(lStore);
        }
        return lStore;
    }

    @Override
    public void finalize() throws Throwable
    {
        super.finalize();
    }

    private ThreadGroup getThreadGroup()
    {
        return Thread.currentThread().getThreadGroup();
    }

    public boolean isDaemon()
    {
        // Throws once getStatus reports bit 0x10, that is after an interrupt or when a started
        // thread has ended.
        if((getStatus() & 0x10) != 0x10)
            return thread.isDaemon();

        throw new sprWSB();
    }

    public void setDaemon(boolean value)
    {
        try{
            thread.setDaemon(value);
            // Bit 4 mirrors the daemon setting; it is XORed off only when set, so clearing an
            // unset bit cannot turn it on.
            if(value)
                flags |= 4;
            else if((flags & 4) == 4)
                flags ^= 4;
        }
        catch (SecurityException ex)
        {
            throw new sprfuB(ex.getMessage());
        }
        catch (IllegalThreadStateException ex)
        {
            throw new sprWSB(ex.getMessage());
        }
    }

    @Deprecated()
    public sprnsB spr___65()
    {
        sprnsB node = getLocalStore().spr___23().spr___65();
        // Returns node.spr__() only for a non-null node whose spr___22 is false; otherwise null.
        if(node != null && !node.spr___22())
            return node.spr__();

        return null;
    }

    @Deprecated()
    public void spr___99(sprnsB entry)
    {
        getLocalStore().spr___23().spr___23(entry);
    }

    public boolean isDone()
    {
        return false;
    }

    public sprtAc spr___7()
    {
        // The default culture is created lazily on first request and cached after that.
        if(defaultCulture == null)
            defaultCulture = sprtAc.spr_____2();
        return defaultCulture;
    }

    public static Object getParam(sprxRB thread)
    {
        return thread.param;
    }

    @Deprecated
    public int getMode()
    {
        return mode;
    }

    public String getName()
    {
        return name;
    }

    @Deprecated()
    public void setMode(int value)
    {
        if(value >= 0 && value <= 2)
            mode = value;
        else throw new sprcsB("value");
    }

    public boolean join(int millisecondsTimeout)
    {
        // A timeout of -1 waits without limit through join(0). A timeout of 0 becomes 1 ms so that
        // Java's join(0) does not block forever. Values below -1 are rejected. The result says
        // whether the thread has ended.
        if(millisecondsTimeout < -1)
            throw new sprTHc(sprhMB.spr___3(""));
        try {
            this.flags |= 0x20;
            if (millisecondsTimeout == -1)
                thread.join(0);
            else
                thread.join(millisecondsTimeout == 0 ? 1 : millisecondsTimeout);
        }
        catch (InterruptedException ex)
        {
            throw new sprJsB();
        }

        if (!thread.isAlive())
            return true;
        return false;
    }

    public void join()
    {
        try
        {
            this.flags |= 0x20;
            thread.join();
        }
        catch(InterruptedException ex)
        {
            throw new sprJsB();
        }
    }

    public boolean join(sprDtB timeout)
    {
        try
        {
            // The timeout is truncated to whole milliseconds and must lie in 0 to
            // Integer.MAX_VALUE.
            final long ms = (long)timeout.spr___45();
            if(ms < 0 || ms > Integer.MAX_VALUE)
                throw new sprTHc(sprhMB.spr___3(""), sprtbB.spr___22(""));

            this.flags |= 0x20;
            thread.join(ms);
        }
        catch(InterruptedException ex)
        {
            throw new sprJsB();
        }

        if (!thread.isAlive())
            return true;
        return false;
    }

    public void setName(final String value)
    {
        if(named)
            throw new sprrNb(sprhMB.spr___3(""));

        // A null name leaves the Java thread's name unchanged but still sets the name field to
        // null and uses up the single allowed call.
        if(value != null)
            thread.setName(value);

        this.name = value;
        named = true;
    }

    @Deprecated()
    public void suspend()
    {
        try
        {
            // flags holds 2 while suspend runs and 0x40 afterwards; resume checks for 0x40.
            flags = 2;
            thread.suspend();
            flags = 0x40;
        }
        catch(SecurityException ex)
        {
            throw new sprfuB(ex.getMessage());
        }
    }

    @Deprecated()
    public void resume()
    {
        try {
            // Resume is allowed only for a live, suspended thread. 0x40 is cleared only if the
            // thread is still alive after resuming.
            if (thread.isAlive() && (flags & 0x40) == 0x40){
                thread.resume();

                if(thread.isAlive())
                    flags ^= 0x40;
            }
            else
                throw new sprWSB(sprtbB.spr___22(""));
        }
        catch (SecurityException ex)
        {
            throw new sprfuB(ex.getMessage());
        }
    }

    public void interrupt()
    {
        try
        {
            // Assigning 0x10 replaces every other bit, so isDaemon and getStatus then treat the
            // thread as interrupted.
            flags = 0x10;
            thread.interrupt();
        }
        catch(SecurityException ex)
        {
            throw new sprfuB(ex.getMessage());
        }
    }

    public static sprxRB spr___69()
    {
        sprxRB cur = current.get();
        if(cur == null)
        {
            cur = new sprxRB(Thread.currentThread());
            current.set(cur);
        }

        return cur;
    }

    public Object spr___67()
    {
        return data;
    }

    public void setData(Object value)
    {
        data = value;
    }

    public long getId()
    {
        return thread.getId();
    }

    public sprtAc spr___80()
    {
        // The cached culture is rebuilt whenever its locale differs from Locale.getDefault(). If
        // building it fails, the JVM-wide default Locale is replaced by a fixed one and the build
        // is tried again.
        if (currentCulture == null
               || !sprVzB.spr___65(sprtAc.spr___76(currentCulture), Locale.getDefault()))
        {
            try
            {
                currentCulture = sprtAc.spr___103(Locale.getDefault());
            }
            catch (Exception e)
            {
                Locale.setDefault(new Locale(sprtbB.spr___22("")));
                currentCulture = sprtAc.spr___103(Locale.getDefault());
            }
        }
        return currentCulture;
    }

    public int getStatus()
    {
        // A thread that is not alive reports 0x10 when interrupted or when bit 8 is gone. An
        // unstarted thread keeps its initial 8 and reports 8; a thread that was started and has
        // ended (flags 0) reports 0x10.
        if(!thread.isAlive())
        {
            if(thread.isInterrupted())
                return 0x10;
            if((flags & 8) != 8)
                return 0x10;
        }

        return flags;
    }

    public int getPriorityLevel()
    {
        // maps Java priorities 1..10 onto levels 0..4
        switch (thread.getPriority())
        {
            case 1:
            case 2:
                return 0;

            case 3:
            case 4:
                return 1;

            case 7:
            case 8:
                return 3;

            case 9:
            case 10:
                return 4;
        }

        // Priorities 5 and 6, the Java normal range, map to level 2.
        return 2;
    }

    public void spr___21(sprtAc value)
    {
        if(value == null)
            throw new sprKhc("value");

        // Cultures for which spr___74 is true are rejected. An accepted culture also becomes the
        // JVM-wide default Locale.
        if(value.spr___74())
            throw new sprAXB(sprtbB.spr___22(""));

        currentCulture = value;
        Locale.setDefault(sprtAc.spr___76(currentCulture));
    }

    public void spr___71(sprtAc value)
    {
        if(value == null)
            throw new sprKhc("value");

        defaultCulture = value;
    }

    public void setPriorityLevel(int value)
    {
        if(value < 0 || value > 4)
            throw new sprcsB("value");

        // Levels 0 to 4 become Java priorities 2, 4, 6, 8 and 10. For example, level 2 gives 6,
        // which getPriorityLevel maps back to 2.
        thread.setPriority(2 * value + 2);
    }

    public void abort(Object stateInfo)
    {
        setData(stateInfo);

        try
        {
            // Bit 0x80 is set before the access check. A thread that is not alive is marked
            // terminated but still goes on to stop. A suspended thread throws sprWSB instead. Any
            // other path ends by throwing sprPrB.
            flags |= 0x80;
            thread.checkAccess();
            if(!thread.isAlive())
                terminated = true;
            if ((flags & 0x40) == 0x40)
                throw new sprWSB();

            thread.stop();
            flags = 0x100;

            throw new sprPrB();
        }
        catch(SecurityException ex)
        {
            throw new sprfuB(ex.getMessage());
        }
    }

    public void spr___78()
    {
        try
        {
            flags |= 0x80;
            thread.checkAccess();
            // Unlike abort, a thread that is no longer alive is only marked terminated, and the
            // method returns without throwing.
            if(!thread.isAlive())
            {
                terminated = true;
                return;
            }
            if ((flags & 0x40) == 0x40)
                throw new sprWSB();

            thread.stop();
            flags = 0x100;

            throw new sprPrB();
        }
        catch(SecurityException ex)
        {
            throw new sprfuB(ex.getMessage());
        }
    }

    public void spr___8()
    {
        try
        {
            // A terminated or already running thread cannot be started. A successful start resets
            // flags to 0.
            if(terminated)
                throw new sprWSB(sprtbB.spr___22(""));
            if(thread.isAlive())
                throw new sprWSB();

            thread.checkAccess();
            thread.start();

            flags = 0;
        }
        catch (IllegalThreadStateException ex)
        {
            throw new sprWSB(ex.getMessage());
        }
    }

    public void start(Object parameter)
    {
        // Only a wrapper built from a sprrTB can take a parameter. When terminated is set, the
        // call returns silently instead of throwing.
        if(target instanceof sprcVa)
            throw new sprrNb(sprhMB.spr___3(""));

        this.param = parameter;
        try
        {
            if(terminated)
                return;
            if(thread.isAlive())
                throw new sprWSB();

            thread.checkAccess();
            thread.start();

            flags = 0;
        }
        catch (IllegalThreadStateException ex)
        {
            throw new sprWSB(ex.getMessage());
        }
    }

    public sprxRB(final sprcVa target)
    {
        super();

        if(target == null)
            throw new sprKhc(sprhMB.spr___3(""));
        // The target is wrapped in an anonymous sprcVa, so target holds this wrapper and
        // start(Object) can tell the two target kinds apart.
        sprcVa wrapped = new sprcVa()
        {
            public void spr___77()
            {
                target.spr___77();
            }
        };
        this.target = wrapped;
        // The thread joins the calling thread's group and gets a name from nextName.
        thread = createThread(wrapped);
    }

    public sprxRB(final sprcVa target, int maxStackSize)
    {
        super();
        if(target == null)
            throw new sprKhc("start");

        sprcVa wrapped = new sprcVa()
        {
            public void spr___77()
            {
                target.spr___77();
            }
        };
        this.target = wrapped;
        // maxStackSize is passed unchanged to the Thread constructor.
        thread = createThread(wrapped, maxStackSize);
    }

    public sprxRB(final sprrTB target)
    {
        super();

        if(target == null)
            throw new sprKhc("start");

        sprrTB wrapped = new sprrTB()
        {
            public void spr___77(Object state)
            {
                target.spr___77(state);
            }
        };
        this.target = wrapped;

        thread = createThread(wrapped);
    }

    public sprxRB(final sprrTB target, int maxStackSize)
    {
        super();

        if(target == null)
            throw new sprKhc("start");

        sprrTB wrapped = new sprrTB()
        {
            public void spr___77(Object state)
            {
                target.spr___77(state);
            }
        };
        this.target = wrapped;
        thread = createThread(wrapped, maxStackSize);
    }

    public boolean isRunning()
    {
        // An interrupted thread that is still alive counts as not running.
        if(thread.isAlive() && !thread.isInterrupted())
            return true;
        return false;
    }

    public static void spr___83(int millisecondsTimeOut) {
        if(millisecondsTimeOut < -1)
            throw new sprTHc(sprtbB.spr___22(""));
        try
        {
            // This sleeps the calling thread and marks its own wrapper. -1 sleeps for
            // Long.MAX_VALUE ms. Bit 0x20 is XORed off only after a normal wake, so an interrupt
            // leaves it set.
            spr___69().flags |= 0x20;
            if(millisecondsTimeOut == -1)
                Thread.sleep(Long.MAX_VALUE);
            else
                Thread.sleep(millisecondsTimeOut);
            spr___69().flags ^= 0x20;
        }
        catch (SecurityException ex)
        {
            throw new sprfuB(ex.getMessage());
        }
        catch (InterruptedException ex)
        {
            throw new sprJsB(ex.getMessage());
        }
    }

    public static void sleep(sprDtB timeout)
    {
        try
        {
            final long ms = (long)timeout.spr___45();
            if(ms < 0 || ms > Integer.MAX_VALUE)
                throw new sprTHc(sprhMB.spr___3(""), sprtbB.spr___22(""));

            // Uses the same millisecond range as join(sprDtB), with the same 0x20 marking around
            // the sleep.
            spr___69().flags |= 0x20;
            Thread.sleep(ms);
            spr___69().flags ^= 0x20;
        }
        catch (SecurityException ex)
        {
            throw new sprfuB(ex.getMessage());
        }
        catch (InterruptedException ex)
        {
            throw new sprJsB(ex.getMessage());
        }
    }

    Thread createThread(final sprcVa task)
    {
        ThreadGroup group = getThreadGroup();
        Runnable threadMethod = new Runnable() {
            public void run() {
                task.spr___77();
            }
        };
        return new Thread(group, threadMethod, nextName());
    }



    Thread createThread(final sprcVa task, int stackSize)
    {
        ThreadGroup group = getThreadGroup();
        Runnable threadMethod = new Runnable() {
            public void run() {
                task.spr___77();
            }
        };
        return new Thread(group, threadMethod, nextName(), stackSize);
    }

    Thread createThread(final sprrTB task)
    {
        ThreadGroup group = getThreadGroup();
        Runnable threadMethod = new Runnable() {
            public void run() {
                // The parameter is read when the thread runs, so the value set by start(Object)
                // before thread.start is the one passed.
                task.spr___77(getParam(sprxRB.this));
            }
        };
        return new Thread(group, threadMethod, nextName());
    }

    Thread createThread(final sprrTB task, int stackSize)
    {
        ThreadGroup group = getThreadGroup();
        Runnable threadMethod = new Runnable() {
            public void run() {
                task.spr___77(getParam(sprxRB.this));
            }
        };
        return new Thread(group, threadMethod, nextName(), stackSize);
    }

    private String nextName()
    {
        synchronized (lock) {
            // The counter is static but the lock belongs to each instance. The count is read again
            // after leaving the synchronized block to build the name with the thread group.
            threadCount++;
        }
        return sprbRB.spr___74("",
                getThreadGroup(),
                threadCount);
    }

    /**
     * This override, like the three below it, has an empty body and does nothing.
     */
    @Override
    public void spr___3(long offset, long count, sprZBc inputStream) {

    }

    @Override
    public void spr___23(long[] values) {

    }

    @Override
    public void spr___22(long offset, @sprfe sprUac[] data, long count, short mode, sprZBc inputStream, sprZBc outputStream, sprZBc errorOption, sprZBc errorStream) {

    }

    @Override
    public void spr___15(@sprfe sprUac[] input, sprZBc inputStream, long count, long m, sprZBc outputStream) {

    }

}

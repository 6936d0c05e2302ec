/*
 * Static task runner. spr___72 submits work to a lazily created ThreadPoolExecutor under LOCK and
 * records its Future, then starts a monitor thread. The monitor drops finished futures and, once
 * none remain, shuts the executor down and clears it. Timed work goes to the sprXTB scheduler, and
 * the other methods read or set pool sizes through one-element arrays.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class sprEsB {
    /**
     * 0x01F4 is 500, used as both core and maximum size of each executor built by getExecutor.
     */
    private static int threadLimit = 0x01F4;
    private static AtomicBoolean running;
    private static final Object LOCK;
    private static List<Future<?>> futures;

    private static int timeout;

    private static int retryCount;

    private static sprXTB scheduler;

    private static int coreSize;

    private static ThreadPoolExecutor executor;



    public static boolean spr___7(int currentThreadCount, int threadLimit)
    {
        // Only currentThreadCount is applied, to the executor core size and to the scheduler
        // maximum.
        getExecutor().setCorePoolSize(currentThreadCount);

        scheduler.setMaximumPoolSize(currentThreadCount);

        return true;
    }

    public static sprwrB spr___3(sprprB action, sprwFc callback, Object state, int timeout, boolean isAsync)
    {
        return scheduler.spr___23(action, callback, state, timeout, isAsync);
    }

    // polls until all submitted tasks are done, then shuts the executor down
    private static void startMonitor()
    {
        // The running flag is set inside the new thread, so a call made while a monitor is looping
        // does not start another one.
        if (!running.get()) {
            new sprxRB(new sprcVa(){
                public void spr___77() {
                    sprEsB.spr___64().set(true);
                    while (sprEsB.spr___73().size() > 0) {
                        // Pruning and the empty check hold LOCK, which spr___72 also holds while
                        // submitting, so no task is added between the check and the shutdown.
                        synchronized (sprEsB.spr___67()) {
                            sprEsB.spr___73().removeAll(new sprdjb<Future<?>>() {
                                @Override
                                public boolean spr___75(Future<?> item) {
                                    return item.isDone();
                                }
                            });
                            if (sprEsB.spr___73().size() == 0) {
                                sprEsB.spr___65().shutdown();
                                // Clearing the field makes getExecutor build a new pool for the
                                // next submission.
                                sprEsB.spr___69(null);
                                break;
                            }
                        }
                        // Between passes the thread waits through sprxRB.spr___83(100) without
                        // holding LOCK.
                        sprxRB.spr___83(100);
                    }
                    sprEsB.spr___64().set(false);
                }

            }).spr___8();
        }
    }

    public static boolean spr___22(sprdvb work) {
        return spr___72(work, null);
    }
    private sprEsB()
    {
    }

    public static boolean spr___23(int threadPoolSize, int corePoolSize)
    {
        // Only threadPoolSize is used: it is stored for spr___71 and applied as the scheduler core
        // size.
        coreSize = threadPoolSize;

        scheduler.setCorePoolSize(threadPoolSize);

        return true;
    }

    public static void spr__(int[] availableThreadsCount, int[] coreThreadCount)
    {
        // Free slots are the maximum pool size minus active threads; only the first array is
        // written.
        availableThreadsCount[0] = (getExecutor().getMaximumPoolSize() - getExecutor().getActiveCount());
    }

    private static ThreadPoolExecutor getExecutor()
    {
        if (executor == null) {
            // Fixed-size pool with an unbounded queue, so tasks beyond 500 wait in the queue
            // instead of being rejected.
            executor = new ThreadPoolExecutor(threadLimit, threadLimit, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue());
        }

        return executor;
    }

    public static AtomicBoolean spr___64() {
        return running;
    }
    public static boolean spr___45(sprdvb work, Object state)
    {
        spr___72(work, state);
        return true;
    }

    public static ThreadPoolExecutor spr___65()
    {
        return executor;
    }

    public static sprwrB spr___66(sprprB action, sprwFc callback, Object state, sprDtB dueTime, boolean isAsync)
    {
        return scheduler.spr___64(action, callback, state, dueTime, isAsync);
    }

    public static Object spr___67()
    {
        return LOCK;
    }

    public static sprwrB spr___68(sprprB action, sprwFc callback, Object state, long msDueTime, boolean isAsync)
    {
        return scheduler.spr___3(action, callback, state, msDueTime, isAsync);
    }

    public static ThreadPoolExecutor spr___69(ThreadPoolExecutor executor1)
    {
        executor = executor1;

        return executor1;
    }

    public static void spr___70(int[] activeThreads, int[] coreThreadCount)
    {
        activeThreads[0] = getExecutor().getActiveCount();
    }

    public static void spr___71(int[] coreSize1, int[] maximumThreadCount)
    {
        coreSize1[0] = coreSize;
    }

    public static boolean spr___72(final sprdvb task, final Object state)
    {
        synchronized (LOCK) {
            Future<?> future = getExecutor().submit(new Runnable() {
                public void run() {
                    task.spr___77(state);
                }
            });
            futures.add(future);
        }

        startMonitor();

        return true;
    }

    public static List spr___73()
    {
        return futures;
    }


    static {
        timeout = 1000;
        retryCount = 2;
        futures = new List();

        running = new AtomicBoolean(false);

        LOCK = new Object();

        coreSize = 2;
        // The scheduler starts with a core size of 2, which spr___71 reports until spr___23
        // changes it.
        scheduler = new sprXTB(coreSize);
    }
}

/*
 * Runs callbacks on a scheduled thread pool, either once after a delay or repeatedly at a fixed
 * rate, and returns a sprwrB handle holding the resulting future and the target. When a target is
 * given, the task is also stored in a map with a sprxRB built around a callback that reruns the
 * task under the target's lock until it reports done, then removes it from the map. The int and
 * sprDtB overloads convert and check their delay, then funnel into spr___3.
 */
package com.spire.pdf.packages;

import java.util.HashMap;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class sprXTB extends
        ScheduledThreadPoolExecutor {
    private HashMap<sprFTB, sprxRB>
            tasks =
            new HashMap
                    <sprFTB, sprxRB>(1000);

    /**
     * Hands out the live map itself, not a copy, so removals made through it, as in the callback,
     * change this scheduler's state.
     */
    public static HashMap getTaskMap(sprXTB scheduler) {
        return scheduler.tasks;
    }

    public sprXTB(int corePoolSize) {
        super(corePoolSize);
    }

    public sprwrB spr___3(sprprB object, sprwFc method,
                                            Object state, long dueTime, boolean runOnce) {
        // -1 is the smallest accepted delay; anything lower throws sprTHc.
        if (dueTime < -1) {
            throw new sprTHc(
                    sprLub.spr___23(""),
                    sprxvb.spr___64(""));
        }

        sprFTB task = new sprFTB
                (method, true, state);
        ScheduledFuture
                future;

        // Repeating tasks use dueTime as both initial delay and period, so with runOnce false a
        // dueTime of 0 or -1 makes scheduleAtFixedRate throw IllegalArgumentException, because the
        // period must be positive.
        if (!runOnce) {
            future = scheduleAtFixedRate(task, dueTime, dueTime, TimeUnit.MILLISECONDS);
        } else {
            future = schedule(task, dueTime, TimeUnit.MILLISECONDS);
        }

        if (object != null) {
            synchronized (object) {
                addTask(task, object);
            }
        }

        sprwrB timer = new
                sprwrB();
        timer.spr___15(new
                sprZBc(sprmMb.spr___22(future)));
        timer.spr___22(object);

        return timer;
    }


    private
    void addTask(final sprFTB task, final sprprB
            target) {

        // Runs the pending task under the target's lock and then drops it from the map
        final sprcVa callback = new sprcVa() {
            @Override
            public void spr___77() {
                synchronized (target) {
                    // Loops while spr___3 on the task is false; each pass calls spr___66 on the
                    // target and spr___22(false) on the task, then runs the task inline on the
                    // calling thread.
                    while (task != null && target != null && !task.spr___3()) {
                        target.spr___66();
                        task.spr___22(false);
                        task.run();
                    }

                    if (task
                            != null) {
                        // Unregisters the task once the loop ends, still holding the target's
                        // lock.
                        getTaskMap(sprXTB.this).remove(task);
                    }
                }
            }
        };

        sprxRB ts =
                new sprxRB(callback);
        ts.spr___8();
        tasks.put(task, ts);
    }

    @Override
    public
    void finalize() {
        // Only calls that passed a target have entries here; each gets spr___78 before the map is
        // emptied and the executor's own finalize runs.
        for (sprxRB task : tasks.values()) {
            task.spr___78();
        }

        tasks.clear();
        super.finalize();
    }

    public
    sprwrB spr___23(sprprB
                                                                   target,
                        sprwFc method,
                        Object state, int dueTime, boolean runOnce) {
        return spr___3(target, method,
                state, (long) dueTime, runOnce);
    }

    public
    sprwrB spr___64(sprprB target,
                        sprwFc
                                method,
                        Object state, sprDtB dueTime, boolean runOnce) {
        long d = (long) dueTime.spr___45();
        if (d < -1) {
            throw new sprTHc(sprLub.spr___23(""), sprxvb.spr___64(""));
        }
        // Caps the delay at Integer.MAX_VALUE, 2147483647, the same range the int overload can
        // express; e.g. 3000000000 is rejected here.
        if (d > 2147483647) {
            throw new sprTHc(sprLub.spr___23(""), sprxvb.spr___64(""));
        }
        return spr___3(target, method, state, d, runOnce);
    }


}

/*
 * A TimerTask that, each time it fires, hands the stored state to the target's spr___77 method.
 */
package com.spire.pdf.packages;

import java.util.TimerTask;

public class ScheduledTimerTask extends TimerTask {

    private spriVb target;
    public final sprxtB owner;
    private Object state;

    public ScheduledTimerTask(sprxtB owner, spriVb target, Object state) {
        this.owner = owner;
        this.target = target;
        this.state = state;
    }

    @Override
    public void run() {
        target.spr___77(state);
    }

    @Override
    public ScheduledTimerTask clone() {
        // This gives a new task that can be scheduled again, since Timer rejects a TimerTask that
        // was already scheduled.
        return new ScheduledTimerTask(owner, target, state);
    }
}

package com.spire.pdf.packages;

/**
 * A wait task of the wait-handle scheduler sprXTB: runs the callback with its state and whether
 * the wait timed out. The scheduler runs it on time-out (timed out) and its waiting thread runs
 * it each time the handle is signalled (not timed out), until that thread is aborted.
 */
public class sprFTB implements Runnable {

    private final sprwFc callback;
    private volatile boolean timedOut;
    private final Object state;

    public sprFTB(sprwFc callback, boolean timedOut, Object state) {
        this.callback = callback;
        this.timedOut = timedOut;
        this.state = state;
    }

    @Override
    public void run() {
        if (callback != null) {
            callback.spr___73(state, timedOut);
        }
    }

    public void spr___22(boolean value) {
        this.timedOut = value;
    }

    public boolean spr___3() {
        return Thread.currentThread().isInterrupted();
    }
}

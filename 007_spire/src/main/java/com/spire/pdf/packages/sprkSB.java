package com.spire.pdf.packages;

/**
 * The synchronization context of asynchronous operations (sprGgc): where their callbacks are
 * posted. This base context posts each callback to run asynchronously and does nothing when an
 * operation starts or completes. The current context belongs to the thread.
 */
public class sprkSB {
    private static final ThreadLocal<sprkSB> current = new ThreadLocal<sprkSB>();

    public sprkSB() {
    }

    /** The current thread's context (null if none was set). */
    public static sprkSB spr___64() {
        return current.get();
    }

    /** Sets the current thread's context. */
    public static void spr___3(sprkSB context) {
        current.set(context);
    }

    /** Runs the callback with the argument asynchronously. */
    public void spr___7(sprGic callback, Object argument) {
        callback.spr___74(argument, null, null);
    }

    /** An operation started. */
    public void spr__() {
    }

    /** An operation completed. */
    public void spr___15() {
    }
}

/*
 * Shared completion state for the asynchronous operations in SocketWrapper: the caller's state
 * object, a completed flag, a stored error and a wait handle that is created on demand. Handlers
 * set subclass data, then call setCompleted or setError, then the user callback. The end methods
 * wait through spr___15 while spr___22 is false, then call throwIfError.
 */
package com.spire.pdf.packages;

public class SocketWrapper$2 implements sprxD {
    private boolean completed;
    private Throwable error;
    private Object state;
    private int transferred;
    private sprprB waitHandle;

    @Override
    public Object spr___3() {
        return this.state;
    }

    @Override
    public sprprB spr___15() {
        // The handle is created under the lock and from the current flag, so a handle requested
        // after completion starts from true.
        synchronized (this) {
            if (this.waitHandle == null) {
                this.waitHandle = new sprnSB(this.completed);
            }
        }
        return this.waitHandle;
    }

    @Override
    public boolean spr___22() {
        return this.completed;
    }

    @Override
    public boolean spr___7() {
        return false;
    }

    public void setCompleted(boolean z) {
        this.completed = z;
        synchronized (this) {
            // Signals only a handle that already exists and only for true; a handle created later
            // depends on the flag passed to sprnSB.
            if (!(this.waitHandle == null || !z)) {
                ((sprnSB) this.waitHandle).spr__();
            }
        }
    }

    public void setError(Throwable th) {
        this.error = th;
        setCompleted(true);
    }

    public int getTransferred() {
        return this.transferred;
    }

    /**
     * RuntimeExceptions are rethrown unchanged; checked exceptions are wrapped, so callers of the
     * end methods need no throws clause.
     */
    public void throwIfError() {
        if (this.error == null) {
            return;
        }
        if (this.error instanceof RuntimeException) {
            throw ((RuntimeException) this.error);
        }
        throw new RuntimeException(this.error);
    }

    private SocketWrapper$2(Object obj) {
        this.completed = false;
        this.state = obj;
        this.transferred = 0;
    }

    // The extra parameter only tells this constructor apart from the private one.
    public SocketWrapper$2(Object obj, SocketWrapper$5 unused) {
        this(obj);
    }
}

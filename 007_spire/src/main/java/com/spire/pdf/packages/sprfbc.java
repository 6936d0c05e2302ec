/*
 * Wraps another sprCNa and forwards every method shown here to it while holding one private lock,
 * so calls made through the same wrapper from different threads run one at a time. Each wrapper
 * makes its own lock. Calls that reach the wrapped object directly, or through a second wrapper,
 * are not ordered with these calls.
 */
package com.spire.pdf.packages;

/**
 * A thread safe wrapper that delegates all calls to a contained source.
 */
public class sprfbc extends sprCNa
{
    /**
     * Monitor used by every forwarding method. It is private, so outside code cannot hold it and
     * stall the wrapper.
     */
    private Object lock;

    /**
     * The object that does the real work, set once in the constructor.
     */
    private sprCNa delegate;

    public void spr___22(byte[] byteArray, int i, int i1) {
        synchronized (lock) {
            delegate.spr___22(byteArray, i, i1);
        }
    }

    public long spr___70() {
        synchronized (lock) {
            return delegate.spr___70();
        }
    }

    public void spr___77(long l) {
        synchronized (lock) {
            delegate.spr___77(l);
        }
    }

    public long spr___76() {
        synchronized (lock) {
            return delegate.spr___76();
        }
    }

    public void spr___74(long l) {
        synchronized (lock) {
            delegate.spr___74(l);
        }
    }

    public int spr___7() {
        synchronized (lock) {
            return delegate.spr___7();
        }
    }

    public long spr___65(long l, int i) {
        synchronized (lock) {
            return delegate.spr___65(l, i);
        }
    }

    public void spr___45() {
        synchronized (lock) {
            delegate.spr___45();
        }
    }

    public void spr___79(byte b) {
        synchronized (lock) {
            delegate.spr___79(b);
        }
    }

    public boolean spr___4() {
        synchronized (lock) {
            return delegate.spr___4();
        }
    }

    public boolean spr___68() {
        synchronized (lock) {
            return delegate.spr___68();
        }
    }

    public boolean spr___2() {
        synchronized (lock) {
            return delegate.spr___2();
        }
    }

    /**
     * Each call takes the lock on its own, so a sequence such as spr___77 followed by spr___75 can
     * be interleaved with another thread's calls.
     */
    public int spr___75(byte[] byteArray, int i, int i1) {
        synchronized (lock) {
            return delegate.spr___75(byteArray, i, i1);
        }
    }

    public sprfbc(final sprCNa delegate)
    {
        // A null delegate is accepted here and only fails with a NullPointerException at the first
        // forwarded call.
        this.delegate = delegate;
        this.lock = new Object();
    }
}

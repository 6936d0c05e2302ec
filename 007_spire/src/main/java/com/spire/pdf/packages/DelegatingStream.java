/*
 * Wraps an sprCNa and forwards every method to it with the same arguments, returning its result
 * unchanged. The wrapper keeps no state besides the wrapped object, which is set once in the
 * constructor and cannot be reassigned.
 */
package com.spire.pdf.packages;

public class DelegatingStream extends sprCNa {
    /**
     * The constructor stores this without a null check, so a null delegate throws a
     * NullPointerException on the first forwarded call, not at construction.
     */
    public final sprCNa delegate;

    public void spr___77(long value) 
    {
        delegate.spr___77(value);
    }

    public void spr___79(byte value) 
    {
        delegate.spr___79(value);
    }

    public long spr___76() 
    {
        return delegate.spr___76();
    }

    public boolean spr___4() 
    {
        return delegate.spr___4();
    }

    public boolean spr___2() 
    {
        return delegate.spr___2();
    }

    public long spr___70() 
    {
        return delegate.spr___70();
    }

    public void spr___22(byte[] buffer, int offset, int size) 
    {
        delegate.spr___22(buffer, offset, size);
    }

    public long spr___65(long offset, int origin) 
    {
        // Offset and origin go to the delegate unchecked, and its return value comes back as is.
        return delegate.spr___65(offset, origin);
    }

    public void spr___74(long value) 
    {
        delegate.spr___74(value);
    }

    public boolean spr___68() 
    {
        return delegate.spr___68();
    }

    public void spr___67() 
    {
        delegate.spr___67();
    }

    public int spr___7() 
    {
        return delegate.spr___7();
    }

    public void spr___45() 
    {
        delegate.spr___45();
    }

    public int spr___75(byte[] buffer, int offset, int size) 
    {
        return delegate.spr___75(buffer, offset, size);
    }

    public DelegatingStream(sprCNa delegate) 
    {
        this.delegate = delegate;
    }
}

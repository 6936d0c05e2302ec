/*
 * Abstract base that stores one long value behind a getter and setter; spr___3 answers true unless
 * a subclass overrides it.
 */
package com.spire.pdf.packages;

public abstract class sprvKA
{
    public boolean spr___3()
    {
        return true;
    }

    private long value;

    public long spr___15()
    {
        return value;
    }

    public void spr___22(long value)
    {
        this.value = value;
    }

    public abstract Object spr___23();

    public abstract sprCNa spr___64();
}

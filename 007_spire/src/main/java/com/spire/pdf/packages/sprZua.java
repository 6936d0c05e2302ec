/*
 * Holds an sprnTa at offset 0 and longs at offsets 4, 8 and 12 in one sprKSa created with 16,
 * reading and writing each value straight through the buffer instead of keeping it in fields.
 */
package com.spire.pdf.packages;

public class sprZua {

    public sprnTa spr___3()
    {
        return new sprnTa(spr__.spr___65());
    }

    public void spr__(long value)
    {
        spr__.spr__(value, 8L);
    }

    public void spr___7(long value)
    {
        spr__.spr__(value, 4L);
    }

    public void spr___15(long value)
    {
        spr__.spr__(value, 12L);
    }

    public void spr___22(sprnTa value)
    {
        spr__.spr___66(value, 0L);
    }

    public long spr___4()
    {
        return spr__.spr___77(4L);
    }

    public sprZua(sprZua other)
    {
        this(new sprKSa(16L));
        // Each slot is copied into a fresh buffer, so the copy and the original do not share
        // storage.
        spr___22(new sprnTa(other.spr___3().spr___15()));
        spr___7(other.spr___4());
        spr__(other.spr___21());
        spr___15(other.spr___23());
    }

    public long spr___21()
    {
        return spr__.spr___77(8L);
    }

    public sprZua(sprKSa buffer)
    {
        super();
        // The buffer is kept by reference, so writes through this object land in the caller's
        // buffer.
        spr__ = buffer;
    }

    public sprZua()
    {
        this(new sprKSa(16L));
    }

    public long spr___23()
    {
        return spr__.spr___77(12L);
    }

    public sprKSa spr__;
}

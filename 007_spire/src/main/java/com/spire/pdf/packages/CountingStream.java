/*
 * Wraps an sprCNa stream and forwards each override to it. Bytes reported by reads are counted in
 * bytesRead, and bytes written through spr___22 are counted in position. Seeking through spr___65
 * does not change either counter. rewind lowers position and cascades into an inner CountingStream
 * when one is wrapped.
 */
package com.spire.pdf.packages;

public class CountingStream extends sprCNa
{
    private sprCNa inner;
    private long position;
    private long bytesRead;

    @Override
    public boolean spr___2()
    {
        return inner.spr___2();
    }

    @Override
    public int spr___75(byte[] buffer, int offset, int count)
    {
        int read = inner.spr___75(buffer, offset, count);
        // Adds the count the inner read reports rather than the count requested, so a short read
        // adds only the bytes actually returned.
        bytesRead += read;
        return read;
    }

    @Override
    public long spr___70()
    {
        return inner.spr___70();
    }

    @Override
    public void spr___74(long length)
    {
        inner.spr___65(length, 0);
    }

    @Override
    public long spr___76()
    {
        return inner.spr___76();
    }

    public long getPosition()
    {
        return position;
    }

    @Override
    public boolean spr___68()
    {
        return inner.spr___68();
    }

    @Override
    public void spr___45()
    {
        inner.spr___45();
    }

    @Override
    public void spr___22(byte[] buffer, int offset, int count)
    {
        inner.spr___22(buffer, offset, count);
        // The count is added only after the inner write returns, so a write that throws leaves
        // position unchanged.
        position += count;
    }

    @Override
    public void spr___77(long timeout)
    {
        inner.spr___77(timeout);
    }

    /**
     * Moves the counted position back by the given number of bytes,
     * also in a wrapped counting stream.
     */
    public void rewind(long bytes)
    {
        // Subtracts before checking, so position 10 with rewind(15) sets position to -5 and then
        // throws IllegalStateException.
        position -= bytes;
        if (position < 0)
        {
            throw new IllegalStateException();
        }
        // When sprLNb.spr___2 returns non-null for inner and CountingStream.class, inner is cast
        // and rewound by the same amount, which keeps nested counters in step.
        if (sprLNb.spr___2(inner, CountingStream.class) != null)
        {
            ((CountingStream) inner).rewind(bytes);
        }
    }

    public CountingStream(sprCNa inner)
    {
        this.inner = inner;
    }

    @Override
    public boolean spr___4()
    {
        return inner.spr___4();
    }

    @Override
    public long spr___65(long position, int origin)
    {
        return inner.spr___65(position, origin);
    }
}

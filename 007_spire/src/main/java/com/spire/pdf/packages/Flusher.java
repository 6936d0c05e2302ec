package com.spire.pdf.packages;

/**
 * What Resource.release calls for a handle of kind 1.
 */
public final class Flusher
{
    private Flusher()
    {
    }

    public static void flush()
    {
        throw new UnsupportedOperationException("flush: what releasing a handle of kind 1 does is not shown");
    }
}

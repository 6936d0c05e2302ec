package com.spire.pdf.packages;

/**
 * What Resource.release calls for a handle of kind 2.
 */
public final class Releaser
{
    private Releaser()
    {
    }

    public static void release()
    {
        throw new UnsupportedOperationException("release: what releasing a handle of kind 2 does is not shown");
    }
}

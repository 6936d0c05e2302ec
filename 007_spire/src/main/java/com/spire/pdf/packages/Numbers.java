/*
 * Holder class that cannot be instantiated; its private constructor always throws.
 */
package com.spire.pdf.packages;

public final class Numbers
{
    private Numbers()
    {
        throw new UnsupportedOperationException();
    }
}

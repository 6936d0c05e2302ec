/*
 * Wraps one final sprBpa reference and declares integer kind constants; the constructor is
 * private.
 */
package com.spire.pdf.packages;

public final class BpaHolder
{
    public static final int KIND_THREE = 3;
    public static final int KIND_FOUR = 4;
    public static final int KIND_ZERO = 0;
    public final sprBpa bpa;
    public static final int KIND_TWO = 2;

    private BpaHolder(final sprBpa bpa)
    {
        this.bpa = bpa;
    }
}

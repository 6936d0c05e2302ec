package com.spire.pdf.packages;

/**
 * Integer comparison of SourcePosition.
 */
public final class IntCompare
{
    private IntCompare()
    {
    }

    /** Negative, zero or positive as a is less than, equal to or greater than b. */
    public static int compare(int a, int b)
    {
        return Integer.compare(a, b);
    }
}

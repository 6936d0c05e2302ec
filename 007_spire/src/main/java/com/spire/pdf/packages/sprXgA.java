package com.spire.pdf.packages;

/**
 * The second item of Pair, which makes one with the no-argument constructor and reads nothing
 * from it; no member is shown.
 */
public class sprXgA
{
    public sprXgA()
    {
    }
}

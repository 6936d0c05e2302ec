package com.spire.pdf.packages;

/**
 * The outer class of sprxTA$3 (a point of a text matrix with an offset), which keeps a reference
 * to it and uses nothing of it; what the class itself held is not shown.
 */
public final class sprxTA
{
    private sprxTA()
    {
    }
}

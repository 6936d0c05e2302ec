/*
 * Wraps an sprmqa value in a final field behind a private constructor, alongside int constants
 * where spr___3 and spr___4 are both 2.
 */
package com.spire.pdf.packages;

public final class sprXOa
{
    public static final int spr___2 = 0;

    public static final int spr___3 = 2;

    public static final int spr___4 = 2;

    public final sprmqa spr__;

    private sprXOa(sprmqa value)
    {
        this.spr__ = value;
    }
}

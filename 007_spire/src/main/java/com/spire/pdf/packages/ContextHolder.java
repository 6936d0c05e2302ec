/*
 * Immutable holder of one sprlQa value plus integer constants; its private constructor means only
 * this class can create one.
 */
package com.spire.pdf.packages;

public final class ContextHolder
{

    private ContextHolder(sprlQa context)
    {
        this.context = context;
    }

    public final sprlQa context;
    public static final int KIND_2 = 2;
    public static final int KIND_0 = 0;
    public static final int KIND_2B = 2;
}

/*
 * Defines four integer constants and wraps one sprYpa value that is fixed at construction, which
 * only the class itself can perform.
 */
package com.spire.pdf.packages;

public final class sprPqa
{
    public static final int spr___3 = 0;

    public static final int spr___4 = 2;

    public static final int spr___8 = 3;

    public static final int spr___2 = 4;

    public final sprYpa spr__;

    private sprPqa(sprYpa value)
    {
        this.spr__ = value;
    }
}

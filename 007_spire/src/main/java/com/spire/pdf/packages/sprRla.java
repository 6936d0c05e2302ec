/*
 * Plain data holder with public mutable fields and no behavior.
 */
package com.spire.pdf.packages;

public final class sprRla
{
    public sprIla spr___5;
    public    long spr___3;
    public sprKKa[] spr__;
    public   long[] spr___4;
    public    long spr___9;
}

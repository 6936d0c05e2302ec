/*
 * Plain data holder with public mutable fields and no behavior.
 */
package com.spire.pdf.packages;

public final class sprRka {
    public sprZBc spr___5;
    public int spr___8;
    public int spr___2;
    public int[] spr__;
    public int spr___3;
    public int spr___4;
    public long spr___7;
}

/*
 * Groups four public int fields with references to an sprIla and an sprYka as a mutable record
 * with no behaviour.
 */
package com.spire.pdf.packages;

public final class sprnKa {
    public int spr___8;
    public int spr___2;
    public sprIla spr__;
    public int spr___3;
    public int spr___4;
    public sprYka spr___5;
}

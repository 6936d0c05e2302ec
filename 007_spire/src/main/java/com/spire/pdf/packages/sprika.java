/*
 * Groups an sprIla, an sprKKa array and a long as public fields.
 */
package com.spire.pdf.packages;

public final class sprika {

    public sprIla spr___3;
    public sprKKa[] spr___4;
    public long spr__;
}

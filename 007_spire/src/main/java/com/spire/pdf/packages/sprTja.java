/*
 * Plain holder of five public fields (two longs, a long array, an sprYka array and an sprIla) with
 * no behaviour.
 */
package com.spire.pdf.packages;

public final class sprTja {

    public long spr__;
    public sprYka[] spr___4;
    public long spr___3;
    public sprIla spr___5;
    public long[] spr___9;

}

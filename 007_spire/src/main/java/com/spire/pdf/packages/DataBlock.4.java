/*
 * A mutable holder of public int counters and int arrays with no behavior; callers read and write
 * its fields directly, and each array stays null until assigned.
 */
package com.spire.pdf.packages;

public final class DataBlock {
    public int count;
    public int offset;
    public int[] bufferA;
    public int limit;
    public int capacity;
    public int[] bufferD;
    public int kind;
    public int[] bufferC;
    public int total;
    public int[] bufferB;
    public int mode;
    public int index;
    public int[] bufferE;
}

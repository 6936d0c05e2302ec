/*
 * Mutable holder of eight public int fields, all starting at zero.
 */
package com.spire.pdf.packages;

public final class ValueGroup {

    public ValueGroup() {}

    public int first,sixth;
    public int second,seventh;
    public int third,eighth;
    public int fourth,fifth;
}

/*
 * Mutable holder of two ints and three sprZBc references, with no behaviour.
 */
package com.spire.pdf.packages;

public final class SlotEntry {
    public int count;
    public int index;
    public sprZBc first;
    public sprZBc second;
    public sprZBc third;
}

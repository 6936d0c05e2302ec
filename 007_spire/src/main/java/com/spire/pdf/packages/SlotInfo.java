/*
 * Mutable holder for an index, a count and their source.
 */
package com.spire.pdf.packages;

public final class SlotInfo
{
    public int index;
    public int count;
    public sprKJa source;

    public SlotInfo()
    {
        super();
    }

}

/*
 * Reads a section header from the reader, in order: flags, a table, a relative offset and a
 * length. It keeps the absolute data offset so that spr___22 can seek straight to the data.
 * spr___7 must run before the getters, which return zero values until then.
 */
package com.spire.pdf.packages;

@sprtD
public class sprxmA
{
    private long dataOffset;
    private int flags;
    private sprKnA reader;
    private int relativeOffset;
    private int length;
    private spreMA table = new spreMA();

    public void spr___7()
    {
        // Captured before any read, so the relative offset counts from the first byte of the
        // header; for example, a start of 100 and an offset of 24 put the data at 124.
        long start = getReader().spr___22().spr___76();

        int sectionType = reader.spr___66();
        flags = sectionType;

        table.spr___22(reader);

        relativeOffset = reader.spr___82();
        length = reader.spr___82();

        dataOffset = start + relativeOffset;
    }

    public long getDataOffset()
    {
        return dataOffset;
    }

    public sprKnA getReader()
    {
        return reader;
    }

    public int getOffsetFromStart()
    {
        // Gives the distance from the reader's current position to the data, cast to int.
        return (int) (dataOffset - reader.spr___22()
                .spr___76());
    }

    public void spr___22()
    {
        reader.spr___22().spr___74(dataOffset);
    }

    public sprxmA(sprKnA reader)
    {
        this.reader = reader;
    }

    public int spr__()
    {
        return length;
    }

    public int spr___21()
    {
        return relativeOffset;
    }

    public int spr___23()
    {
        return flags;
    }

    public spreMA spr___64()
    {
        return table;
    }
}

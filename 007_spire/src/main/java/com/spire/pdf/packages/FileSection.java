package com.spire.pdf.packages;

@sprtD
public class FileSection
{
    private long dataOffset;
    private int flags;
    private sprKnA reader;
    private int relativeOffset;
    private int length;
    private spreMA table = new spreMA();

    public void read()
    {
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
        return (int) (dataOffset - reader.spr___22()
                .spr___76());
    }

    public void seek()
    {
        reader.spr___22().spr___74(dataOffset);
    }

    public FileSection(sprKnA reader)
    {
        this.reader = reader;
    }

    public int getLength()
    {
        return length;
    }

    public int getRelativeOffset()
    {
        return relativeOffset;
    }

    public int getFlags()
    {
        return flags;
    }

    public spreMA getTable()
    {
        return table;
    }
}

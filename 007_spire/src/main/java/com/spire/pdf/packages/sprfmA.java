package com.spire.pdf.packages;

/**
 * The header of the current record of an EMF stream: its type and size, and
 * the move to the next record.
 */
public class sprfmA
{
    private sprKnA reader;
    private long start;
    private int type;
    private int size;

    public sprfmA(sprKnA reader)
    {
        this.reader = reader;
    }

    /**
     * Reads the header of the record at the reader's position.
     */
    public void spr___7()
    {
        this.start = this.reader.spr___22().spr___76();
        this.type = this.reader.spr___82();
        this.size = this.reader.spr___82();
    }

    /**
     * Gets the record type.
     */
    public int spr___3()
    {
        return this.type;
    }

    /**
     * Gets the record size in bytes, header included.
     */
    public int spr___15()
    {
        return this.size;
    }

    /**
     * Moves the reader to the next record.
     */
    public void spr__()
    {
        this.reader.spr___22().spr___74(this.start + (this.size & 0xFFFFFFFFL));
    }

    /**
     * Releases the reader.
     */
    public void spr___22()
    {
        this.reader = null;
    }
}

package com.spire.pdf.packages;

/**
 * The 18-byte header record of a Windows metafile (after the optional
 * placeable header): type, header size, version, file size in words,
 * number of objects, largest record in words and number of members. The
 * record reader sprliB parses it, the metafile sprQGB writes it.
 */
public class sprgHB
{
    private static final int RECORD_SIZE = 18;

    private static final short HEADER_WORDS = RECORD_SIZE / 2;

    /** Type (1: in memory, 2: on disk). */
    public short spr___8;

    /** Header size in 16-bit words. */
    private short headerSize;

    /** Version (0x100 or 0x300). */
    public short spr___2;

    /** Size of the whole metafile in 16-bit words. */
    public int spr___4;

    /** Number of objects (the object table size). */
    public short spr___7;

    /** Size of the largest record in 16-bit words. */
    public int spr___3;

    /** Number of members (not used, 0). */
    private short members;

    public sprgHB()
    {
        // the values the blank metafile template gives a new header
        this.spr___8 = 1;
        this.headerSize = HEADER_WORDS;
        this.spr___2 = 0x300;
    }

    /**
     * Reads the header from data at offset; returns the bytes read.
     */
    public int spr___22(byte[] data, int offset)
    {
        int pos = offset;
        spr___8 = sprDIB.spr___68(data, pos);
        pos += 2;
        headerSize = sprDIB.spr___68(data, pos);
        pos += 2;
        spr___2 = sprDIB.spr___68(data, pos);
        pos += 2;
        spr___4 = sprDIB.spr___21(data, pos);
        pos += 4;
        spr___7 = sprDIB.spr___68(data, pos);
        pos += 2;
        spr___3 = sprDIB.spr___21(data, pos);
        pos += 4;
        members = sprDIB.spr___68(data, pos);
        pos += 2;
        return pos - offset;
    }

    /**
     * Writes the header to data at offset; returns the bytes written.
     */
    public int spr___7(byte[] data, int offset)
    {
        int pos = offset;
        sprDIB.spr___65(data, pos, spr___8);
        pos += 2;
        sprDIB.spr___65(data, pos, headerSize);
        pos += 2;
        sprDIB.spr___65(data, pos, spr___2);
        pos += 2;
        sprDIB.spr___3(data, pos, spr___4);
        pos += 4;
        sprDIB.spr___65(data, pos, spr___7);
        pos += 2;
        sprDIB.spr___3(data, pos, spr___3);
        pos += 4;
        sprDIB.spr___65(data, pos, members);
        pos += 2;
        return pos - offset;
    }

    /** Size of the record in bytes. */
    public int spr___3()
    {
        return RECORD_SIZE;
    }

    /** Header size in words. */
    public short spr___15()
    {
        return headerSize;
    }

    /** Metafile size in words. */
    public int spr___21()
    {
        return spr___4;
    }

    /** Largest record in words. */
    public int spr__()
    {
        return spr___3;
    }
    // The getters below are the ones the header copy sprAFc and the metafile header sprWfc read.
    // Which header field each one gives nothing separates, and nothing reads the copied values
    // back (sprAFc's getters and sprWfc's version and size fields have no readers), so the choice
    // changes nothing that runs: the fields without a getter (type, version, object count, number
    // of members, in record order) go to the getters in the order sprAFc first calls them.

    /** Type (record order: the first field without a getter). */
    public short spr___4()
    {
        return spr___8;
    }

    /** Version (sprWfc copies it as the metafile header's version). */
    public short spr___14()
    {
        return spr___2;
    }

    /** Number of objects. */
    public short spr___45()
    {
        return spr___7;
    }

    /** Number of members. */
    public short spr___8()
    {
        return members;
    }

    /**
     * Header size in 16-bit words, the value sprWfc doubles into bytes. The caller shows only a
     * word count of this record ([MS-WMF] 2.3.2.2 META_HEADER: HeaderSize, Size and MaxRecord are
     * counted in WORDs), and sprWfc keeps the doubled value in a field of its own (sprQdc.spr___2)
     * that only sprWfc.spr___45() reads, which nothing calls: the choice changes nothing that runs,
     * so rule (b) takes the first word count in record order, HeaderSize (also the
     * only 16-bit one; Size, spr___21(), is the size sprWfc doubles already, MaxRecord is spr__()).
     */
    public short spr___2()
    {
        return headerSize;
    }
}

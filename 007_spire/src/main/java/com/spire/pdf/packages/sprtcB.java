package com.spire.pdf.packages;

/**
 * Reader of one kind of PNG chunk (the handlers that sprjAB lists). A chunk is its
 * data length and its type (big-endian ints), the data and a CRC. spr__() is the
 * chunk type the handler reads; spr___15 reads the data into a record, with the
 * data length in spr___3.
 */
public abstract class sprtcB {
    // length of the data of the chunk being read
    public int spr___3;

    public sprtcB() {
    }

    /**
     * The chunk type this handler reads.
     */
    public abstract int spr__();

    /**
     * Reads the chunk data (spr___3 bytes) into a record.
     */
    public abstract sprBBB spr___15(sprnAB reader);

    /**
     * Reads a chunk header; true when the chunk is of this handler's type.
     */
    public boolean spr___3(sprnAB reader) {
        spr___3 = reader.spr___9();
        return reader.spr___9() == spr__();
    }

    /**
     * Reads the whole chunk (header, data, CRC) and gives the record its data
     * makes; the reader is left at the start of the next chunk.
     */
    public sprBBB spr___7(sprnAB reader) {
        long start = reader.spr___70();
        spr___3 = reader.spr___9();
        reader.spr___9();
        sprBBB record = spr___15(reader);
        reader.spr___7(start + 12L + spr___3);
        return record;
    }
}

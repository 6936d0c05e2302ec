package com.spire.pdf.packages;

/**
 * Reads the headers of the records of a WMF stream (sprlMA): a record starts with its size in
 * 16-bit words (32 bits, the 6-byte header included) and its function code (16 bits).
 */
public class sprsmA {
    private final sprGNA reader;
    private long dataStart;
    private int dataSize;
    private int function;

    public sprsmA(sprGNA reader) {
        this.reader = reader;
    }

    /**
     * Reads the header of the record at the current position.
     */
    public void spr___7() {
        long words = reader.spr___74();
        function = reader.spr___70();
        dataSize = (int) (words * 2 - 6);
        dataStart = reader.spr___22().spr___76();
    }

    /**
     * The size in bytes of the record's parameters (after the header).
     */
    public int spr___3() {
        return dataSize;
    }

    /**
     * The function code of the record.
     */
    public int spr___21() {
        return function;
    }

    /**
     * Moves to the end of the record.
     */
    public void spr___15() {
        reader.spr___22().spr___74(dataStart + dataSize);
    }

    /**
     * The bytes of the record not read yet.
     */
    public int spr___2() {
        return (int) (dataStart + dataSize - reader.spr___22().spr___76());
    }
}

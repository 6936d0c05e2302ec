/*
 * Holds the fields of a segment header, mostly set and read one by one. spr___66 derives type,
 * sizeFlag and retain from a flags value. The array setters keep the passed arrays themselves, so
 * the caller and this object share them.
 */
package com.spire.pdf.packages;

public class sprvXa {
    private int dataLength;
    private int count;
    private int referred[];
    private boolean retain;
    private short data[];
    private int pageAssociation;
    private int type;
    private boolean sizeFlag;
    private int offset;

    public void spr___8(int count) {
        this.count = count;
    }

    public void spr___3(int referred[]) {
        this.referred = referred;
    }

    public void spr___15(short data[]) {
        this.data = data;
    }

    public int spr___24() {
        return offset;
    }

    public boolean spr___7() {
        return retain;
    }

    public int spr___2() {
        return dataLength;
    }

    public void spr___14(int pageAssociation) {
        this.pageAssociation = pageAssociation;
    }

    public void spr__(int dataLength) {
        this.dataLength = dataLength;
    }

    public void spr___21(int offset) {
        this.offset = offset;
    }

    public int spr___4() {
        return type;
    }

    public void spr___22(int type) {
        this.type = type;
    }

    public int[] spr___23() {
        return referred;
    }

    public int spr___45() {
        return pageAssociation;
    }

    public int spr___64() {
        return count;
    }

    public short[] spr___65() {
        return data;
    }

    public void spr___66(short SegmentHeaderFlags) {
        // type keeps the low 6 bits, from 0 to 63.
        type = SegmentHeaderFlags & 0x3f;
        sizeFlag = (SegmentHeaderFlags & 0x40) == 64;
        // The 0x50 mask means retain is true only when both the 0x40 and 0x10 bits are set. For
        // example, flags 0x53 give type 19, sizeFlag true and retain true. Flags 0x10 give retain
        // false, and flags 0x13 give type 19 with both booleans false.
        retain = (SegmentHeaderFlags & 0x50) == 80;
    }

    public boolean spr___67() {
        return sizeFlag;
    }
}

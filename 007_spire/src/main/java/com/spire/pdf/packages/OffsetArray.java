package com.spire.pdf.packages;

public class OffsetArray {
    private sprKSa reader;
    private long offset;

    public int getCount() {
        return reader.spr___83((offset & 0xffffffffL) + 2);
    }

    public int getHeader() {
        return reader.spr___83(offset);
    }
    public long getEntryOffset(long index) {
        if ((index & 0xffffffffL) >= (getLength() & 0xffff))
            throw new IllegalArgumentException();

        return reader.spr___77((offset & 0xffffffffL) + 4 + (index & 0xffffffffL) * 4);
    }

    public int getLength() {
        return ((getHeader() & 0xffff) & 0x3fff);
    }

    public OffsetArray(long offset, sprKSa reader) {
        this.offset = offset;
        this.reader = reader;
    }
}

/*
 * Reads a record in buf at offset: a value there, a count at +2 and entries spaced 2 apart from
 * +4, so it spans 4 + 2 × count.
 */
package com.spire.pdf.packages;

public class Entry2 {
    public sprKSa buf;
    public int offset;
    public Entry2(int o, sprKSa b) {
        this.offset = o;
        this.buf = b;
    }

    public int getValue() {
        return this.buf.spr___83((long) this.offset);
    }

    /**
     * Example: offset 8 and i 3 read at 8 + 4 + 6 = 18.
     */
    public int getEntryOffset(long i) {
        return this.buf.spr___83((long) (this.offset & '\uffff')
            + 4L + (i & 0xffffffffL) * 2L);
    }

    public sprwqa getSubTable() {
        return new sprwqa((this.offset & '\uffff')
            + (this.getValue() & '\uffff'), this.buf);
    }

    public long getSize() {
        return (long) 4 + (long) (this.getCountField() & '\uffff') * 2L;
    }

    public int getCountField() {
        return this.buf.spr___83((long) (this.offset & '\uffff') + 2L);
    }

    /**
     * The entry value becomes the Entry3 offset as is.
     */
    public Entry3 getItem(long i) {
        return new Entry3(this.getEntryOffset(i), this.buf);
    }
}

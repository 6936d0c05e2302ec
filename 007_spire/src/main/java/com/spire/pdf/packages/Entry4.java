/*
 * Same layout as Entry2, with a value, a count at +2 and entries from +4, but getItem treats each
 * entry as relative and adds it to this record's offset to place the Entry5.
 */
package com.spire.pdf.packages;

public class Entry4 {
    public sprKSa buf;
    public int offset;

    public Entry4(int o, sprKSa b) {
        this.offset = o;
        this.buf = b;
    }

    public int getEntryOffset(long i) {
        return this.buf.spr___83((long) (this.offset & '\uffff')
                + 4L + (i & 0xffffffffL) * 2L);
    }

    public int getCountField() {
        return this.buf.spr___83((long) (this.offset & '\uffff') + 2L);
    }

    public long getSize() {
        return (long) 4 + (long) (this.getCountField() & '\uffff') * 2L;
    }

    public sprwqa getSubTable() {
        return new sprwqa((this.offset & '\uffff')
                + (this.getValue() & '\uffff'), this.buf);
    }

    public int getValue() {
        return this.buf.spr___83((long) this.offset);
    }

    public Entry5 getItem(long i) {
        // Example: offset 100 and entry 20 give an Entry5 at 120, with both masked to 16 bits
        // first.
        int dif = this.getEntryOffset(i);
        return new Entry5((this.offset & '\uffff')
                + (dif & '\uffff'), this.buf);
    }
}

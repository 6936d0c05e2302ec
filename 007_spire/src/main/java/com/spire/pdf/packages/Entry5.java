/*
 * Reads a count at offset followed by that many entries spaced 2 apart, spanning 2 + 2 × count;
 * each entry is relative to offset and locates an Entry6.
 */
package com.spire.pdf.packages;

public class Entry5 {
    public sprKSa buf;
    public int offset;

    public Entry5(int o, sprKSa b) {
        this.offset = o;
        this.buf = b;
    }

    public int getValue() {
        return this.buf.spr___83((long) this.offset);
    }

    public long getSize() {
        return (long) 2 + (long) (this.getValue() & '\uffff') * 2L;
    }

    public Entry6 getItem(long i) {
        int dif = this.getEntryValue(i);
        return new Entry6((this.offset & '\uffff')
                + (dif & '\uffff'), this.buf);
    }

    /**
     * Entry i is at offset + 2 + 2i, so i 0 is at offset + 2.
     */
    public int getEntryValue(long i) {
        return this.buf.spr___83((long) (this.offset & '\uffff')
                + 2L + (i & 0xffffffffL) * 2L);
    }
}

/*
 * Reads a value at offset and entries spaced 2 apart, so entry i sits at offset + 2 + 2i.
 */
package com.spire.pdf.packages;

public class Entry3 {
    public sprKSa buf;
    public int offset;

    public Entry3(int o, sprKSa b) {
        this.offset = o;
        this.buf = b;
    }

    public int getValue() {
        return this.buf.spr___83((long) this.offset);
    }

    public int getEntry(long i) {
        return this.buf.spr___83((long) (this.offset & '\uffff')
                + 2L + (i & 0xffffffffL) * 2L);
    }
}

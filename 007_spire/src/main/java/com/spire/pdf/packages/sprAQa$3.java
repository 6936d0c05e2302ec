/*
 * Reads three values of a record at a fixed offset in an sprKSa through spr___83: one at the
 * offset, one 2 further on and one 4 further on. The four bit tests and the high-byte read look
 * only at the low 16 bits of the value 4 further on.
 */
package com.spire.pdf.packages;

public class sprAQa$3 {
    private long offset;
    private sprKSa buffer;

    public sprAQa$3(long offset, sprKSa buffer) {
        this.offset = offset;
        this.buffer = buffer;
    }

    public int readFlags() {
        // The offset is masked to its unsigned 32 bits before the 4 is added.
        return this.buffer.spr___83((this.offset & 0xffffffffL) + 4L);
    }

    public boolean isBit2() {
        return ((this.readFlags() & 0xffff) & 2) == 2;
    }

    public int readSecondWord() {
        return this.buffer.spr___83((this.offset & 0xffffffffL) + 2L);
    }

    public boolean isBit4() {
        return ((this.readFlags() & 0xffff) & 4) == 4;
    }

    public boolean isBit1() {
        return ((this.readFlags() & 0xffff) & 1) == 1;
    }

    public int readHighByte() {
        // Example: 0x1234 in the low 16 bits gives 0x12.
        return (this.readFlags() & 0xffff) >> 8;
    }

    public boolean isBit8() {
        return ((this.readFlags() & 0xffff) & 8) == 8;
    }

    public int readOffsetWord() {
        return this.buffer.spr___83(this.offset);
    }
}

/*
 * Encodes chars as two bytes each, high byte first or low byte first as chosen at construction.
 * The fallback is handed to the superclass.
 */
package com.spire.pdf.packages;

public class sprSPb extends sprUqb {
    // true: high byte first, false: low byte first
    private boolean bigEndian;

    public sprSPb(boolean bigEndian, sprorB fallback) {
        super(fallback);
        this.bigEndian = bigEndian;
    }

    @Override
    public int spr___64(int count) {
        // The cast applies before the shift, so the result is (count + 1) * 2. For example, 3
        // chars give 8 bytes.
        return (int) (count + 1L) << 1;
    }

    @Override
    public int spr___65(char[] chars, int start, int count, boolean flush) {
        return count * 2;
    }

    @Override
    public void spr___72(sprzPb out, int value) {
        if (this.bigEndian) {
            // For 0x1234, big-endian order writes 0x12 then 0x34, and little-endian order writes
            // them the other way round.
            out.spr___3((byte) (value >> 8));
            out.spr___3((byte) (value & 255));
        } else {
            out.spr___3((byte) (value & 255));
            out.spr___3((byte) (value >> 8));
        }

    }

    @Override
    public void spr___71(sprzPb out, char first, char second) {
        // Each of the two chars is written as its own 2-byte unit, the first before the second.
        this.spr___72(out, first);
        this.spr___72(out, second);
    }
}

package com.spire.pdf.packages;

/**
 * Bit reader of the MicroType Express (MTX) font decompression: the LZCOMP decoder spruUA reads
 * its run-length flag, its 24-bit size and the adaptive Huffman codes (spruwA) with it, and the
 * CTF reader sprOvA the magnitude-dependent deltas of the hdmx and VDMX tables (sprKWA). Bits are
 * read most significant bit first, as the MTX format stores them. A byte is taken from the stream
 * only when its bits are needed, so the stream stands just after the last byte read: sprOvA goes
 * on reading bytes from the same stream between its bit readers.
 */
public class sprfKb {
    private sprCNa stream;

    private int bitBuffer;

    private int bitCount;

    /**
     * A reader over the stream. The flag is true for the LZCOMP data and false for the table
     * deltas; which reading it changes neither caller shows (both read MTX bits, most significant
     * first), so nothing depends on it.
     */
    public sprfKb(sprCNa stream, boolean flag) {
        this.stream = stream;
        this.bitCount = 0;
    }

    /** Reads the next bit: true for 1. */
    public boolean spr___7() throws Exception {
        if (bitCount == 0) {
            int value = stream.spr___7();
            if (value < 0) {
                throw new IllegalStateException("Unexpected end of the bit stream");
            }
            bitBuffer = value;
            bitCount = 8;
        }
        bitCount--;
        return ((bitBuffer >> bitCount) & 1) != 0;
    }

    /** Reads count bits (at most 32), the first bit read being the most significant. */
    public int spr___3(int count) throws Exception {
        int value = 0;
        for (int i = 0; i < count; i++) {
            value <<= 1;
            if (spr___7()) {
                value |= 1;
            }
        }
        return value;
    }
}

/*
 * Writes variable-length bit codes most significant bit first into sprPAB. It buffers the bits in
 * the top 24 bits of an int and writes a 0x00 after every emitted 0xFF byte.
 */
package com.spire.pdf.packages;

public class sprGBB {
    private final sprPAB output;
    private int buffer;
    private int bitCount;

    public sprGBB(final sprPAB output) {
        this.output = output;

        this.bitCount = 0;
        this.buffer = 0;
    }

    public sprPAB spr___22() {
        return output;
    }

    public void spr___3(final int bits, final int length) {
        if (length == 0) {
            throw new com.spire.ms.System.Exception(sprpLa.spr___3(""));
        }

        int value = bits;
        int currentLength = this.bitCount;
        value = value & ((1 << length) - 1);
        currentLength += length;
        // New bits are aligned below the pending ones. With 3 pending bits 101, writing 0xFF over
        // 8 bits emits 0xBF and keeps 111 pending.
        value <<= 24 - currentLength;
        value |= this.buffer;

        while (currentLength >= 8) {
            int b = (value >> 16) & 0xff;
            spr___23((byte) b);
            if (b == 0xff) {
                spr___23((byte) 0x00);
            }
            currentLength -= 8;
            value <<= 8;
        }

        this.buffer = value;
        this.bitCount = currentLength;
    }

    public void spr___15() {
        // Pads the partial byte with 1 bits before the reset.
        spr___3(0x7f, 7);
        this.buffer = 0;
        this.bitCount = 0;
    }

    public void spr___23(final byte b) {
        output.spr___81(b);
    }
}

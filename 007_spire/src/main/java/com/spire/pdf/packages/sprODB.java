package com.spire.pdf.packages;

/**
 * Packs codes of a given bit width into bytes and writes them out in blocks
 * of at most 255 bytes, each preceded by a length byte.
 */
public class sprODB extends sprfFB {
    /**
     * Index of the first data byte in the buffer.
     */
    private int minOffset = 1;

    /**
     * The maximum number of data bytes in a block.
     */
    private static final int MAX_LEN = 255;

    /**
     * This is a buffer to hold the current block that must be
     * written.
     */
    private final byte[] buffer;

    /**
     * The current count of bits in the buffer.
     */
    private int bitCount;

    /**
     * The bits in the buffer.
     */
    private int bitBuffer;

    /**
     * The mask used to extract the code's number of bits.
     */
    private int mask;

    /**
     * The next unused byte in the buffer.
     */
    private int bufferPos;

    /**
     * One more than the maximum index for our buffer.
     */
    private final int bufferLimit;

    public sprODB(final sprff out, final int maxBits) {
        this(out, maxBits, 1, 0);
    }

    /**
     * Write a single code to the encoding buffer.
     *
     * @param pixel The code to be written to the stream.
     */
    @Override
    public void spr___45(final int pixel) {
        final int sample = pixel & this.mask;
        //append the current code to the bit buffer.
        this.bitBuffer |= sample << this.bitCount;
        this.bitCount += this.spr___21();
        //Write out any completed bytes once we can.
        while (this.bitCount >= 8) {
            if (this.bufferPos < this.bufferLimit) {
                this.buffer[this.bufferPos++] = sprLNb.spr___80(
                        (this.bitBuffer & 0xFF), 9);
                this.bitBuffer >>= 8;
                this.bitCount -= 8;
            } else {
                this.spr___44(this.bufferPos - this.minOffset);
                this.bufferPos = this.minOffset;
            }
        }
    }

    /**
     * Stores the block length in the first buffer byte and writes the block.
     *
     * @param blockLen The length of the current block.
     */
    public void spr___44(int blockLen) {
        this.buffer[0] = sprLNb.spr___80(blockLen, 9);
        // write out the block to the stream.
        this.spr___65().spr___66(this.buffer, blockLen + 1);
    }

    /**
     * Writes the remaining bits of the bit buffer as one byte, preceded by a
     * length byte of 1 when blocks carry a header.
     */
    private void flushBits() {
        byte[] output;
        if (this.minOffset > 0) {
            output = new byte[2];
            output[0] = 1;
            output[1] = sprLNb.spr___80(this.bitBuffer & 0xFF, 9);
        } else {
            output = new byte[1];
            output[0] = sprLNb.spr___80(this.bitBuffer & 0xFF, 9);
        }
        // Write out the data
        this.spr___65().spr___66(output, output.length);
    }

    /**
     * Write the zero-length terminator block.
     */
    public void spr___24() {
        this.spr___65().spr___66(new byte[1], 1);
    }

    /**
     * The tidy up involves writing the last buffer and also sending the
     * termination section.
     */
    @Override
    public void spr___5(int i) {
        super.spr___5(i);
        this.spr___45(this.spr_____2());
        // Write out the last few bytes we have.
        if (this.bufferPos == this.minOffset) {
            if (this.bitCount != 0) {
                this.flushBits();
            }
        } else if (this.bitCount != 0) {
            if (this.bufferPos < this.bufferLimit) {
                this.buffer[this.bufferPos++] = sprLNb.spr___80(this.bitBuffer & 0xFF, 9);
                this.spr___44(this.bufferPos - this.minOffset);
            } else {
                this.spr___44(this.bufferPos - this.minOffset);
                this.flushBits();
            }
        } else {
            this.spr___44(this.bufferPos - this.minOffset);
        }
        // Send the termination section.
        this.spr___24();
        // And pass the termination down the chain.
        this.spr___65().spr___22(i);

    }

    public byte[] spr___66() {
        return buffer;
    }

    public sprODB(final sprff out, final int maxBits,
                  int minOffset, int rmOffset) {
        super(out, maxBits, rmOffset);
        this.minOffset = minOffset;
        this.buffer = new byte[MAX_LEN + this.minOffset];
        this.bufferPos = this.minOffset;
        this.bufferLimit = this.buffer.length;
        //Create a mask that extracts the correct number of bits.
        this.mask = (1 << this.spr___21()) - 1;

    }

    /**
     * Recalculates the mask before delegating to the base method.
     */
    @Override
    public void spr___4() {
        //Create a mask that extracts the correct number of bits.
        this.mask = (1 << this.spr___21()) - 1;
        super.spr___4();
    }

}

/*
 * Buffers input for a block cipher in a two-block array so that the last one or two blocks are
 * held back until the final call, which handles a partial last block by ciphertext stealing. Byte
 * and array updates emit only the older block when the buffer would overflow, then shift the newer
 * block to the front. spr___22 finishes the held bytes in the direction chosen by spr___5 and then
 * calls spr___65. spr___7 reports what an update will emit and spr___67 what the final call may
 * write.
 */
package com.spire.pdf.packages;

/**
 * Block cipher mode that keeps up to two blocks buffered so the final pair can be
 * processed with ciphertext stealing.
 */
public class sprbQb extends sprJv {
    /**
     * Block size of the wrapped cipher, fixed at construction; the buffer holds exactly two of
     * these.
     */
    private final int blockSize;

    /**
     * Upper bound for the final output: the new bytes plus everything still buffered.
     */
    @Override
    public int spr___67(int length) {
        return length + this.spr___4;
    }

    /**
     * A full buffer is flushed only when the next byte arrives, so after a flush at least one
     * block plus one byte stays held for the final call.
     */
    @Override
    public int spr___66(byte input, byte[] output, int outOff) {
        int written = 0;
        if (this.spr___4 == this.spr__.length) {
            int processed = this.spr___9.spr___66(this.spr__, 0, output, outOff);
            written = processed;
            sprOFc.spr___76(processed == this.blockSize);
            sprgic.spr___201(sprgic.spr___149(this.spr__), this.blockSize, sprgic.spr___149(this.spr__), 0, this.blockSize);
            this.spr___4 = this.blockSize;
        }
        byte[] buffer = this.spr__;
        int position = this.spr___4;
        this.spr___4 = position + 1;
        buffer[position] = input;
        return written;
    }

    @Override
    public int spr___64(byte[] input, int inOff, int length, byte[] output, int outOff) {
        if (length < 0) {
            throw new sprcsB(sprAWA.spr___3(""));
        }
        int chunkSize = spr___23();
        int outputSize = spr___7(length);
        // The size check is skipped when nothing will be emitted, so an update that only buffers
        // accepts a short output array.
        if (outputSize > 0 && outOff + outputSize > output.length) {
            throw new sprBy(sprhjB.spr___67(""));
        }
        int written = 0;
        // Example with 16-byte blocks, spr___23 giving 16, 10 held and 40 new: free is 22, the
        // first block is emitted, the loop emits one more, and 18 stay held. That is 32 out,
        // matching spr___7.
        int free = this.spr__.length - this.spr___4;
        if (length > free) {
            sprgic.spr___201(sprgic.spr___149(input), inOff, sprgic.spr___149(this.spr__), this.spr___4, free);
            int processed = this.spr___9.spr___66(this.spr__, 0, output, outOff);
            written = processed + 0;
            sprgic.spr___201(sprgic.spr___149(this.spr__), chunkSize, sprgic.spr___149(this.spr__), 0, chunkSize);
            this.spr___4 = chunkSize;
            length -= free;
            inOff += free;
            // The loop stops once at most one chunk remains, so the final copy lands behind the
            // chunk still held.
            while (length > chunkSize) {
                sprgic.spr___201(sprgic.spr___149(input), inOff, sprgic.spr___149(this.spr__), this.spr___4, chunkSize);
                processed = this.spr___9.spr___66(this.spr__, 0, output, outOff + written);
                written += processed;
                sprgic.spr___201(sprgic.spr___149(this.spr__), chunkSize, sprgic.spr___149(this.spr__), 0, chunkSize);
                length -= chunkSize;
                inOff += chunkSize;
            }
        }
        sprgic.spr___201(sprgic.spr___149(input), inOff, sprgic.spr___149(this.spr__), this.spr___4, length);
        this.spr___4 += length;
        return written;
    }

    @Override
    public int spr___7(int length) {
        int total = length + this.spr___4;
        int remainder = total % this.spr__.length;
        // An update emits everything except the remainder modulo two blocks; when that remainder
        // is zero, a full two blocks are kept instead. Example with 16-byte blocks: 10 held plus
        // 40 new is 50, remainder 18, so 32.
        return remainder == 0 ? total - this.spr__.length : total - remainder;
    }

    @Override
    public int spr___22(byte[] output, int outOff) {
        if (this.spr___4 + outOff > output.length) {
            throw new sprBy(sprAWA.spr___3(""));
        }
        int blockLength = this.spr___9.spr___65();
        // With 16-byte blocks and 21 held bytes, tailLength is 5, and 21 bytes are written: one
        // full block, then 5 bytes.
        int tailLength = this.spr___4 - blockLength;
        byte[] block = new byte[blockLength];
        // The first block is processed before the length check, so holding less than one block
        // fails only after that call.
        if (this.spr___5) {
            this.spr___9.spr___66(this.spr__, 0, block, 0);
            if (this.spr___4 < blockLength) {
                throw new sprBy(sprhjB.spr___67(""));
            }
            int index = this.spr___4;
            // Fills the rest of the partial second block with the trailing bytes of the processed
            // first block; these are exactly the bytes not copied to output below.
            while (index != this.spr__.length) {
                this.spr__[index] = block[index - blockLength];
                index++;
            }
            int position = blockLength;
            while (position != this.spr___4) {
                this.spr__[position] = (byte) (sprLNb.spr___21(this.spr__[position], 6) ^ sprLNb.spr___21(block[position - blockLength], 6));
                position++;
            }
            (sprLNb.spr___64(this.spr___9, sprEW.class) ? ((sprEW) this.spr___9).spr___3() : this.spr___9).spr___66(this.spr__, blockLength, output, outOff);
            // Output order is the processed second block first, then the first tailLength bytes of
            // the processed first block.
            sprgic.spr___201(sprgic.spr___149(block), 0, sprgic.spr___149(output), outOff + blockLength, tailLength);
        } else {
            // The first held block goes through the inner cipher, using spr___3 when spr___9 is a
            // sprEW. Its leading bytes, combined with the held tail, become the final partial
            // block.
            byte[] lastBlock = new byte[blockLength];
            (sprLNb.spr___64(this.spr___9, sprEW.class) ? ((sprEW) this.spr___9).spr___3() : this.spr___9).spr___66(this.spr__, 0, block, 0);
            int position = blockLength;
            while (position != this.spr___4) {
                lastBlock[position - blockLength] = sprLNb.spr___80(sprLNb.spr___21(block[position - blockLength], 6) ^ sprLNb.spr___21(this.spr__[position], 6), 9);
                position++;
            }
            // Rebuilds a whole block from the held tail plus the unused trailing bytes of the
            // processed first block; spr___9 processes it and it is written first.
            sprgic.spr___201(sprgic.spr___149(this.spr__), blockLength, sprgic.spr___149(block), 0, tailLength);
            this.spr___9.spr___66(block, 0, output, outOff);
            sprgic.spr___201(sprgic.spr___149(lastBlock), 0, sprgic.spr___149(output), outOff + blockLength, tailLength);
        }
        // The count is read before spr___65 is called and is returned as the number of bytes
        // written.
        int result = this.spr___4;
        spr___65();
        return result;
    }

    /**
     * sprLpb and sprZPb ciphers are rejected with sprcsB; any other cipher sets the block size and
     * an empty two-block buffer.
     */
    public sprbQb(sprfB cipher) {
        if (sprLNb.spr___64(cipher, sprLpb.class) || sprLNb.spr___64(cipher, sprZPb.class)) {
            throw new sprcsB(sprAWA.spr___3(""));
        }
        this.spr___9 = cipher;
        int size = cipher.spr___65();
        this.blockSize = size;
        this.spr__ = new byte[size * 2];
        this.spr___4 = 0;
    }
}

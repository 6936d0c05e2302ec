/*
 * Reads variable-width codes, low bits first, from input that comes in sub-blocks, each preceded
 * by a one-byte length. Block bytes are shifted into bitBuffer above the bits already held.
 * spr___45 takes the low spr___21() bits as the next code. spr___68 can step back one bit at a
 * time while searching for the code spr___8().
 */
package com.spire.pdf.packages;

public class sprlDB extends sprQEB {
    private final sprKzb input;
    private int bitBuffer;
    private final int blockSize;
    private int mask;
    private int codeBits;
    private int previousBitCount;
    private byte[] buffer;
    private int bufferPos;
    private int bitCount;
    private int blockRemaining;

    public byte[] spr___64() {
        return this.buffer;
    }

    public sprKzb spr___65() {
        return this.input;
    }

    /**
     * Undoes the last extraction in spr___45 and then drops one bit. bitBuffer returns to its
     * saved value shifted right by one, and bitCount to its saved count less one, so the next code
     * starts one bit later.
     */
    public void spr___38() {
        this.bitBuffer = this.codeBits;
        this.bitBuffer >>= 1;
        this.bitCount = this.previousBitCount;
        this.bitCount--;
    }


    public sprgfB spr___68() {
        sprgfB result = this.spr___45().Clone();
        // While a block is open, each successful code that differs from spr___8() causes a one-bit
        // rewind and a recursive retry. The scan ends on a match, a failed read, or the end of
        // data.
        if (this.blockRemaining != 0 && result.spr___3
                && result.spr___4 != this.spr___8()) {
            this.spr___38();
            return this.spr___68();
        }
        return result;
    }

    public sprlDB(sprKzb input, int codeLen) {
        this(input, codeLen, 0, 1);
    }

    public sprgfB spr___45() {
        sprgfB operateOut = new sprgfB();
        operateOut.spr___3 = true;
        int read = this.spr_____2();
        // Fill the bit buffer, fetching the next data sub-block once the current one is used up
        while (bitCount < spr___21()) {
            if (bufferPos < blockRemaining) {
                // Each byte lands above the bits already held; with 3 bits held, the new byte
                // fills bits 3 to 10.
                bitBuffer |= sprLNb.spr___21(buffer[bufferPos++], 6) << bitCount;
                bitCount += 8;
            } else {
                sprgfB table = this.spr___5().Clone();
                if (!table.spr___3) {
                    return table;
                }
                blockRemaining = table.spr___4;
                if (blockRemaining <= 0) {
                    break;
                }
                // Block bytes sit in buffer starting at index 1, so positions are offset by
                // blockSize. With blockSize 1 and a block length of 10, bytes 1 to 10 are read and
                // blockRemaining becomes 11.
                bufferPos = blockSize;
                blockRemaining += blockSize;
            }
        }

			// With no block left, read keeps the value from spr_____2(). Otherwise the state
			// before the shift is saved for spr___38. For example, a width of 9 with 16 bits held
			// gives mask 0x1FF and leaves 7 bits.
			if (blockRemaining > 0)
			{
				read = bitBuffer & mask;
				codeBits = bitBuffer;
				bitBuffer >>= spr___21();
				previousBitCount = bitCount;
				bitCount -= spr___21();
			}
			operateOut.spr___4 = read;

        return operateOut;
    }

    public void spr___66(byte[] buffer) {
        this.buffer = buffer;
    }

    public void spr___4() {
        // Must be called after the code width changes, otherwise codes keep being masked at the
        // old width.
        mask = (1 << spr___21()) - 1;
    }

    public sprlDB(sprKzb input, int codeLen, int usedCodes, int blockSize) {
        super(codeLen, usedCodes);
        if (input == null) {
            throw new sprKhc(sprDca.spr___66(""));
        }

        this.input = input;
        this.blockSize = blockSize;
        this.buffer = new byte[255 + blockSize];
        this.mask = (1 << this.spr___21()) - 1;
        // Starting with these two values equal makes the first spr___45 call fetch a block before
        // it reads any bits.
        blockRemaining = blockSize;
        bufferPos = blockSize;
    }

    public sprgfB spr___5() {
        sprgfB result = new sprgfB();
        result.spr___3 = false;
        // On a short read the result stays unsuccessful and carries a message. Otherwise spr___4
        // holds the block length taken from buffer[0].
        if (input.spr___65(buffer, 0, 1) != 1) {
            result.spr__ = "Unexpected end of stream. Cannot decompress data.";
        } else {
            int nextReadLen = sprLNb.spr___21(buffer[0], 6);
            if (input.spr___65(buffer, 1, nextReadLen) != nextReadLen) {
                result.spr__ = "Unexpected end of stream. Cannot decompress data.";
            } else {
                result.spr___3 = true;
                result.spr___4 = nextReadLen;
            }
        }
        return result;
    }
}

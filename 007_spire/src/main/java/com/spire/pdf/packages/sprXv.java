/*
 * Feeds bytes through the wrapped cipher one block at a time and finishes by emitting the leading
 * blockSize bytes of the output for the last, zero-padded block. spr___3 resets and initializes
 * the cipher before data is fed, and spr___66 resets everything so the object can be reused.
 */
package com.spire.pdf.packages;

public class sprXv implements sprUa {
    private sprfB cipher = null;
    private int blockSize = 0;
    private byte[] buffer = null;
    private int bufferOffset = 0;
    private byte[]outputBlock;

    /**
     * A full buffer is processed only once more input follows, so the last block stays for
     * spr___66. For example, 40 bytes into an empty 16-byte buffer process two blocks and leave 8
     * buffered.
     */
    public void spr___64(byte[] n, int in_off, int len) {
        if (len < 0) {
            throw new IllegalArgumentException(sprCRA.spr___15(""));
        }


        int block_size = cipher.spr___65();
        int result = 0;

        int left_current = block_size - bufferOffset;
        if (len > left_current) {
            // only fill the free part of the buffer
            // and process it
            System.arraycopy(n, in_off, buffer, bufferOffset, left_current);

            result += cipher.spr___66(buffer, 0, outputBlock, 0);
            bufferOffset = 0;
            len -= left_current;
            in_off += left_current;

            while (len > block_size) {
                result += cipher.spr___66(n, in_off, outputBlock, 0);
                len -= block_size;
                in_off += block_size;
            }
        }
        System.arraycopy(n, in_off, buffer, bufferOffset, len);


        bufferOffset += len;
    }

    public void spr___22(byte in) {
        if (bufferOffset == buffer.length) {
            cipher.spr___66(buffer, 0, outputBlock, 0);
            bufferOffset = 0;
        }

        buffer[bufferOffset++] = in;
    }

    /**
     * Defaults to half the cipher block: a 16-byte cipher gives 64 bits, so 8 output bytes.
     */
    public sprXv(sprfB cipher) {
        this(cipher, cipher.spr___65()*8/2);
    }

    /**
     * mBitBlockSize is in bits and must be a multiple of 8. It sets only how many bytes spr___66
     * emits, while buffer and outputBlock match the cipher's block.
     */
    public sprXv(sprfB cipher, int mBitBlockSize) {
        if (mBitBlockSize % 8 != 0)  {
            throw new IllegalArgumentException(sprcvb.spr___23(""));
        }

        this.cipher = new sprEW(cipher);

        this.blockSize = mBitBlockSize/8;
        this.outputBlock = new byte[cipher.spr___65()];
        this.buffer = new byte[cipher.spr___65()];
        this.bufferOffset = 0;
    }

    public int spr___65() {
        return blockSize;
    }

    public void spr___23() {
        for (int i = 0, len = buffer.length; i < len; buffer[i++] = 0);
        bufferOffset = 0;
        cipher.spr___64();
    }

    public String spr___15() {
        return cipher.spr___22();
    }

    public void spr___3(sprl param) {
        spr___23();
        cipher.spr___23(true, param);
    }

    /**
     * Zero-pads the pending bytes to a full block, even when none are pending, then processes it,
     * copies the leading blockSize bytes and resets.
     */
    public int spr___66(byte[] outBytes, int outOff) {
        int block_size = this.cipher.spr___65();
        while (bufferOffset < block_size) {
            buffer[bufferOffset]  = 0;
            bufferOffset++;
        }
        cipher.spr___66(buffer, 0, outputBlock, 0);
        System.arraycopy(outputBlock, 0, outBytes, outOff, this.blockSize);
        spr___23();
        return this.blockSize;
    }
}

/*
 * Collects input bytes in a one-block buffer and passes each full block to a wrapped block
 * processor that writes into mac; finishing pads the last block, processes it, and copies the
 * first macSize bytes of mac out. Callers initialise with spr___3, feed bytes with spr___22 or
 * spr___64, then call spr___66, which also resets the state for reuse.
 */
package com.spire.pdf.packages;

public class BlockBufferStream
        implements sprUa {
    private sprXU cipher;
    private byte[] mac;
    private int bufOff;
    private int macSize;
    private byte[] buf;
    private sprHA padding = null;

    public int spr___65() {
        return macSize;
    }

    public void spr___22(byte b) {
        // A full buffer is processed only when one more byte arrives, so the last block always
        // stays buffered for spr___66 to pad.
        if (bufOff == this.buf.length) {
            cipher.spr___65(this.buf, 0, mac, 0);
            bufOff = 0;
        }
        this.buf[bufOff++] = b;
    }

    public int spr___66(byte[] output, int outOff) {
        int blockSize = cipher.spr___64();

        if (padding == null) {
            // Zero padding is used when no padding object was given; a buffer that is already full
            // gets no extra bytes.
            while (bufOff < blockSize) {
                this.buf[bufOff++] = 0;
            }
        } else {
            padding.spr___3(this.buf, bufOff);
        }

        cipher.spr___65(this.buf, 0, mac, 0);

        cipher.spr___3(mac);
        // Only macSize bytes are copied, so output needs that much room after outOff.
        System.arraycopy(mac, 0, output, outOff, this.macSize);

        spr___23();

        return this.macSize;
    }

    public void spr___64(byte[] in, int inOff, int len) {
        if (len < 0) {
            throw new IllegalArgumentException(sprNrb.spr___15(""));
        }
        int blockSize = this.cipher.spr___64();
        int resultLen = 0;
        int gapLen = blockSize - this.bufOff;
        // The strict test keeps an exactly filling chunk buffered: with blockSize 8, bufOff 3 and
        // len 5, nothing is processed and bufOff becomes 8.
        if (len > gapLen) {
            System.arraycopy(in, inOff, this.buf, this.bufOff, gapLen);
            resultLen += this.cipher.spr___65(this.buf, 0, this.mac, 0);
            this.bufOff = 0;
            len -= gapLen;
            inOff += gapLen;

            // The strict test leaves the final block, full or partial, in the buffer for the
            // finishing step.
            while (len > blockSize) {
                resultLen += this.cipher.spr___65(in, inOff, this.mac, 0);

                len -= blockSize;
                inOff += blockSize;
            }
        }

        System.arraycopy(in, inOff, this.buf, this.bufOff, len);

        this.bufOff += len;
    }

    public void spr___3(sprl keyParameter) {
        this.spr___23();
        this.cipher.spr___23(keyParameter);
    }

    public BlockBufferStream(sprfB cipDe, int paddingBit, int blockSizeBit, sprHA padding) {
        // blockSizeBit is the output length in bits, so it must be whole bytes.
        if (blockSizeBit % 8 != 0) {
            throw new IllegalArgumentException(sprCwA.spr___15(""));
        }

        this.mac = new byte[cipDe.spr___65()];
        this.cipher = new sprXU(cipDe, paddingBit);
        this.padding = padding;
        this.macSize = blockSizeBit / 8;
        this.buf = new byte[this.cipher.spr___64()];
        this.bufOff = 0;
    }

    public BlockBufferStream(sprfB cipDe, int paddingBit, int blockSizeBit) {
        this(cipDe, paddingBit, blockSizeBit, null);
    }

    public BlockBufferStream(sprfB cipDe, sprHA padding) {
        // The default output is half the cipDe.spr___65() size: 16 gives 64 bits, so macSize is 8.
        this(cipDe, 8, cipDe.spr___65() * 8 / 2, padding);
    }

    public BlockBufferStream(sprfB cipDe) {
        this(cipDe, 8, cipDe.spr___65() * 8 / 2, null);
    }

    public void spr___23() {
        for (int i = 0; i < this.buf.length; i++) {
            this.buf[i] = 0;
        }

        this.bufOff = 0;
        this.cipher.spr___22();
    }

    public String spr___15() {
        return this.cipher.spr___15();
    }
}

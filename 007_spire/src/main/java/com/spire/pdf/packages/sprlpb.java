/*
 * Wraps another stream and runs bytes through optional transforms: a decoder on the read side and
 * an encoder on the write side. When a transform is null, calls pass straight to the inner stream.
 * Reads are served from a buffer that refill() fills through readChunk(), which pulls one block
 * from the inner stream and decodes it. Writes are encoded and forwarded at once. Position, length
 * and seek calls all throw sprAXB, and closing flushes the encoder's final output before closing
 * the inner stream.
 */
package com.spire.pdf.packages;

public class sprlpb extends sprCNa {
    private boolean eof;
    private byte[] buffer;
    private int bufferPos;
    // underlying stream
    public sprCNa spr___2;
    // transform applied when reading
    public sprgOb spr___15;
    // transform applied when writing
    public sprgOb spr___13;

    public sprlpb(final sprCNa inner, final sprgOb decoder, final sprgOb encoder) {
        this.spr___2 = inner;
        if (decoder != null) {
            this.spr___15 = decoder;
            this.buffer = null;
        }
        if (encoder != null) {
            this.spr___13 = encoder;
        }
    }

    @Override
    public final long spr___70() {
        throw new sprAXB();
    }

    @Override
    public void spr___79(final byte value) {
        if (this.spr___13 == null) {
            this.spr___2.spr___79(value);
            return;
        }
        final byte[] encoded = this.spr___13.spr___3(value);
        // A null result means the encoder has nothing to emit yet for this byte.
        if (encoded != null) {
            this.spr___2.spr___22(encoded, 0, encoded.length);
        }
    }

    @Override
    public final void spr___77(final long n) {
        throw new sprAXB();
    }

    @Override
    public boolean spr___68() {
        // Writable only when the inner stream is writable and an encoder is set; spr___4 below
        // likewise needs a decoder for reading.
        return this.spr___2.spr___68() && this.spr___13 != null;
    }

    @Override
    public int spr___75(final byte[] array, final int offset, final int n) {
        if (this.spr___15 == null) {
            return this.spr___2.spr___75(array, offset, n);
        }
        int n2 = 0;
        while (n2 < n) {
            // Returns early with the bytes copied so far only when no more decoded data can be
            // had. For example, n=300 with 256-byte decoded blocks copies 256, refills, then
            // copies 44.
            if ((this.buffer == null || this.bufferPos >= this.buffer.length) && !refill()) {
                return n2;
            }
            final int count = sprWKB.spr___10(n - n2, this.buffer.length - this.bufferPos);
            sprgic.spr___201(sprgic.spr___149(this.buffer), this.bufferPos, sprgic.spr___149(array), offset + n2, count);
            this.bufferPos += count;
            n2 += count;
        }
        return n2;
    }

    private byte[] readChunk() {
        final int blockSize = this.spr___15.spr__();
        // Block size comes from the decoder, or 256 when it reports 0. The loop keeps reading
        // until the block is full or the inner stream returns less than 1, which marks end of
        // input.
        final byte[] array = new byte[(blockSize == 0) ? 256 : blockSize];
        int i = 0;
        while (true) {
            final int n = this.spr___2.spr___75(array, i, array.length - i);
            if (n < 1) {
                this.eof = true;
                break;
            }
            i += n;
            if (i >= array.length) {
                break;
            }
        }
        sprOFc.spr___76(this.eof || i == array.length);
        byte[] array2 = new byte[0];
        try {
            // A full block goes through spr___21. At end of input, only the i bytes actually read
            // go through spr___72 as the final call. An empty result becomes null, so refill()
            // treats it as no data.
            array2 = (this.eof ? this.spr___15.spr___72(array, 0, i) : this.spr___15.spr___21(array, 0, array.length));
        } catch (sprtaa tta) {
            throw new spreVB(tta.getMessage());
        }
        if (array2 != null && array2.length == 0) {
            array2 = null;
        }
        return array2;
    }

    public sprgOb spr___85() {
        return this.spr___15;
    }

    @Override
    public void spr___22(final byte[] array, final int n, final int n2) {
        sprOFc.spr___76(array != null);
        sprOFc.spr___76(0 <= n && n <= array.length);
        sprOFc.spr___76(n2 >= 0);
        final int n3 = n + n2;
        sprOFc.spr___76(0 <= n3 && n3 <= array.length);
        if (this.spr___13 == null) {
            this.spr___2.spr___22(array, n, n2);
            return;
        }
        final byte[] encoded = this.spr___13.spr___21(array, n, n2);
        if (encoded != null) {
            this.spr___2.spr___22(encoded, 0, encoded.length);
        }
    }

    @Override
    public int spr___7() {
        if (this.spr___15 == null) {
            return this.spr___2.spr___7();
        }
        if ((this.buffer != null && this.bufferPos < this.buffer.length) || this.refill()) {
            return sprLNb.spr___21(this.buffer[this.bufferPos++], 6);
        }
        return -1;
    }

    public sprgOb spr___82() {
        return this.spr___13;
    }

    @Override
    public final long spr___76() {
        throw new sprAXB();
    }

    @Override
    public boolean spr___4() {
        return this.spr___2.spr___4() && this.spr___15 != null;
    }

    @Override
    public boolean spr___2() {
        return false;
    }

    @Override
    public final long spr___65(final long n, final int n2) {
        throw new sprAXB();
    }

    private boolean refill() {
        if (this.eof) {
            return false;
        }
        this.bufferPos = 0;
        do {
            this.buffer = this.readChunk();
        } while (!this.eof && this.buffer == null);
        return this.buffer != null;
    }

    @Override
    public void spr___45() {
        this.spr___2.spr___45();
    }

    @Override
    public void spr___67() {
        // The encoder's remaining output is written and flushed before the inner stream is closed;
        // closing first would lose that tail.
        if (this.spr___13 != null) {
            final byte[] tail = this.spr___13.spr___22();
            this.spr___2.spr___22(tail, 0, tail.length);
            this.spr___2.spr___45();
        }
        this.spr___2.spr___67();
    }

    @Override
    public final void spr___74(final long n) {
        throw new sprAXB();
    }
}

package com.spire.pdf.packages;

/**
 * Stream wrapper that detects the encoding of the underlying stream.
 */
public class sprxmB extends sprCNa {
    private byte[] buffer;

    private int bufferPos;

    private int bufferLength;

    private sprCNa source;

    private sprBrb encoding;

    /**
     * Thrown when the encoding declaration is malformed.
     */
    public static sprDmB malformedException = new sprDmB(sprFjA.spr___15(""));

    /**
     * Encoding used when nothing else is detected.
     */
    public static sprBrb spr_ = new sprMTB(false, true);
    /**
     * Encoding used when the stream starts with two zero bytes.
     */
    public static sprBrb encodingAfterDoubleZero = new sprrSB(true, false, true);
    /**
     * Encoding used when the stream starts with a zero byte followed by a non-zero byte.
     */
    public static sprBrb encodingAfterZero = new sprQRB(true, false, true);
    /**
     * Fallback encoding for a leading zero byte.
     */
    public static sprBrb encodingAfterZeroFallback = new sprQRB(false, false, true);

    /**
     * Reads the first bytes of the stream and detects its encoding.
     * @param stream the underlying stream
     */
    private void init(sprCNa stream) {
        this.buffer = new byte[6];
        this.source = stream;
        this.encoding = spr_;
        this.bufferLength = this.source.spr___75(this.buffer, 0, this.buffer.length);
        if ((this.bufferLength == -1 || this.bufferLength == 0)) {
            return;
        }

        int b = this.readByte();
        switch (b) {
            case 0xFF:
                int b1 = this.readByte();
                if (b1 == 0xFE) {
                    this.encoding = sprBrb.spr____();
                } else {
                    this.bufferPos = 0;
                }
                return;
            case 0xFE:
                int b2 = this.readByte();
                if (b2 == 0xFF) {
                    this.encoding = sprBrb.spr_____33();
                } else {
                    this.bufferPos = 0;
                }
                return;
            case 0xEF:
                b1 = this.readByte();
                if (b1 == 0xBB) {
                    b2 = this.readByte();
                    if (b2 == 0xBF) {
                        // Byte order mark stays consumed
                        return;
                    } else {
                        this.bufferPos = 0;
                        return;
                    }
                } else {
                    this.buffer[--this.bufferPos] = (byte) 0xEF;
                    return;
                }
            case 0:
                b2 = this.readByte();
                if (b2 == 0) {
                    this.encoding = encodingAfterDoubleZero;
                } else {
                    this.encoding = encodingAfterZero;
                }
                return;
            case 0x3C:
                int c = this.readByte();
                if (c == 0) {
                    b1 = this.readByte();
                    if (b1 == 0) {
                        this.encoding = sprBrb.spr___77();
                    } else {
                        this.encoding = sprBrb.spr____();
                    }
                } else if (this.bufferLength >= 4 && spreCa.spr___3("")
                        .equals(this.readString(1, 4))) {
                    this.bufferPos += 4;
                    c = this.skipWhitespace();
                    if (c == 'v') {
                        while (true) {
                            if (c < 0)
                                break;
                            c = this.readByte();
                            if (c == '0') {
                                this.readByte();
                                break;
                            }
                        }
                        c = this.skipWhitespace();
                    }

                    if (c == 'e' && sprFjA.spr___15("")
                            .equals(this.readString(this.bufferPos, 7))) {
                        this.bufferPos += 7;
                        c = this.skipWhitespace();
                        if (c != '=')
                            throw malformedException;
                        c = this.skipWhitespace();
                        int q = c;
                        sprxTB sb = new sprxTB();
                        for (c = this.readByte(); c != q; c = this.readByte()) {
                            if (c < 0)
                                throw malformedException;
                            sb.spr___102((char) c);
                        }
                        String s = sb.toString();
                        if (!sprJOB.spr___17(s))
                            throw malformedException;
                        this.encoding = sprBrb.spr___107(s);
                    }
                } else if (this.bufferLength >= 10 && spreCa.spr___3("")
                        .equals(sprBrb.spr____().spr___112(this.buffer, 2, 8))) {
                    this.encoding = sprBrb.spr____();
                }
                break;
            default:
                if (b == 0) {
                    this.encoding = encodingAfterZeroFallback;
                }
                break;
        }

        this.bufferPos = 0;
    }

    /**
     * Returns the current position within the stream measured in bytes from the beginning.
     */
    @Override
    public long spr___76() {
        return (this.source.spr___76() - this.bufferLength) + this.bufferPos;
    }

    /**
     * Sets the current position within the stream.
     * @param pos the new position
     */
    @Override
    public void spr___74(long pos) {
        if (pos < this.bufferLength) {
            this.bufferPos = (int) pos;
        } else {
            this.source.spr___74(pos - this.bufferLength);
        }
    }

    /**
     * For origin 1, returns the buffered byte at the given offset if it is still cached,
     * otherwise delegates to the underlying stream.
     * @param offset the offset
     * @param origin the origin
     */
    @Override
    public long spr___65(long offset, int origin) {
        int cacheleft = this.bufferLength - this.bufferPos;
        if (origin == 1) {
            if (offset < cacheleft) {
                return this.buffer[(int) (this.bufferPos + offset)] & 0xFF;
            }
            return this.source.spr___65(offset - cacheleft, origin);
        }
        return this.source.spr___65(offset, origin);
    }

    /**
     * Returns the length of the underlying byte stream.
     */
    @Override
    public long spr___70() {
        return this.source.spr___70();
    }

    /**
     * No write is allowed.
     * @param buffer
     * @param offset
     * @param len
     */
    @Override
    public void spr___22(byte[] buffer, int offset, int len) {
        throw new sprAXB();
    }

    /**
     * Always returns false.
     */
    @Override
    public boolean spr___68() {
        return false;
    }

    /**
     * Always returns false.
     */
    @Override
    public boolean spr___2() {
        return false;
    }

    /**
     * Returns whether buffered or underlying input is available.
     */
    @Override
    public boolean spr___4() {
        if (this.bufferLength > this.bufferPos) {
            return true;
        }
        return this.source.spr___4();
    }

    /**
     * Close the stream
     */
    @Override
    public void spr___67() {
        this.source.spr___67();
    }

    /**
     * Flushes the underlying stream.
     */
    @Override
    public void spr___45() {
        this.source.spr___45();
    }

    /**
     * Reads a single byte from the stream.
     */
    @Override
    public int spr___7() {
        if (this.bufferLength > this.bufferPos) {
            return this.buffer[this.bufferPos++] & 0xFF;
        }
        return this.source.spr___7();
    }

    /**
     * Skips bytes in the underlying stream.
     * @param amount
     */
    @Override
    public void spr___77(long amount) {
        this.source.spr___77(amount);
    }

    /**
     * Read bytes from the stream and put them into the given array.
     * @param buffer
     * @param offset
     * @param len
     */
    @Override
    public int spr___75(byte[] buffer, int offset, int len) {
        if (len <= (this.bufferLength - this.bufferPos)) {
            sprkGc.spr___3(sprgic.spr___149(this.buffer), this.bufferPos, sprgic.spr___149(buffer), offset, len);
            this.bufferPos += len;
            return len;
        }
        int available = this.bufferLength - this.bufferPos;
        if (this.bufferLength > this.bufferPos) {
            sprkGc.spr___3(sprgic.spr___149(this.buffer), this.bufferPos, sprgic.spr___149(buffer), offset, available);
            this.bufferPos += available;
        }
        int readCount = this.source.spr___75(buffer, offset + available, len - available);
        return readCount + available;
    }

    /**
     * Reads bytes until one that is not whitespace is found.
     */
    private int skipWhitespace() {
        int c;
        while (true) {
            c = this.readByte();
            switch (c) {
                case 9:
                case 10:
                case 13:
                case 32:
                    continue;
            }

            return c;
        }

    }

    /**
     * Reads a byte, growing the buffer from the underlying stream when needed.
     */
    private int readByte() {
        if (this.bufferLength > this.bufferPos) {
            return this.buffer[this.bufferPos++] & 0xFF;
        } else {
            int chBytes = 0;
            byte[] newBuffer = new byte[this.buffer.length * 2];
            sprkGc.spr___3(sprgic.spr___149(this.buffer), 0, sprgic.spr___149(newBuffer), 0, this.bufferLength);
            chBytes = this.source.spr___75(newBuffer, this.bufferLength, this.buffer.length);
            if ((chBytes == -1 || chBytes == 0)) {
                return -1;
            } else {
                this.bufferLength += chBytes;
                this.buffer = newBuffer;
                return this.buffer[this.bufferPos++] & 0xFF;
            }
        }
    }

    /**
     * Decodes a range of the buffer, reading ahead as needed.
     * @param start
     * @param len
     */
    private String readString(int start, int len) {
        int p = this.bufferPos;
        while (this.bufferPos < (start + len)) {
            int b = this.readByte();
            if (b < 0) {
                return null;
            }
        }
        this.bufferPos = p;
        return sprBrb.spr___24().spr___112(this.buffer, start, len);
    }

    /**
     * Get the char set encoding of the stream.
     */
    public sprBrb spr___82() {
        return this.encoding;
    }


    /**
     * Instantiates a new EncodingDetectingStream
     * @param stream the underlying stream
     */
    public sprxmB(sprCNa stream) {
        this.init(stream);
    }

}

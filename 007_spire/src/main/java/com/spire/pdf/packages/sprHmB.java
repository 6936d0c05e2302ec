/*
 * Buffered character reader that pulls bytes from a sprCNa source, decodes them with the
 * encoding's decoder into charBuffer, and serves peeks, single reads, block reads, whole lines and
 * the rest of the text from that buffer. position and count mark the unread part of charBuffer,
 * and fillBuffer refills it whenever that part is empty. lastWasCr carries a pending carriage
 * return from one buffer into the next, so line breaks split across refills are still found.
 * Disposing nulls source, and every reading method checks source first and throws once it is null.
 */
package com.spire.pdf.packages;

public class sprHmB
extends sprbla {
    private static final int DEFAULT_BYTE_BUFFER_SIZE = 1024;
    private static final int CHAR_BUFFER_SIZE = 4096;
    private sprCNa source;
    private byte[] byteBuffer;
    private int byteBufferSize;
    private char[] charBuffer;
    private int position;
    private int count;
    private sprMrb decoder;
    private sprBrb encoding;
    /**
     * True when the character just scanned was a carriage return whose line has not yet been
     * closed.
     */
    private boolean lastWasCr;
    /**
     * Set when the last read returned fewer bytes than were asked for.
     */
    private boolean eof;
    /**
     * Reused across line reads unless it grew past 32768.
     */
    private sprxTB textBuilder;
    private static final int LINE_LIMIT = 128;

    /**
     * Peek: returns the next character without moving position, or -1 at end of data.
     */
    @Override
    public int spr___64() {
        if (source == null) {
            throw new spriXB(sprHm.unscramble(""), spriX.spr___23(""));
        }
        if (position >= count) {
            // When the last read was short, no further read of the source is attempted.
            if (eof) return -1;
            if (this.fillBuffer() == 0) return -1;
        }
        return this.charBuffer[position];
    }

    /**
     * Closes the source only when close is true, then drops the buffers, so any later read throws.
     */
    @Override
    public void spr___65(boolean close) {
        if (close && source != null) {
            source.spr___67();
        }
        byteBuffer = null;
        charBuffer = null;
        encoding = null;
        decoder = null;
        source = null;
        super.spr___65(close);
    }

    /**
     * The character buffer is sized by the encoding from the 1024-byte buffer size.
     */
    public sprHmB(sprCNa in, sprBrb enc) {
        int bufferSize = 1024;
        source = in;
        byteBuffer = new byte[bufferSize];
        byteBufferSize = bufferSize;
        encoding = enc;
        decoder = enc.spr___23();
        charBuffer = new char[enc.spr___21(bufferSize)];
        position = count = 0;
    }

    /**
     * Disposal always closes the underlying source.
     */
    @Override
    public void spr___15() {
        this.spr___65(true);
    }

    // Moves past the next buffered line break and returns the end index of the line text, or -1 if none is buffered.
    private int findLineEnd() {
        while (position < count) {
            char ch = charBuffer[position];
            if (ch == '\n') {
                ++position;
                int lineEnd = lastWasCr ? position - 2 : position - 1;
                lastWasCr = false;
                // The end is clamped to 0 when a '\n' opens a fresh buffer after a '\r' from the
                // previous one, since 0 - 1 would give -1.
                return lineEnd < 0 ? 0 : lineEnd;
            }
            if (lastWasCr) {
                lastWasCr = false;
                return position - 1;
            }
            lastWasCr = ch == '\r';
            ++position;
        }
        return -1;
    }

    /**
     * Discards anything still buffered and decodes the next chunk of bytes into charBuffer
     * starting at 0. It returns the number of characters now available, or 0 when the source gives
     * no bytes.
     */
    private int fillBuffer() {
        count = position = 0;
        int byteOffset = 0;
        do {
            int bytesRead;
            if ((bytesRead = source.spr___75(byteBuffer, 0, byteBufferSize)) == 0) {
                return 0;
            }
            eof = bytesRead < byteBufferSize;
            // The loop reads again when a chunk decodes to no characters, for example bytes that
            // only start a multi-byte sequence.
            if ((count += decoder.spr___68(byteBuffer, byteOffset, bytesRead, charBuffer, 0)) != 0) break;
            byteOffset = 0;
        } while (true);
        return count;
    }

    /**
     * Drops buffered characters and the end-of-data flag and resets the decoder; the source itself
     * is not repositioned here.
     */
    public void reset() {
        position = count = 0;
        eof = false;
        decoder.spr___22();
    }

    public sprBrb getEncoding() {
        return encoding;
    }

    /**
     * Copies at most what is already buffered and refills only when the buffer is empty, so it may
     * return fewer than length characters. With 10 buffered and length 4, it copies 4 and advances
     * position by 4. It returns 0 at end of data.
     */
    @Override
    public int spr___21(@sprfe @sprOE char[] buf, int offset, int length) {
        if (source == null) {
            throw new spriXB(sprHm.unscramble(""), spriX.spr___23(""));
        }
        if (buf == null) {
            throw new sprKhc(sprHm.unscramble(""));
        }
        if (offset < 0) {
            throw new sprTHc("", spriX.spr___23(""));
        }
        if (length < 0) {
            throw new sprTHc(sprHm.unscramble(""), spriX.spr___23(""));
        }
        if (offset > buf.length - length) {
            throw new sprcsB(sprHm.unscramble(""));
        }
        int readCount = 0;
        if (position >= count && this.fillBuffer() == 0) {
            return readCount <= 0 ? 0 : readCount;
        }
        int subCount = Math.min(count - position, length);
        System.arraycopy(charBuffer, position, buf, offset, subCount);
        position += subCount;
        offset += subCount;
        length -= subCount;
        readCount += subCount;
        return readCount;
    }

    /**
     * Returns the next line without its '\n', '\r' or "\r\n" terminator, or null when no data is
     * left.
     */
    @Override
    public String spr___23() {
        if (source == null) {
            throw new spriXB(spriX.spr___23(""), sprHm.unscramble(""));
        }
        if (position >= count && this.fillBuffer() == 0) {
            return null;
        }
        int start = position;
        int end = this.findLineEnd();
        // Fast path: the whole line lies in the current buffer, and findLineEnd's -1 fails the
        // test.
        if (end < count && end >= start) {
            return sprbRB.spr___122(charBuffer, start, end - start);
        }
        if (textBuilder == null) {
            textBuilder = new sprxTB();
        } else {
            textBuilder.spr___4(0);
        }
        while (true) {
            if (lastWasCr) {
                // a '\r' at the buffer end is not part of the line
                --count;
            }
            // Appends everything left in the buffer, because the line continues into the next
            // chunk.
            textBuilder.spr___95(sprbRB.spr___122(charBuffer, start, count - start));
            // With no more data, the text gathered so far is returned as the last, unterminated
            // line.
            if (this.fillBuffer() == 0) {
                if (textBuilder.spr___83() > 32768) {
                    // large builders are not kept for reuse
                    sprxTB line = textBuilder;
                    textBuilder = null;
                    return line.spr___71(0, line.spr__());
                }
                return textBuilder.spr___71(0, textBuilder.spr__());
            }
            start = position;
            // If the new buffer starts with the '\n' of a split "\r\n", end is 0 and start is 0,
            // so the line is returned without adding any text.
            if ((end = this.findLineEnd()) < count && end >= start) {
                textBuilder.spr___95(sprbRB.spr___122(charBuffer, start, end - start));
                if (textBuilder.spr___83() > 32768) {
                    sprxTB line = textBuilder;
                    textBuilder = null;
                    return line.spr___71(0, line.spr__());
                }
                return textBuilder.spr___71(0, textBuilder.spr__());
            }
        }
    }

    /**
     * Reads from the current position to the end by calling spr___21 repeatedly in chunks the size
     * of charBuffer, until it returns 0.
     */
    @Override
    public String spr___7() {
        if (source == null) {
            throw new spriXB(spriX.spr___23(""), sprHm.unscramble(""));
        }
        sprxTB result = new sprxTB();
        int read = 0;
        char[] cbuf = new char[charBuffer.length];
        while ((read = this.spr___21(cbuf, 0, cbuf.length)) != 0) {
            result.spr___119(cbuf, 0, read);
        }
        return result.toString();
    }

    /**
     * Returns the next character and advances past it, or -1 at end of data. Unlike the peek, it
     * ignores eof and always tries a refill.
     */
    @Override
    public int spr___45() {
        if (source == null) {
            throw new spriXB(spriX.spr___23(""), sprHm.unscramble(""));
        }
        if (position >= count) {
            if (this.fillBuffer() == 0) return -1;
        }
        return charBuffer[position++];
    }
}

/*
 * Reads up to 2048 bytes at a time from the wrapped stream into inBuf and runs them through the
 * cipher into buf. Reads are then served from buf, with bufOff as the read position and maxBuf as
 * the end of the valid output. When the wrapped stream ends, the block cipher is finalised once to
 * release the bytes it still holds; close also finalises if that has not yet happened.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.InputStream;

/**
 * An input stream that runs the bytes it reads through a cipher: a buffered
 * block cipher (sprJv) or a stream cipher (sprFc). Used to decrypt the
 * encrypted streams of a document.
 */
public class sprkw extends InputStream {
    private static final int INPUT_BUF_SIZE = 2048;

    private InputStream input;

    private sprJv bufferedBlockCipher;

    private sprFc streamCipher;

    private byte[] buf;

    private byte[] inBuf;

    private int bufOff;

    private int maxBuf;

    private boolean finalized;

    /**
     * Reads the given stream through a buffered block cipher.
     */
    public sprkw(InputStream input, sprJv cipher) {
        this.input = input;
        this.bufferedBlockCipher = cipher;
        this.inBuf = new byte[INPUT_BUF_SIZE];
        // buf starts at the output size the block cipher reports for a full input chunk and can
        // grow later through ensureCapacity.
        this.buf = new byte[cipher.spr___67(INPUT_BUF_SIZE)];
    }

    /**
     * Reads the given stream through a stream cipher.
     */
    public sprkw(InputStream input, sprFc cipher) {
        this.input = input;
        this.streamCipher = cipher;
        this.inBuf = new byte[INPUT_BUF_SIZE];
        // A stream cipher yields one output byte per input byte here, so buf never needs to be
        // larger than inBuf.
        this.buf = new byte[INPUT_BUF_SIZE];
    }

    public static String spr___3(String s) {
        return s;
    }

    // Reads and processes the next chunk of input; returns the number of bytes
    // ready in buf, or -1 at the end of the stream.
    private int nextChunk() throws IOException {
        if (finalized) {
            return -1;
        }

        bufOff = 0;
        maxBuf = 0;

        // A block cipher can hold back a partial block and produce no output for a chunk, so
        // reading continues until something is produced or the input ends.
        while (maxBuf == 0) {
            int read = input.read(inBuf);
            if (read == -1) {
                finaliseCipher();
                if (maxBuf == 0) {
                    return -1;
                }
                return maxBuf;
            }

            try {
                if (bufferedBlockCipher != null) {
                    ensureCapacity(bufferedBlockCipher.spr___67(read));
                    maxBuf = bufferedBlockCipher.spr___64(inBuf, 0, read, buf, 0);
                } else {
                    streamCipher.spr___15(inBuf, 0, read, buf, 0);
                    maxBuf = read;
                }
            } catch (Exception e) {
                throw new IOException(e);
            }
        }
        return maxBuf;
    }

    private void finaliseCipher() throws IOException {
        // Set before the cipher call, so even if finalisation throws, later reads report the end
        // instead of finalising again.
        finalized = true;
        try {
            if (bufferedBlockCipher != null) {
                ensureCapacity(bufferedBlockCipher.spr___67(0));
                maxBuf = bufferedBlockCipher.spr___22(buf, 0);
            } else {
                maxBuf = 0;
            }
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    private void ensureCapacity(int size) {
        if (buf.length < size) {
            buf = new byte[size];
        }
    }

    @Override
    public int read() throws IOException {
        if (bufOff >= maxBuf) {
            if (nextChunk() < 0) {
                return -1;
            }
        }
        // Masking gives 0 to 255, so a 0xFF byte is not mistaken for the end marker -1.
        return buf[bufOff++] & 0xff;
    }

    @Override
    public int read(byte[] b) throws IOException {
        return read(b, 0, b.length);
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        if (len == 0) {
            return 0;
        }
        if (bufOff >= maxBuf) {
            if (nextChunk() < 0) {
                return -1;
            }
        }
        // Returns only what is left of the current chunk, so a call can give fewer than len bytes
        // even though more input remains.
        int toSupply = Math.min(len, maxBuf - bufOff);
        System.arraycopy(buf, bufOff, b, off, toSupply);
        bufOff += toSupply;
        return toSupply;
    }

    @Override
    public long skip(long n) throws IOException {
        if (n <= 0) {
            return 0;
        }
        // Skips only within the chunk already decrypted and never reads more input; with nothing
        // buffered it skips 0.
        int skip = (int) Math.min(n, maxBuf - bufOff);
        bufOff += skip;
        return skip;
    }

    @Override
    public int available() throws IOException {
        return maxBuf - bufOff;
    }

    @Override
    public void close() throws IOException {
        // The wrapped stream is closed first, and the cipher is finalised even if that close
        // fails; any buffered output is then discarded.
        try {
            input.close();
        } finally {
            if (!finalized) {
                finaliseCipher();
            }
        }
        maxBuf = bufOff = 0;
    }

    @Override
    public boolean markSupported() {
        return false;
    }
}

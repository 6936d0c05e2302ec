/*
 * Replays a fixed byte sequence as SecureRandom output, so callers asking for random bytes get
 * predetermined values in order. The constructors join the chunks into one array, and nextBytes,
 * nextInt, nextLong and generateSeed all read from one shared position, so the output depends on
 * the order of calls.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.SecureRandom;

public class ByteArrayRandom extends SecureRandom
{
    /**
     * Holds all chunks joined together; position indexes the next unread byte.
     */
    private byte[] data;
    private int position;
    /**
     * Set only when allowPartial is true, and lowered by nextInt as it skips bytes.
     */
    private int remainder;

    public ByteArrayRandom(boolean allowPartial, byte[] bytes) {

        this(allowPartial, new byte[][]{bytes});
    }

    @Override
    public byte[] generateSeed(int numBytes) {

        byte[] seed = new byte[numBytes];
        this.nextBytes(seed);
        return seed;
    }

    public boolean isExhausted() {

        boolean exhausted;
        // True only once every byte has been read.
        if (this.position == this.data.length) {
            exhausted = true;
        } else {
            exhausted = false;
        }

        return exhausted;
    }

    @Override
    public long nextLong() {

        long result = 0x0L;
        long start = result;

        // Reads eight bytes big-endian, so the first byte lands in the top 8 bits.
        result = start | (long) this.nextByte() << 56;
        result |= result | (long) this.nextByte() << 48;
        result |= result | (long) this.nextByte() << 40;
        result |= result | (long) this.nextByte() << 32;
        result |= result | (long) this.nextByte() << 24;
        result |= result | (long) this.nextByte() << 16;
        result |= result | (long) this.nextByte() << 8;
        result |= result | (long) this.nextByte();

        return result;
    }

    public ByteArrayRandom(boolean allowPartial, byte[][] chunks) {

        ByteArrayOutputStream output = new ByteArrayOutputStream();
        int n = 0;
        try {
            while (n != chunks.length) {
                output.write(chunks[n]);
                ++n;
            }
        }
        catch (IOException e) {
            // Turns the checked exception from the stream write into an unchecked one.
            throw new IllegalArgumentException(sprLub.spr___23(""));
        }

        this.data = output.toByteArray();

        // bytes left over after the last whole int; nextInt returns them short
        if (allowPartial)
            this.remainder = this.data.length % 4;
    }

    private int nextByte() {

        // Masking keeps values in 0..255; reading past the end throws
        // ArrayIndexOutOfBoundsException.
        return this.data[this.position++] & 0xff;
    }

    @Override
    public void nextBytes(byte[] bytes) {

        // Throws if fewer than bytes.length bytes remain, before position moves.
        System.arraycopy(this.data, this.position, bytes, 0, bytes.length);
        this.position += bytes.length;
    }

    public ByteArrayRandom(byte[] bytes) {

        this(false, new byte[][]{bytes});
    }

    public ByteArrayRandom(byte[][] chunks) {
        this(false, chunks);
    }

    @Override
    public int nextInt() {

        int result = 0;
        int start = result;

        result = start | (this.nextByte() << 24);
        result |= result | (this.nextByte() << 16);
        // With remainder 2, a call reads two bytes and leaves the low 16 bits zero; with remainder
        // 1, it reads three bytes. Example: remainder 2 and bytes 0x12 0x34 give 0x12340000.
        if (this.remainder == 2) {
            --this.remainder;
        } else {
            result |= result | (this.nextByte() << 8);
        }

        if (this.remainder == 1) {
            --this.remainder;
        } else {
            result |= result | this.nextByte();
        }

        return result;
    }

}

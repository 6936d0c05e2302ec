package com.spire.pdf.packages;

import java.nio.charset.StandardCharsets;

/**
 * Reads the big-endian values of font tables (bytes, shorts, longs, 16.16 fixed numbers,
 * strings) from a binary reader, seeking in its stream.
 */
public class sproka {
    private sprtua reader;

    public static String spr___71(String s) {
        return s;
    }

    public sproka(sprtua reader) {
        this.reader = reader;
    }

    public sprtua spr___72() {
        return reader;
    }

    public void spr___23(sprtua value) {
        reader = value;
    }

    /**
     * The stream under the reader.
     */
    public sprCNa spr___65() {
        return reader.spr___22();
    }

    /**
     * Moves to the offset from the start of the stream.
     */
    public void spr___45(long offset) {
        reader.spr___22().spr___74(offset);
    }

    /**
     * Skips the number of bytes.
     */
    public void spr___75(long count) {
        sprCNa stream = reader.spr___22();
        stream.spr___74(stream.spr___76() + count);
    }

    public int spr___64() {
        return reader.spr___21();
    }

    public short spr___67() {
        byte[] data = readFully(2);
        return (short) (((data[0] & 0xFF) << 8) | (data[1] & 0xFF));
    }

    public int spr___21() {
        return spr___67() & 0xFFFF;
    }

    public int spr___69() {
        byte[] data = readFully(4);
        return ((data[0] & 0xFF) << 24) | ((data[1] & 0xFF) << 16) | ((data[2] & 0xFF) << 8) | (data[3] & 0xFF);
    }

    public long spr___76() {
        return spr___69() & 0xFFFFFFFFL;
    }

    public long spr___7() {
        long high = spr___69();
        long low = spr___69() & 0xFFFFFFFFL;
        return (high << 32) | low;
    }

    /**
     * A 16.16 fixed number.
     */
    public float spr___73() {
        return spr___69() / 65536.0f;
    }

    public byte[] spr___68(long count) {
        return reader.spr___23((int) count);
    }

    public void spr___74(byte[] buffer, int index, long count) {
        int total = 0;
        while (total < count) {
            int read = reader.spr___68(buffer, index + total, (int) count - total);
            if (read <= 0) {
                break;
            }
            total += read;
        }
    }

    /**
     * A string of single-byte characters.
     */
    public String spr___15(int length) {
        return new String(spr___68(length), StandardCharsets.ISO_8859_1);
    }

    /**
     * A string of the byte length, in UTF-16 (big-endian) when unicode, else single-byte.
     */
    public String spr___22(int length, boolean unicode) {
        byte[] data = spr___68(length);
        return new String(data, unicode ? StandardCharsets.UTF_16BE : StandardCharsets.ISO_8859_1);
    }

    public void spr___66() {
        reader.spr___72();
    }

    private byte[] readFully(int count) {
        byte[] data = reader.spr___23(count);
        if (data.length < count) {
            throw new sprfCc();
        }
        return data;
    }
}

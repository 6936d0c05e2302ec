package com.spire.pdf.packages;

/**
 * Reads big-endian values (font tables, TIFF headers, WOFF2 streams) from a stream.
 */
public class spryjb {
    private sprCNa stream;

    public spryjb(sprCNa stream) {
        this.stream = stream;
    }

    /** The stream read from (callers take and set its position). */
    public sprCNa spr___15() {
        return this.stream;
    }

    private int readOne() {
        int b = this.stream.spr___7();
        if (b < 0) {
            throw new sprfCc();
        }
        return b;
    }

    /** Reads one byte. */
    public byte spr___22() {
        return (byte) readOne();
    }

    /** Reads a signed 16-bit value. */
    public short spr___7() {
        int hi = readOne();
        int lo = readOne();
        return (short) ((hi << 8) | lo);
    }

    /** Reads an unsigned 16-bit value. */
    public char spr__() {
        int hi = readOne();
        int lo = readOne();
        return (char) ((hi << 8) | lo);
    }

    /** Reads an unsigned 24-bit value (three-byte offsets). */
    public int spr___66() {
        int b1 = readOne();
        int b2 = readOne();
        int b3 = readOne();
        return (b1 << 16) | (b2 << 8) | b3;
    }

    /** Reads a signed 32-bit value. */
    public int spr___45() {
        int b1 = readOne();
        int b2 = readOne();
        int b3 = readOne();
        int b4 = readOne();
        return (b1 << 24) | (b2 << 16) | (b3 << 8) | b4;
    }

    /** Reads an unsigned 32-bit value. */
    public long spr___21() {
        return spr___45() & 0xFFFFFFFFL;
    }

    /** Reads a signed 64-bit value (font dates). */
    public long spr___64() {
        long hi = spr___21();
        long lo = spr___21();
        return (hi << 32) | lo;
    }

    /** Reads count bytes; fewer when the stream ends first. */
    public byte[] spr___23(int count) {
        byte[] buffer = new byte[count];
        int total = 0;
        int n;
        while (total < count && (n = this.stream.spr___75(buffer, total, count - total)) > 0) {
            total += n;
        }
        if (total != count) {
            byte[] data = new byte[total];
            System.arraycopy(buffer, 0, data, 0, total);
            return data;
        }
        return buffer;
    }

    /** Reads count one-byte characters (table tags, names). */
    public StringBuffer spr___3(int count) {
        StringBuffer sb = new StringBuffer(count);
        for (int i = 0; i < count; i++) {
            sb.append((char) readOne());
        }
        return sb;
    }

    /** Reads a value of a point (sprvza.spr___22); what it reads is shown by no caller. */
    public int spr___65() {
        throw new UnsupportedOperationException();
    }

    /** Closes the stream. */
    public void spr___67() {
        if (this.stream != null) {
            this.stream.spr___67();
        }
    }
}

package com.spire.pdf.packages;

/**
 * Writes numbers, bytes, characters and strings to a stream in binary form, little-endian; characters
 * and strings in the writer's encoding (UTF-8 unless given: sprBrb.spr___38), a string after its byte length in
 * 7-bit groups.
 */
public class sprQVa implements sprgB {
    private final sprCNa stream;
    private final sprBrb encoding;
    private final byte[] buffer = new byte[16];

    public sprQVa(sprCNa stream) {
        this(stream, sprBrb.spr___38());
    }

    public sprQVa(sprCNa stream, sprBrb encoding) {
        if (stream == null) {
            throw new sprKhc("output");
        }
        if (encoding == null) {
            throw new sprKhc("encoding");
        }
        if (!stream.spr___68()) {
            throw new sprcsB("output");
        }
        this.stream = stream;
        this.encoding = encoding;
    }

    /** The stream written to. */
    public sprCNa spr___3() {
        spr___69();
        return stream;
    }

    public void spr___69() {
        stream.spr___45();
    }

    /** Closes the writer and its stream. */
    public void spr___7() {
        stream.spr___67();
    }

    public void dispose() {
        spr___7();
    }

    public void spr___66(byte value) {
        stream.spr___79(value);
    }

    public void spr___74(byte[] buffer) {
        if (buffer == null) {
            throw new sprKhc("buffer");
        }
        stream.spr___22(buffer, 0, buffer.length);
    }

    public void spr___72(byte[] buffer, int index, int count) {
        stream.spr___22(buffer, index, count);
    }

    public void spr___65(char[] chars) {
        if (chars == null) {
            throw new sprKhc("chars");
        }
        spr___74(encoding.spr___120(chars));
    }

    /** A string: its encoded length in 7-bit groups, low first, then its bytes. */
    public void spr___68(String value) {
        if (value == null) {
            throw new sprKhc("value");
        }
        byte[] bytes = encoding.spr___73(value);
        int length = bytes.length;
        while (length >= 0x80) {
            spr___66((byte) (length | 0x80));
            length >>>= 7;
        }
        spr___66((byte) length);
        spr___74(bytes);
    }

    public void spr___23(short value) {
        writeLittleEndian(value, 2);
    }

    public void spr___73(int value) {
        writeLittleEndian(value, 4);
    }

    /** An unsigned 16-bit value (kept in an int). */
    public void spr___4(int value) {
        writeLittleEndian(value, 2);
    }

    /** An unsigned 32-bit value (kept in a long). */
    public void spr___45(long value) {
        writeLittleEndian(value, 4);
    }

    /** An unsigned 64-bit value. */
    public void spr__(long value) {
        writeLittleEndian(value, 8);
    }

    public void spr___75(long value) {
        writeLittleEndian(value, 8);
    }

    public void spr___71(float value) {
        writeLittleEndian(Float.floatToIntBits(value), 4);
    }

    public void spr___79(double value) {
        writeLittleEndian(Double.doubleToLongBits(value), 8);
    }

    /** A decimal: its four 32-bit parts, low, middle, high and flags. */
    public void spr___22(sprWFc value) {
        for (int part : sprWFc.toBits(value)) {
            writeLittleEndian(part, 4);
        }
    }

    private void writeLittleEndian(long value, int size) {
        for (int i = 0; i < size; i++) {
            buffer[i] = (byte) (value >> (8 * i));
        }
        stream.spr___22(buffer, 0, size);
    }
}

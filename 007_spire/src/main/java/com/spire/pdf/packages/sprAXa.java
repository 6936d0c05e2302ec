/*
 * Reads and writes a byte stream bit by bit. The bit position is the stream's byte position times
 * eight plus bitOffset. Reads take up to 32 bits, most significant first, and leave the stream on
 * the byte holding the next unread bit. Writes go one bit at a time through writeBit, which grows
 * the stream at its end and records the furthest bit reached in maxPosition. Moving the stream
 * from spr___64 directly leaves bitOffset unchanged.
 */
package com.spire.pdf.packages;

public class sprAXa {

    private static final int BITS_PER_BYTE = 8;

    private sprCNa stream;
    private int bitOffset;
    private int maxPosition;
    private boolean disposed;

    /**
     * Takes effect only once. The stream is disposed only when disposing is true, but the
     * reference is dropped either way.
     */
    public void spr___15(boolean disposing) {
        if (disposed) {
            return;
        }

        if (disposing) {
            if (stream != null) {
                stream.dispose();
            }
        }

        stream = null;
        this.disposed = true;
    }

    public int spr__() {
        return this.maxPosition;
    }

    public int spr___7() {
        // Example: byte position 2 with bitOffset 3 gives bit 19.
        return (int) stream.spr___76() * BITS_PER_BYTE + bitOffset;
    }

    public sprCNa spr___64() {
        return stream;
    }

    public sprAXa(byte[] data) {
        if (data == null) {
            throw new sprKhc(sprLZa.spr___23(""));
        }

        stream = new sprDcc(data);
        maxPosition = getBitLength();
    }

    public sprAXa() {
        stream = new sprDcc();
    }

    public int spr___45(int length) {
        if (spr___7() + length > getBitLength()) {
            throw new IllegalArgumentException(spr___3(""));
        }

        return readBitsInternal(length);
    }

    public int spr___22(int data, int length) {
        if (length == 0) {
            return 0;
        }

        // Lengths above 256 are refused; length 0 writes nothing.
        if (length > 8 * 4 * 8) {
            throw new IllegalArgumentException(spr___3(""));
        }

        for (int i = 0; i < length; i++) {
            // Moves bit length-1-i to the top and sign-shifts it down, giving 0 or -1. For data 5
            // and length 3 the bits come out 1, 0, 1.
            int bit = (byte) ((data << (32 - (length - i))) >> (32 - 1));
            if (!writeBit((byte) bit)) {
                return i;
            }
        }

        return length;
    }

    // Mode 0: absolute, 1: relative to the current position, 2: relative to the furthest written position.
    public void spr___68(int offset, int offsetLocation) {
        switch (offsetLocation) {
        case 0:
            setPosition(offset);
            break;
        case 1:
            seekRelative(offset);
            break;
        case 2:
            // Mode 2 counts from maxPosition. Modes 0 and 2 reject only a negative result, while
            // mode 1 also checks the stream's end.
            setPosition(spr__() + offset);
        default:
            break;
        }
    }

    public void spr___23() {
        spr___15(true);
    }

    private void seekRelative(int offset) {
        int newPos = spr___7() + offset;
        if (newPos < 0 || newPos > getBitLength()) {
            throw new IllegalArgumentException(sprLZa.spr___23(""));
        }

        setPosition(newPos);
    }

    private void setPosition(int position) {
        if (position < 0) {
            throw new IllegalArgumentException(sprLZa.spr___23(""));
        }

        // Example: position 13 seeks to byte 1 and sets bitOffset to 5.
        int byteIndex = position / BITS_PER_BYTE;
        stream.spr___65(byteIndex, 0);

        int localBitOffset = position - byteIndex * BITS_PER_BYTE;
        this.bitOffset = localBitOffset;
    }

    private int getBitLength() {
        return (int) stream.spr___70() * BITS_PER_BYTE;
    }

    private int readBitsInternal(int length) {
        if (length < 0 || length > 4 * 8) {
            throw new IllegalArgumentException(spr___3(""));
        }

        if (length == 0) {
            return 0;
        }

        int value = 0;
        int bitsRead = 0;
        byte[] buffer = new byte[1];
        // Reads whole bytes until enough bits past bitOffset are held. With bitOffset 3 and length
        // 7 it reads two bytes, because one byte gives only 5 usable bits.
        while (bitsRead == 0 || (bitsRead - bitOffset) < length) {
            stream.spr___75(buffer, 0, 1);
            value <<= BITS_PER_BYTE;
            value += buffer[0] & 0xff;
            bitsRead += BITS_PER_BYTE;
        }

        // In that example bitOffset becomes 2. The 16 bits then shift right by 6, and the stream
        // steps back one byte because the second byte is only partly used.
        bitOffset = (bitOffset + length) % BITS_PER_BYTE;
        if (bitOffset != 0) {
            value >>= (BITS_PER_BYTE - bitOffset);
            stream.spr___65(-1L, 1);
        }

        // Skipped at 32 because 1 << 32 is 1 in Java, which would mask everything away. For length
        // 7 the mask keeps bits 3 to 9 of the two bytes.
        if (length < (8 * 4)) {
            value &= ((1 << length) - 1);
        }

        return value;
    }

    private boolean writeBit(byte bit) {
        int bytePos = (8 - bitOffset - 1) % BITS_PER_BYTE;
        // At the stream's end a new byte is appended with the bit in its top position. Otherwise
        // the current byte is read, the bit is OR-ed in, and the byte is written back. Either way
        // the stream steps back one byte after each transfer, so it stays on that byte.
        if (stream.spr___76() == stream.spr___70()) {
            int value = (bit & 0xff) << (BITS_PER_BYTE - 1);
            byte[] b = new byte[]{(byte) value};
            stream.spr___22(b, 0, 1);
            stream.spr___65(-1L, 1);
        } else {
            byte[] b = new byte[1];
            stream.spr___75(b, 0, 1);
            stream.spr___65(-1L, 1);

            int value = (bit & 0xff) << bytePos;
            b[0] |= (byte) value;
            stream.spr___22(b, 0, 1);
            stream.spr___65(-1L, 1);
        }

        // Advances one bit through the seek logic, which moves on to the next byte after bitOffset
        // 7.
        spr___68(1, 1);

        int pos = spr___7();
        if (pos > this.maxPosition) {
            this.maxPosition = pos;
        }

        // Every path returns true, so spr___22 returns length.
        return true;
    }

    // Decodes a string by XOR-ing its characters, from the end, with two alternating keys.
    public static String spr___3(String in) {
        int unusedKey = 3 << 3 ^ 3;
        int count = in.length();
        char[] chars = new char[count];
        int secondKey = 4 << 4 ^ (3 << 2 ^ 1);
        int firstKey = 2 << 3 ^ 3;
        int k = count - 1;

        // Same pairing from the end as in sprAWA.spr___3, with different keys.
        while (k >= 0) {
            chars[k] = (char) (in.charAt(k) ^ firstKey);
            k--;

            if (k < 0) {
                break;
            }

            chars[k] = (char) (in.charAt(k) ^ secondKey);
            k--;
        }

        return new String(chars);
    }
}

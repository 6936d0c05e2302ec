/*
 * Reads bit fields from a ByteSource, taking the bits of each byte from its low end and placing
 * later bits higher in the result. bitCount counts the used bits of currentByte, with -1 meaning
 * no byte is loaded; reset and read drop a partly used byte so the next readBits starts on a fresh
 * one.
 */
package com.spire.pdf.packages;

public class BitReader {
    private final static byte EMPTY[] = { 0x01, 0x03, 0x07, 0x0F, 0x1F, 0x3F, 0x7F, (byte) 0xFF };

    private int bitCount;
    private final ByteSource source;
    private int currentByte;

    public BitReader(final ByteSource source) {
        this.source = source;
        this.bitCount = -1;
    }

    public void reset() {
        bitCount = -1;
    }

    public int read(final byte[] buffer, final int index, final int count) {
        reset();
        return source.read(buffer, index, count);
    }

    public int readBits(int count) {
        int value = 0;
        int shift = 0;
        while (count > 0) {
            if (bitCount < 0 || 8 <= bitCount) {
                currentByte = source.readByte();
                bitCount = 0;
                // readByte gives -1 at end of data, which ends the read with EndOfDataException.
                if (currentByte == -1)
                    throw new EndOfDataException();
            }
            int end;
            // Takes the smaller of the bits still wanted and the bits left in this byte: with
            // bitCount 5 and count 6, end is 3 and the other 3 bits come from the next byte.
            if (bitCount + count - 8 > 0)
                end = 8 - bitCount;
            else
                end = count;
            value |= (currentByte & Helpers.extractBits(EMPTY[end - 1], bitCount)) << shift;
            shift += end;
            count -= end;
            bitCount += end;
            if (bitCount < 8)
                currentByte >>= end;
        }

        return value;
    }
}

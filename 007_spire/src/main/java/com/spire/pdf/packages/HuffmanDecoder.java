/*
 * Unpacks fixed-width bit fields, one per component, from a byte stream and scales each by its
 * coefficient into a byte. codeLengths holds each component's width, and totalLength is their sum
 * per pixel. bitBuffer, bitCount and bitOffset carry partly read bits and the position inside the
 * current byte from one call to the next. decodeBytes reads one pixel, seek recomputes the bit
 * offset for a skip, and reset clears the carried bits.
 */
package com.spire.pdf.packages;

public class HuffmanDecoder implements sprJF {
    private final int[] codeLengths;
    private final double[] coefficients;
    private int bitCount;
    private int bitBuffer;
    private int bitOffset;
    private int totalLength;

    public HuffmanDecoder(int[] codeLengths, double[] coefficients) {
        if (codeLengths.length != coefficients.length) {
            throw new sprcsB(sprvVA.spr___15(""));
        }
        this.codeLengths = codeLengths;
        this.coefficients = coefficients;
        for (int i = 0; i < codeLengths.length; i++) {
            // Only the low 16 bits of each length count; lengths {4, 4} give a totalLength of 8.
            totalLength += codeLengths[i] & 0xFFFF;
        }
    }

    public void decodeCodes(byte[] dest, byte[] src, int[] index, int offset, int len) {
        int bitOffset = offset;
        // mask keeps the unread low bits of the current byte; bitOffset 3 gives 0x1F.
        int mask = (1 << (8 - bitOffset)) - 1;
        int totalLen = len * totalLength;

        while (totalLen > 0) {
            int i = 0;
            while (i < codeLengths.length) {
                int codeLen = codeLengths[i] & 0xFFFF;
                while (bitCount < codeLen) {
                    bitBuffer <<= (8 - bitOffset);
                    bitBuffer |= (src[index[0]] & 0xFF) & mask;
                    int bL = sprWKB.spr___10((8 - bitOffset), totalLen);
                    if ((bitOffset + bL) < 8) {
                        // When fewer bits are taken than remain in the byte, the unwanted low bits
                        // are shifted out.
                        bitBuffer >>= (8 - bitOffset - bL);
                    }
                    bitCount += bL;
                    totalLen -= bL;

                    bitOffset += bL;
                    if (bitOffset == 8) {
                        mask = 0xFF;
                        bitOffset = 0;
                        index[0]++;
                    } else {
                        mask = (1 << (8 - bitOffset)) - 1;
                    }
                }

                while (bitCount >= codeLen) {
                    // Once bitBuffer holds 0xA5 with bitCount 8, lengths {4, 4} and coefficients
                    // 17 give codes 10 and 5, stored as the unsigned bytes 170 and 85.
                    int code = (bitBuffer >> (bitCount - codeLen)) & ((1 << codeLen) - 1);
                    byte value = (byte) ((int) (coefficients[i] * code + 0.5) + getOffset(i));
                    emit(i, value);
                    if (dest != null) {
                        dest[i] = value;
                    }
                    bitCount -= codeLen;
                    i++;

                    // all components of this pixel are decoded
                    if (i == codeLengths.length)
                        break;
                    codeLen = codeLengths[i] & 0xFFFF;
                }
            }
        }

        this.bitOffset = bitOffset;
    }

    @Override
    public byte[] decodeBytes(byte[] buffer, int[] offset) {
        byte[] rgb = new byte[codeLengths.length];
        decodeCodes(rgb, buffer, offset, bitOffset, 1);
        return rgb;
    }

    public int getOffset(int index) {
        return 0;
    }

    public void emit(int colorIndex, byte value) {
    }

    @Override
    public int[] getLengths() {
        return codeLengths;
    }

    @Override
    public void seek(byte[] buffer, int offset, int bitOffset, int row) {
        // totalLength 12, row 3 and bitOffset 0 give a new bit offset of 36 % 8 = 4.
        this.bitOffset = (row * totalLength + bitOffset) % 8;
    }

    @Override
    public void reset() {
        bitCount = 0;
        bitBuffer = 0;
        bitOffset = 0;
    }
}

/*
 * Encodes chars as UTF-32 in big-endian or little-endian order. A surrogate pair becomes one code
 * point, and each code point is written as four bytes.
 */
package com.spire.pdf.packages;

public class Utf32Encoding extends sprUqb {
    private boolean bigEndian;

    public Utf32Encoding(boolean bigEndian, sprorB encoderFallback) {
        super(encoderFallback);
        this.bigEndian = bigEndian;
    }

    @Override
    public int spr___64(int byteCount) {
        // Four bytes for each count plus four spare, so 3 gives 16.
        return (byteCount + 1) * 4;
    }

    @Override
    public int spr___65(char[] chars, int index, int count, boolean flush) {
        int byteCount = 0;
        int charEnd = index + count;
        for (int j = index; j < charEnd; j++) {
            // When all three sprsgc tests pass, j skips the next char, so the two chars count as
            // one 4-byte unit: 4 bytes instead of 8.
            if (sprsgc.spr___6(chars[j])) {
                if ((j + 1 < chars.length) && (sprsgc.spr_____33(chars[j]))) {
                    if (sprsgc.spr___83(chars[(j + 1)])) {
                        j++;
                    }
                }
            }
            byteCount += 4;
        }
        return byteCount;
    }

    @Override
    public void spr___71(sprzPb bytes, char mHS, char mLS) {
        int scalarVal = Character.toCodePoint(mHS, mLS);

        spr___72(bytes, scalarVal);
    }

    @Override
    public void spr___72(sprzPb bytes, int val) {
        // For 0x1F600, big-endian writes 00 01 F6 00 and little-endian writes 00 F6 01 00.
        if (bigEndian) {
            bytes.spr___3((byte) (val >> 24));
            bytes.spr___3((byte) (val >> 16));
            bytes.spr___3((byte) (val >> 8));
            bytes.spr___3((byte) val);
        } else {
            bytes.spr___3((byte) val);
            bytes.spr___3((byte) (val >> 8));
            bytes.spr___3((byte) (val >> 16));
            bytes.spr___3((byte) (val >> 24));
        }
    }
}

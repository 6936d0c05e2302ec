/*
 * Packs 32-bit pixels into palette indices narrower than a byte, row by row, for a converter built
 * on sprQeB, whose fields give the strides, bit steps and palette lookup.
 */
package com.spire.pdf.packages;

public class sprsEB extends sprQeB {

    /**
     * Holds the partly filled output byte. It is reset to zero after each write, so no bits carry
     * into the next byte or row.
     */
    private byte buffer;

    // Maps each 32-bit source pixel to a palette index and packs the indices bitwise into the destination rows.
    @Override
    public void spr___65(byte[] src, int srcOffset, int unused, int width, int height, byte[] dst, int dstOffset,
                         int dstStride, int startShift) {
        for (int y = 0; y < height; ++y) {
            int rowStart = srcOffset + spr___2 * y;
            int dstIndex = y * dstStride + dstOffset;
            int shift = startShift;

            for (int x = 0; x < width; ++x) {
                int p = x * spr_____25 + rowStart;
                // The bytes at p to p+3 become bits 0 to 31, so the byte at p+3 is the highest
                // byte of the int.
                int pixel = (src[p + 3] & 255) << 24 | (src[p + 2] & 255) << 16 | (src[p + 1] & 255) << 8 | src[p] & 255;
                int index = spr___21.spr___66(pixel);
                // Indices above spr___20 are replaced by spr____4 before they are shifted into
                // place.
                if (index > spr___20) {
                    index = spr____4;
                }
                buffer = (byte)((buffer & 255) | (byte)(index << shift) & 255);
                shift -= spr_____2;
                // The byte is flushed when the shift goes negative or at a row's last pixel, so
                // each row starts on a fresh byte. For example, with 4-bit steps from shift 4,
                // pixels land at shifts 4 and 0, then the shift becomes -4 and the byte is
                // written.
                if (shift < 0 || x + 1 == width) {
                    shift = spr___24;
                    dst[dstIndex++] = buffer;
                    buffer = 0;
                }
            }
        }
    }

    public sprsEB(int width, int height, int depth, sprCDB sourceFormat, sprVDB palette, sprCDB targetFormat, int stride, sprUF context, int mode) {
        super(width, height, depth, sourceFormat, palette.Clone(), targetFormat, stride, context, mode);
    }
}

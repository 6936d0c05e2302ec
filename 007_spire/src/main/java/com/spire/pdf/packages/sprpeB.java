/*
 * Pixel converter on top of sprAfB that turns 3-byte source pixels into 4-byte destination pixels.
 * The constructor passes a clone of the palette to the base constructor instead of the caller's
 * palette.
 */
package com.spire.pdf.packages;

public class sprpeB extends sprAfB {
    private static final int BYTES_PER_PIXEL = 3;

    public sprpeB(int first, int second, int third, sprCDB sourceSpace, sprVDB palette, sprCDB targetSpace, int last) {
        super(first, second, third, sourceSpace, palette.Clone(), targetSpace, last);
    }

    // Copies 3-byte pixels in reversed byte order and appends an opaque alpha byte
    @Override
    public void spr___22(byte[] pSrc, int pSrcOffset, int reserved, int width, int height, byte[] pDst, int pDstOffset, int dstStride) {
        int row = 0;
        while (row < height) {
            // Source rows advance by the inherited spr___2, destination rows by dstStride, so the
            // two buffers may have different row widths.
            int srcIndex = pSrcOffset + (spr___2 * row);
            int dstIndex = (row * dstStride) + pDstOffset;
            int column = 0;
            while (column < width) {
                byte first = pSrc[srcIndex++];
                byte second = pSrc[srcIndex++];
                byte third = pSrc[srcIndex++];
                // The three bytes are written in reverse order and then -1 (0xFF): source 10,20,30
                // becomes 30,20,10,0xFF. Each row therefore needs width*4 destination bytes from
                // its start.
                pDst[dstIndex++] = third;
                pDst[dstIndex++] = second;
                pDst[dstIndex++] = first;
                column += 1;
                pDst[dstIndex++] = -1;
            }
            row += 1;
        }

    }
}

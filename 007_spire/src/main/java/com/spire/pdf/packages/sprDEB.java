/*
 * Converts rows of 16-bit little-endian pixels with three 5-bit channels into three output bytes
 * per pixel, as a row converter built on sprAfB.
 */
package com.spire.pdf.packages;

public class sprDEB extends sprAfB {
    private static final int PIXEL_STRIDE = 2;

    public sprDEB(int width, int height, int stride, sprCDB sourceFormat, sprVDB sourcePalette, sprCDB destFormat, int destInitHint) {
        // The base receives sourcePalette.Clone() rather than the caller's palette object.
        super(width, height, stride, sourceFormat, sourcePalette.Clone(), destFormat, destInitHint);
    }

    @Override
    public void spr___22(byte[] source, int sourceOffset, int sourceStride, int width, int height, byte[] dest, int destOffset, int destStride) {
        for (int y = 0; y < height; y++) {
            // Source rows advance by the inherited spr___2, while destination rows use destStride.
            int rowOffset = sourceOffset + spr___2 * y;
            int destPosition = y * destStride + destOffset;
            int sourcePosition = 0;
            for (int x = 0; x < width; x++) {
                // 16-bit little-endian pixel with 5 bits per channel, scaled up to 8 bits
                int pixel = source[rowOffset + sourcePosition] & 0xff | (source[rowOffset + sourcePosition + 1] & 0xff) << 8;
                // Channels are taken from bits 10-14, 5-9 and 0-4 and written in that order. A
                // 5-bit value of 31 gives 31 * 8.2258 + 0.5 = 255.5, stored as 255, and 16 gives
                // 132.
                byte b = (byte) (int) (8.225806451612904 * ((pixel & 0x7c00) >> 10) + 0.5);
                byte b2 = (byte) (int) (8.225806451612904 * ((pixel & 0x3e0) >> 5) + 0.5);
                byte b3 = (byte) (int) (8.225806451612904 * (pixel & 0x1f) + 0.5);
                dest[destPosition++] = b;
                dest[destPosition++] = b2;
                sourcePosition += 2;
                dest[destPosition++] = b3;
            }
        }
    }
}

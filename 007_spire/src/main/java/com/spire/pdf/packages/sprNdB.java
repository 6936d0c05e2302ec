/*
 * Turns an image's pixels of four bytes each (blue, green, red, then an unused byte) into one gray
 * byte per pixel. It is built from the same size, colour space, decode and interpolation arguments
 * as its parent image class sprAfB, which receives data.Clone() in place of data.
 */
package com.spire.pdf.packages;

public class sprNdB extends sprAfB {
    private static final int PIXEL_STRIDE = 4;

    public sprNdB(int width, int height, int bitsPerComponent,
                              sprCDB colorSpace, sprVDB data,
                              sprCDB decode, int interpolationMethod)
    {
        super(width, height, bitsPerComponent, colorSpace,
                data.Clone(), decode, interpolationMethod);
    }

    // Converts 4-byte BGRx pixels to 8-bit luminance; the source row stride is taken from spr___2.
    @Override
    public void spr___22(byte[] source, int srcStart, int srcStride,
                  int width, int height,
                  byte[] target, int dstStart, int dstStride)
    {
        for (int y = 0; y < height; ++y) {
            int srcRowStart = srcStart + spr___2 * y;
            int dstRowStart = dstStart + y * dstStride;
            int sourceIndex = srcRowStart;
            int targetIndex = dstRowStart;

            for (int x = 0; x < width; ++x) {
                int blue = source[sourceIndex++] & 255;
                int green = source[sourceIndex++] & 255;
                int red = source[sourceIndex++] & 255;
                // Skips the fourth byte of each pixel.
                ++sourceIndex;

                // The weights add up to 1, so gray stays between 0 and 255. For example, a pure
                // red of 255 gives 54.213, which is truncated to 54.
                double gray = 0.2126D * red + 0.7152D * green + 0.0722D * blue;
                // The byte cast keeps the low 8 bits, so a gray of 200 is stored as -56 with the
                // same bit pattern.
                target[targetIndex++] = (byte)((int)gray);
            }
        }
    }
}

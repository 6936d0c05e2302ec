/*
 * Converts rows of 4-byte CMYK pixels into one gray byte per pixel. Each channel byte is inverted,
 * combined with black to give red, green and blue, and those are weighted into luminance. A black
 * byte of 0 gives gray 0 whatever the other bytes are.
 */
package com.spire.pdf.packages;

public class sprceB extends sprAfB {
    @Override
    public void spr___22(byte[] source, int sourceOffset, int reserved, int width, int height, byte[] target, int targetOffset, int targetStride) {
        int gray = 0;

        for (int row = 0; row < height; row++) {
            // Source rows are spr___2 bytes apart; target rows are targetStride bytes apart.
            int src = sourceOffset + spr___2 * row;
            int dst = targetOffset + targetStride * row;

            for (int col = 0; col < width; col++) {
                int cByte = source[src++] & 255;
                double c = 1 - ((double) cByte / 255);
                int mByte = source[src++] & 255;
                double m = 1 - ((double) mByte / 255);
                int yByte = source[src++] & 255;
                double y = 1 - ((double) yByte / 255);
                int kByte = source[src++] & 255;
                double k = 1 - ((double) kByte / 255);

                // c, m and y now hold the red, green and blue values
                c = sprWKB.spr___38(0, sprWKB.spr___104(255, 255 * (1 - c) * (1 - k)));
                // Since c = 1 - byte/255, the term 255*(1-c)*(1-k) equals cByte*kByte/255, and the
                // result is then clamped to 0..255.
                m = sprWKB.spr___38(0, sprWKB.spr___104(255, 255 * (1 - m) * (1 - k)));
                y = sprWKB.spr___38(0, sprWKB.spr___104(255, 255 * (1 - y) * (1 - k)));

                // The three weights sum to 1, and the cast truncates the fraction.
                gray = (int) (0.2126 * c + 0.7152 * m + 0.0722 * y);
                target[dst++] = (byte) gray;
            }
        }

    }

    public sprceB(int first, int second, int third, sprCDB sourceSpace, sprVDB bounds, sprCDB targetSpace, int last) {
        super(first, second, third, sourceSpace, bounds.Clone(), targetSpace, last);
    }
}

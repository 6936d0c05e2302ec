/*
 * Converts rows of 16-bit 5-5-5 pixels into three output bytes per pixel. Each color is turned
 * into cyan, magenta, yellow and a black value, and these are then recombined. Source rows advance
 * by the inherited spr___2 stride and destination rows by dstStride, so bytes between rows are
 * skipped on both sides.
 */
package com.spire.pdf.packages;

public class sprHFB extends sprAfB {
    private static final int BYTES_PER_PIXEL = 2;   // each pixel takes 2 bytes

    public sprHFB(int width, int height, int depth, sprCDB sourceModel, sprVDB layout, sprCDB targetModel, int mode) {
        super(width, height, depth, sourceModel, layout.Clone(), targetModel, mode);
    }

    @Override
    public void spr___22(byte[] src, int srcOffset, int length, int width, int height, byte[] dst, int dstOffset, int dstStride) {
        int maxValue = 255;

        int row;
        int soff;
        int doff;
        for(row = 0; row < height; ++row) {
            soff = srcOffset + row * super.spr___2;
            doff = dstOffset + row * dstStride;
            int pos = 0;

            for(int x = 0; x < width; ++x) {
                // The pixel is little-endian: the first byte is the low half and the second is the
                // high half. Bit 15 is never read.
                int pixel = 255 & src[soff + pos];
                int high = 255 & src[soff + pos + 1];
                pixel |= high << 8;
                // expand the 5-bit channels of the 555 pixel to 8 bits
                int red = (byte)((int)((double)((pixel & 31744) >> 10) * 8.225806451612904 + 0.5D));
                int green = (byte)((int)((double)((pixel & 992) >> 5) * 8.225806451612904 + 0.5D));
                int blue = (byte)((int)((double)(pixel & 31) * 8.225806451612904 + 0.5D));
                // The (byte) casts above turn 255 into -1, so & 255 restores the 0-255 range.
                // Example: pixel 31 has a blue field of 31, and 31 × 8.2258 + 0.5 = 255.5, which
                // truncates to 255. Red and green are 0, so yellow is 0 while cyan and magenta are
                // 1.
                double cyan = 1.0 - (double)(red & 255) / (double)maxValue;
                double magenta = 1.0 - (double)(green & 255) / (double)maxValue;
                double yellow = 1.0 - (double)(blue & 255) / (double)maxValue;
                double black = sprWKB.spr___104(sprWKB.spr___104(sprWKB.spr___104(1.0, cyan), magenta), yellow);
                double cyanRatio = 0.0D;
                double magentaRatio = 0.0D;
                double yellowRatio = 0.0D;
                // The ratios are divided by 1 - black only when spr___103(black - 1) reaches
                // 0.001. Otherwise they stay 0 and each output byte depends on black alone.
                if (sprWKB.spr___103(black - 1.0D) >= 0.001D) {
                    cyanRatio = (cyan - black) / (1.0D - black);
                    magentaRatio = (magenta - black) / (1.0D - black);
                    yellowRatio = (yellow - black) / (1.0D - black);
                }

                dst[doff++] = (byte)((int)sprWKB.spr___38(0.0D, sprWKB.spr___104((double)maxValue, 255.0D * (1.0D - cyanRatio) * (1.0D - black))));
                dst[doff++] = (byte)((int)sprWKB.spr___38(0.0D, sprWKB.spr___104((double)maxValue, 255.0D * (1.0D - magentaRatio) * (1.0D - black))));
                dst[doff++] = (byte)((int)sprWKB.spr___38(0.0D, sprWKB.spr___104((double)maxValue, 255.0D * (1.0D - yellowRatio) * (1.0D - black))));
                pos += BYTES_PER_PIXEL;
            }
        }
    }
}

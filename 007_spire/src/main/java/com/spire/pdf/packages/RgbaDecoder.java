/*
 * Packs the first three bytes of each pixel as red, green and blue into opaque ARGB ints, skipping
 * any further bytes of the pixel.
 */
package com.spire.pdf.packages;

public class RgbaDecoder extends BaseDecoder {
    /** number of bytes per pixel */
    private final int bytesPerPixel;

    public RgbaDecoder(int bpc, int width, int height, sprVDB params) {
        super(bpc, width, height, params.Clone());
        bytesPerPixel = bpc / 8;
    }

    @Override
    public void decodePixels(int[] dest, int[] index, byte[] scan, int i, int offset, int len) {
        int p = 0;
        while (p < len) {
            // 0xFF000000 forces full opacity whatever the sample bytes hold.
            dest[index[0]++] = 0xFF000000 | ((scan[i] & 0xFF) << 16) | ((scan[i + 1] & 0xFF) << 8) | (scan[i + 2] & 0xFF);

            p++;
            i += bytesPerPixel;
        }
    }
}

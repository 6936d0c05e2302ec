/*
 * Converts four-byte CMYK samples into opaque ARGB ints, computing each channel as 255 × (1 -
 * ink/255) × (1 - black/255).
 */
package com.spire.pdf.packages;

public class CmykDecoder extends BaseDecoder {
    private final int bytesPerPixel;

    public CmykDecoder(int bpc, int width, int height, sprVDB params) {
        super(bpc, width, height, params.Clone());
        bytesPerPixel = bpc / 8;
    }

    @Override
    public void decodePixels(int[] dest, int[] index, byte[] scan, int i, int offset, int len) {
        int p = 0;
        while (p < len) {
            int pos = i;

            int cyan = scan[pos++] & 0xFF;
            int magenta = scan[pos++] & 0xFF;
            int yellow = scan[pos++] & 0xFF;
            int black = scan[pos] & 0xFF;

            // CMYK to RGB
            cyan = (int) (255 * (1.0 - (cyan / 255.0)) * (1.0 - (black / 255.0)));
            magenta = (int) (255 * (1.0 - (magenta / 255.0)) * (1.0 - (black / 255.0)));
            yellow = (int) (255 * (1.0 - (yellow / 255.0)) * (1.0 - (black / 255.0)));

            dest[index[0]++] = (0xFF << 24) | ((byte) cyan & 0xFF) << 16 | ((byte) magenta & 0xFF) << 8 | (((byte) yellow) & 0xFF);
            p++;
            i += bytesPerPixel;
        }
    }
}

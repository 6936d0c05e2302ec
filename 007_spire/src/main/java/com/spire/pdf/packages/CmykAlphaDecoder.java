/*
 * Converts five-byte C, M, Y, K, A samples into ARGB ints, using alpha as a divisor on the colour.
 * A zero alpha yields a fully transparent 0 pixel. Otherwise each channel is 255 × (1 - ink) × (1
 * - black), multiplied by o (255 divided by alpha) and clamped to 255.
 */
package com.spire.pdf.packages;

public class CmykAlphaDecoder extends BaseDecoder {
    private final int bytesPerPixel;

    public CmykAlphaDecoder(int bpc, int width, int height, sprVDB params) {
        super(bpc, width, height, params.Clone());

        bytesPerPixel = bpc / 8;
    }

    /**
     *  decode cmyk/alpha data
     */
    @Override
    public void decodePixels(int[] dest, int[] index, byte[] scan, int i, int offset, int len) {

        for (int p = 0; p < len; p++) {

            int red, green, blue;

            byte alpha = scan[i + 4];
            if (alpha == 0) {
                dest[index[0]++] = 0;
                i += bytesPerPixel;
                continue;
            } else {

                // Define RGB components from CMYK values,
                double o = (255.0 / (alpha & 0xFF));
                int cyan = scan[i] & 0xFF;
                int magenta = scan[i + 1] & 0xFF;
                int yellow = scan[i + 2] & 0xFF;
                int black = scan[i + 3] & 0xFF;

                red = (int) (o * 255 * (1.0 - (cyan / 255.0)) * (1.0 - (black / 255.0)));
                green = (int) (o * 255 * (1.0 - (magenta / 255.0)) * (1.0 - (black / 255.0)));
                blue = (int) (o * 255 * (1.0 - (yellow / 255.0)) * (1.0 - (black / 255.0)));
            }

            red =  red > 255 ? 255 : red;
            green = green > 255 ? 255 : green;
            blue = blue > 255 ? 255 : blue;

            dest[index[0]++] = ((alpha & 0xFF) << 24) | ((red & 0xFF) << 16) | ((green & 0xFF) << 8) | (blue & 0xFF);

            i += bytesPerPixel;
        }
    }
}

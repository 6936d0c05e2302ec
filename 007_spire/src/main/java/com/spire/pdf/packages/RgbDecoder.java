/*
 * Converts four-byte premultiplied R, G, B, A samples into ARGB ints by scaling each colour by 255
 * / alpha.
 */
package com.spire.pdf.packages;

public class RgbDecoder extends BaseDecoder {
    private final int bytesPerPixel;

    public RgbDecoder(int bpc, int width, int height, sprVDB params) {
        super(bpc, width, height, params.Clone());
        bytesPerPixel = bpc / 8;
    }

    /**
     *  decodes premultiplied R, G, B, A samples
     */
    @Override
    public void decodePixels(int[] dest, int[] index, byte[] scan, int i, int offset, int len) {

        for (int p = 0; p < len; p++) {

            int red, green, blue;

            // undo the alpha premultiplication
            byte alpha = scan[i + 3];
            // A zero alpha cannot be divided by, so the pixel becomes fully transparent 0.
            if (alpha == 0) {
                dest[index[0]++] = 0;
                i += bytesPerPixel;
                continue;
            } else {
                double o = (255.0 / (alpha & 0xFF));
                // Alpha 128 and red 64 give 64 × 255/128 + 0.5 = 128.0, so red is 128; the + 0.5
                // rounds to nearest.
                red = (int) ((double)  ((scan[i] & 0xFF)) * o + 0.5);
                green = (int) ((double)  ((scan[i + 1] & 0xFF)) * o + 0.5);
                blue = (int) ((double)  ((scan[i + 2] & 0xFF)) * o + 0.5);
            }

            // A colour byte above alpha would exceed 255, so each channel is clamped.
            red = red > 255 ? 255 : red;
            green = green > 255 ? 255 : green;
            blue = blue > 255 ? 255 : blue;

            dest[index[0]++] = ((alpha & 0xFF) << 24) | (red << 16) | (green << 8) | blue;
            i += bytesPerPixel;
        }

    }
}

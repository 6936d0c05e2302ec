/*
 * Turns four-byte R, G, B, A samples into packed ARGB ints by moving the alpha byte from last
 * place into the top byte.
 */
package com.spire.pdf.packages;

public class ArgbDecoder extends BaseDecoder {
    private final int bytesPerPixel;

    public ArgbDecoder(int bpc, int width, int height, sprVDB params) {
        super(bpc, width, height, params.Clone());
        // Byte step between pixels: bpc 32 gives 4, and a larger bpc such as 40 would skip the
        // bytes past the fourth.
        bytesPerPixel = bpc / 8;
    }

    /**
     * decodes pixels whose samples are stored as R, G, B, A
     */
    @Override
    public void decodePixels(int[] dest, int[] index, byte[] scan, int i, int offset, int len) {
        int p = 0;
        while (p < len) {
            dest[index[0]++] = ((scan[i + 3] & 0xFF) << 24) |
                    ((scan[i] & 0xFF) << 16) |
                    ((scan[i + 1] & 0xFF) << 8) |
                    (scan[i + 2] & 0xFF);
            p++;
            i += bytesPerPixel;
        }
    }
}

/*
 * Decodes bit-packed palette samples a whole byte at a time: mapping is indexed by the byte value
 * and holds one colour for each sample position in that byte.
 */
package com.spire.pdf.packages;

public class PaletteDecoder extends BaseDecoder {
    // palette map
    private final int[][] mapping;

    public PaletteDecoder(int bpc, int width, int height, int[][] palette, sprVDB params) {
        super(bpc, width, height, params.Clone());
        mapping = palette;
    }

    @Override
    public void decodePixels(int[] dest, int[] index, byte[] scan, int i, int offset, int len) {

        int length = len;

        // each byte value maps to the colours of all pixels packed into it
        int p = 0;
        while (p < length) {
            int pixelCount = sprWKB.spr___10(length - p, (8 - offset) / getBitsPerComponent());

            int[] bundle = mapping[scan[i] & 0xFF];

            // start picks the first unread sample in the byte; bpc 2 and offset 4 give start 2,
            // with (8 - 4) / 2 = 2 samples left.
            int start = offset / getBitsPerComponent() ;

            int x = 0;
            int c = pixelCount;
            while (x <  c) {
                dest[index[0]++] = bundle[start++];
                x++;
            }

            offset += pixelCount * getBitsPerComponent();
            if (offset == 8) {
                i++;
                offset = 0;
            }
            p += pixelCount;
        }
    }
}

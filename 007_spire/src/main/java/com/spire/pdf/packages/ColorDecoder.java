/*
 * Packs four converter-decoded components into ARGB ints, with the fourth as alpha and the first
 * three as red, green and blue. Skips and reset go to the converter, which carries the bit
 * position across calls.
 */
package com.spire.pdf.packages;

public class ColorDecoder extends BaseDecoder {
    private final sprJF converter;

    public ColorDecoder(int bpc, int width, int height, sprVDB params, sprJF converter) {
        super(bpc, width, height, params.Clone());

        this.converter = converter;
    }

    @Override
    public void decodePixels(int[] dest, int[] index, byte[] scan, int i, int offset, int len) {
        int p = 0;
        while (p < len) {
            // decodeBytes reads at pos[0] and leaves the next position there, which i then takes
            // for the next pixel.
            int[] pos = {i};
            byte[] components = converter.decodeBytes(scan, pos);
            i = pos[0];
            int greyLevel = components[3] & 0xFF;
            int r = components[0] & 0xFF;
            int g = components[1] & 0xFF;
            int b = components[2] & 0xFF;

            // the fourth component is the alpha
            dest[index[0]++] = (greyLevel << 24) | (r << 16) | (g << 8) | b;

            p++;
        }
    }

    @Override
    public void processBuffer(byte[] buffer, int offset, int bitOffset, int len) {
        converter.seek(buffer, offset, bitOffset, len);
    }

    @Override
    public void reset() {
        converter.reset();
    }
}

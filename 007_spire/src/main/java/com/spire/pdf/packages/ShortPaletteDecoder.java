/*
 * Adds each two-byte little-endian sample to a running 16-bit index, partialPixel, and maps the
 * sum through lookup. processBuffer advances the sum over skipped samples without writing colours,
 * and reset sets it back to 0.
 */
package com.spire.pdf.packages;

public class ShortPaletteDecoder extends BaseDecoder {
    private final int[] lookup;
    private int partialPixel;

    public ShortPaletteDecoder(int bpc, int width, int height, int[] lookup, sprVDB params) {
        super(bpc, width, height, params.Clone());
        this.lookup = lookup;
    }

    @Override
    public void processBuffer(byte[] buffer, int offset, int bitOffset, int len) {

        for (int i = 0; i < len; i++) {

            int index = partialPixel & 0xFFFF;
            partialPixel = index + (buffer[offset++] & 0xFF | ((buffer[offset++] & 0xFF) << 8));
        }
    }

    @Override
    public void decodePixels(int[] dest, int[] index, byte[] scan, int i, int offset, int len) {
        for (int p = 0; p < len; p++) {
            // Java evaluates operands left to right, so the first byte is the low one; 0xFFFF plus
            // 2 gives 0x10001, read as index 1.
            partialPixel = (partialPixel & 0xFFFF) + ((scan[i++] & 0xFF) | ((scan[i++] & 0xFF) << 8));
            dest[index[0]++] = lookup[partialPixel & 0xFFFF];
        }
    }

    @Override
    public void reset() {
        partialPixel = 0;
    }
}

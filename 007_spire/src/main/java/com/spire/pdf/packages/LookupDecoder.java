/*
 * Uses the first converter-decoded component of each pixel as an index into a palette of ARGB
 * colours. The converter keeps the bit position, so skips and reset are forwarded to it.
 */
package com.spire.pdf.packages;

public class LookupDecoder extends BaseDecoder {
    private final sprJF converter;
    /** palette colours */
    private final int[] lookup;

    public LookupDecoder(int bpc, int width, int height, int[] lookup, sprVDB params, sprJF converter) {
        super(bpc, width, height, params.Clone());
        this.lookup = lookup;
        this.converter = converter;
    }

    @Override
    public void decodePixels(int[] dest, int[] index, byte[] scan, int i, int offset, int len) {
        int p = 0;
        while (p < len) {
            int[] pos = {i};
            byte[] decodedBytes = converter.decodeBytes(scan, pos);
            i = pos[0];
            // The & 0xFF reads the component unsigned, so indices run 0..255 and never go
            // negative.
            dest[index[0]++] = lookup[decodedBytes[0] & 0xFF];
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

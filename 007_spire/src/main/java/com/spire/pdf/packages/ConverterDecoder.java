/*
 * Packs three converter-decoded components into opaque ARGB ints as red, green and blue,
 * forwarding skips and reset to the converter that tracks the read position.
 */
package com.spire.pdf.packages;

public class ConverterDecoder extends BaseDecoder {
    private final sprJF converter;

    public ConverterDecoder(int bpc, int width, int height, sprVDB params, sprJF converter) {
        super(bpc, width, height, params.Clone());
        this.converter = converter;
    }

    @Override
    public void decodePixels(int[] dest, int[] index, byte[] scan, int i, int offset, int len) {
        int p = 0;
        while (p < len) {
            int[] pos = {i};
            byte[] rgb = converter.decodeBytes(scan, pos);
            i = pos[0];
            // (byte) 0xFF is -1, and -1 << 24 is 0xFF000000, so the alpha byte is fully opaque.
            dest[index[0]++] = ((byte) 0xFF << 24) |
                    ((rgb[0] & 0xFF) << 16) |
                    ((rgb[1] & 0xFF) << 8) |
                    (rgb[2] & 0xFF);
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

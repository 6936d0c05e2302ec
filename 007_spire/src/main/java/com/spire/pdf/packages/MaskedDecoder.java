/*
 * Converts converter-decoded premultiplied colour plus alpha into ARGB ints, with alpha taken from
 * the fourth component. The converter keeps the read position across calls, and skips and reset
 * are forwarded to it.
 */
package com.spire.pdf.packages;

public class MaskedDecoder extends BaseDecoder {
    private final sprJF converter;
    private final double maxValue;

    public MaskedDecoder(int bpc, int width, int height, sprVDB params, sprJF converter) {
        super(bpc, width, height, params.Clone());
        this.converter = converter;

        // largest value the alpha component can hold
        int bits =  converter.getLengths()[3] & 0xFFFF;
        // A fourth length of 8 bits gives 255; 16 bits give 65535.
        maxValue = (1 << bits) - 1;
    }

    @Override
    public void processBuffer(byte[] buffer, int offset, int bitOffset, int len) {
        converter.seek(buffer, offset, bitOffset, len);
    }

    @Override
    public void reset() {
        converter.reset();
    }

    @Override
    public void decodePixels(int[] dest, int[] index, byte[] scan, int i, int offset, int len) {
        int p = 0;

        while (p < len) {

            int red, green, blue;

            int[] pos = {i};
            byte[] order = converter.decodeBytes(scan, pos);
            i = pos[0];

            // undo the alpha premultiplication
            byte alpha = order[3];
            // A zero alpha has still consumed the converter's bytes, because i was updated above,
            // and it yields a fully transparent 0 pixel.
            if (alpha == 0) {
                dest[index[0]++] = 0;
                p++;
                continue;
            } else {
                // With maxValue 255, alpha 128 and red 64, o is 1.9921875, and red becomes 127.5 +
                // 0.5 = 128.
                double o = (maxValue / (alpha & 0xFF));
                red = (int) ((double)  ((order[0] & 0xFF)) * o + 0.5);
                green = (int) ((double)  ((order[1] & 0xFF)) * o + 0.5);
                blue = (int) ((double)  (((order[2] & 0xFF)) * o + 0.5));
            }

            // Dividing by a small alpha can exceed 255, so each channel is clamped.
            red =  red > 255 ? 255 : red;
            green = green > 255 ? 255 : green;
            blue = blue > 255 ? 255 : blue;
            alpha = (alpha & 0xFF) > 255 ? (byte) 255 : alpha;

            dest[index[0]++] = ((alpha & 0xFF) << 24) | (red << 16) | (green << 8) | blue;

            p++;
        }
    }
}

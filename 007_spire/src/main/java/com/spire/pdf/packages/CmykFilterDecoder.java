/*
 * Converts CMYK pixels, whose components a sprJF converter unpacks, into opaque ARGB ints. The
 * converter owns the read position: decodeBytes reports how far it read, processBuffer hands
 * skipped data to converter.seek, and reset clears it. Its bit state therefore carries over from
 * one call to the next.
 */
package com.spire.pdf.packages;

public class CmykFilterDecoder extends BaseDecoder {
    private final sprJF converter;

    public CmykFilterDecoder(int bpc, int width, int height, sprVDB params, sprJF converter) {
        super(bpc, width, height, params.Clone());

        this.converter = converter;
    }

    @Override
    public void decodePixels(int[] dest, int[] index, byte[] scan, int i, int offset, int len) {
            int p = 0;
            while (p < len) {
                // The one-element array lets decodeBytes hand back the new byte position; i takes
                // it, so the next pixel starts where this one ended.
                int[] pos = {i};
                byte[] components = converter.decodeBytes(scan, pos);
                i = pos[0];
                byte cyan = components[0];
                byte magenta = components[1];
                byte yellow = components[2];
                byte black = components[3];
                // CMYK to RGB
                byte r = (byte) (255 * (1 - (cyan & 0xFF) / 255.0) * (1 - (black & 0xFF) / 255.0));
                byte g = (byte) (255 * (1 - (magenta & 0xFF) / 255.0) * (1 - (black & 0xFF) / 255.0));
                byte b = (byte) (255 * (1 - (yellow & 0xFF) / 255.0) * (1 - (black & 0xFF) / 255.0));

                dest[index[0]++] = (0xFF << 24) | ((r & 0xFF) << 16) | ((g & 0xFF) << 8) | (b & 0xFF);

                p++;
            }
    }

    @Override
    public void reset() {
        converter.reset();
    }

    @Override
    public void processBuffer(byte[] buffer, int offset, int bitOffset, int len) {
        converter.seek(buffer, offset, bitOffset, len);
    }
}

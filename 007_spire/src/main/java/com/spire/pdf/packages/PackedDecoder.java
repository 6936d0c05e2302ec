/*
 * Builds each output int by OR-ing pixel bytes onto whatever dest already holds at that position,
 * moving eight bits lower for each byte.
 */
package com.spire.pdf.packages;

/**
 * packs the bytes of each pixel into one int, most significant byte first.
 */
public class PackedDecoder  extends BaseDecoder {

    private final int bytesPerPixel;

    public PackedDecoder(int bpc, int width, int height, sprVDB params) {
        super(bpc, width, height, params);

        bytesPerPixel = bpc / 8;
    }

    @Override
    public void decodePixels(int[] dest, int[] index, byte[] scan, int i, int offset, int len) {

        int p = 0;
        while (p < len) {
            // Starting from the current dest value keeps any bits already set; with 3 bytes per
            // pixel the lowest byte stays untouched.
            int value = dest[index[0]];
            for (int x = 0; x < bytesPerPixel; x++) {
                int shift = 24 - x * 8;
                int updateValue = ((scan[i++] & 0xFF) << shift);
                value |= updateValue;
            }
            dest[index[0]++] = value;
            p++;
        }

    }
}

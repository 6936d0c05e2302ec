/*
 * Maps two-byte little-endian indices to colours, taking the first entry of each lookup row.
 */
package com.spire.pdf.packages;

public class Lookup16Decoder extends BaseDecoder {
    private final int[][] lookup;

    public Lookup16Decoder(int bpc, int width, int height, int[][] lookup, sprVDB params) {
        super(bpc, width, height, params.Clone());
        this.lookup = lookup;
    }

    @Override
    public void decodePixels(int[] dest, int[] index, byte[] scan, int i, int offset, int len) {
        for (int p = 0; p < len; p++) {
            // Bytes 0x34 then 0x12 give index 0x1234; the step is always 2 bytes whatever bpc is.
            int valueIndex = (scan[i] & 0xFF) |
                    ((scan[i + 1] & 0xFF) << 8);

            dest[index[0]++] = lookup[valueIndex & 0xFFFF][0];

            i += 2;
        }
    }
}

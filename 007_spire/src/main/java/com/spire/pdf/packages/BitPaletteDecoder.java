/*
 * Decodes bit-packed samples that are added to a running palette index instead of being the index
 * themselves. processBuffer and decodePixels walk the bits the same way and update status the same
 * way, but only decodePixels writes colours, so skipped data still moves the index. status
 * survives between calls and returns to zero only through reset.
 */
package com.spire.pdf.packages;

public class BitPaletteDecoder extends BaseDecoder {

    // palette map
    private final int[] mapping;
    private final byte mask;
    // running palette index, each sample is added to it
    private byte status;

    public BitPaletteDecoder(int bpc, int width, int height, int[] palette, sprVDB params) {
        super(bpc, width, height, params.Clone());

        // Keeps the low bpc bits: bpc 4 gives 0x0F, and bpc 8 gives (byte) -1, which mask & 0xFF
        // turns back into 255.
        mask = (byte) ((1 << bpc) - 1);
        mapping = palette;
    }

    @Override
    public void processBuffer(byte[] buffer, int offset, int bitOffset, int len) {

        /**
         *  advances the palette index without producing pixels
         */
        int length = len;

        int bpc = getBitsPerComponent();

        while (length > 0) {

            // j comes from the samples still wanted and the whole samples left in this byte; with
            // bpc 2 and bitOffset 2 the second value is 3.
            int j = sprWKB.spr___10(length, (8 - bitOffset) / bpc);

            byte state = buffer[offset];
            for (int x = 1; x <= j; x++) {
                // offset number of bits to left and grab the significant bits
                byte val = (byte) ((state & 0xFF) >> (8 - bitOffset -  x  * bpc) & (mask & 0xFF));

                this.status = (byte) ((this.status & 0xFF) + (val & 0xFF));
                this.status &= mask;
            }

            bitOffset += j * bpc;
            if (bitOffset == 8) {
                offset++;
                bitOffset = 0;
            }

            length -= j;
        }
    }

    @Override
    public void decodePixels(int[] dest, int[] index, byte[] scan, int i, int offset, int len) {

        // holds the current amount remaining as buffered
        int length = len;
        int bpc = getBitsPerComponent();

        while (length > 0) {
            int j = sprWKB.spr___10(length, (8 - offset) / bpc);

            byte state = scan[i];
            for (int x = 1; x <= j; x++) {

                byte val = (byte) ((state & 0xFF) >> (8 - offset -  x * bpc) & (mask & 0xFF));

                // The sum wraps within bpc bits: with bpc 2, status 3 plus sample 2 gives 5,
                // masked to 1.
                this.status = (byte) ((this.status & 0xFF) + (val & 0xFF));
                this.status &= mask;

                // map values to palette colors
                dest[index[0]++] = mapping[this.status & 0xFF];
            }

            offset += j * bpc;
            if (offset == 8) {
                i++;
                offset = 0;
            }

            length -= j;
        }
    }

    @Override
    public void reset() {
        this.status = 0;
    }
}

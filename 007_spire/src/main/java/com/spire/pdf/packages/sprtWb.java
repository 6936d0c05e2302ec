/*
 * Packs 16-bit samples into a byte array, two bytes per pixel with the low byte first, over
 * spr___3 rows of spr___2 pixels, skipping spr___5 bytes after each row. spr___72 reads its
 * samples from the DataBuffer, while spr___69 converts each int through the subclass's spr___73.
 */
package com.spire.pdf.packages;

import java.awt.image.DataBuffer;

@Deprecated
public abstract class sprtWb extends sprhUb
{
    public sprtWb(final sprDic a, final sprNUb b) {
        super(a, b);
    }

    public abstract int spr___73(final int p0);

    @Override
    public void spr___72(final byte[] bytes) {
        final DataBuffer db = this.spr___22();
        int index = this.spr_____2();
        final int skipInDataBuffer = this.spr___65();
        int bOff = 0;
        for (int y = 0; y < this.spr___3; ++y) {
            for (int x = 0; x < this.spr___2; ++x) {
                final short rawSample = (short)db.getElem(index++);
                // For example, sample 0x1234 writes 0x34 and then 0x12.
                bytes[bOff++] = (byte)(rawSample >> 0 & 0xFF);
                bytes[bOff++] = (byte)(rawSample >> 8 & 0xFF);
            }
            // Skips the spr___65 buffer elements that lie between the end of one row and the start
            // of the next.
            index += skipInDataBuffer;
            bOff += this.spr___5;
        }
    }

    @Override
    public void spr___69(final int[] rawData, final byte[] bytes) {
        int bOff = 0;
        for (int y = 0; y < this.spr___3; ++y) {
            for (int x = 0; x < this.spr___2; ++x) {
                // rawData is read row by row with no padding, so pixel (x, y) is at y * spr___2 +
                // x.
                final short color = (short)this.spr___73(rawData[y * this.spr___2 + x]);
                bytes[bOff++] = (byte)(color >> 0 & 0xFF);
                bytes[bOff++] = (byte)(color >> 8 & 0xFF);
            }
            bOff += this.spr___5;
        }
    }
}

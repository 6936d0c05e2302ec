/*
 * Copies the bytes of a three-bytes-per-pixel image, or of a rectangle of it, into a caller's
 * array, and writes single pixels as bytes. The bytes come from the inherited raster buffer and
 * image.
 */
package com.spire.pdf.packages;

import java.awt.image.BufferedImage;
import java.awt.image.DataBufferByte;

public class spryUb extends sprowb{

    public spryUb(sprDic dict, sprNUb meta) {
        super(dict, meta);
    }

    @Override
    public sprBVb$1 spr___73() {
        // Always throws.
        throw new sprrNb(sprXlA.spr___64(""));
    }

    @Override
    public void spr___70(byte[] pixels) {
        // The cast means the raster buffer has to be byte-backed, or a ClassCastException follows.
        DataBufferByte buf = (DataBufferByte) this.spr___22();
        byte[] src = buf.getData();
        BufferedImage image = this.spr___67();
        // Fast path: the region starts at 0,0, covers the whole image and rows get no padding, so
        // the buffer goes over in one copy.
        if (this.spr___8 == 0 && this.spr___6 == 0 && this.spr___2 == image.getWidth() && this.spr___3 == image.getHeight() && this.spr___5 == 0)
            System.arraycopy(src, 0, pixels, 0, src.length);
        else {
            int maxWidth = 3 * image.getWidth();
            int width = 3 * this.spr___2;
            // Example: an image 100 wide with a region at x 10, y 2 and 20 wide has 300-byte image
            // rows. Each copy moves 60 bytes, and the first starts at 30 + 600 = 630.
            int srcOffset = 3 * spr___8 + maxWidth * spr___6;
            int dstOffset = 0;
            int y = 0;
            while (y < this.spr___3) {
                System.arraycopy(src, srcOffset, pixels, dstOffset, width);
                srcOffset += maxWidth;
                // The destination moves past the copied row plus spr___5 padding bytes, and the
                // padding bytes are left as they were.
                dstOffset += width + this.spr___5;
                y++;
            }
        }
    }

    @Override
    public int spr___69(int rgb) {
        // Pixel values pass through unchanged.
        return rgb;
    }

    /**
     * Writes the low three bytes of the pixel in blue, green, red order.
     */
    @Override
    public void spr___72(int rgb, sprNVb stream) {
        short r = (short) ((rgb >> 16) & 0xFF);
        short g = (short) ((rgb >> 8) & 0xFF);
        short b = (short) (rgb & 0xFF);
        stream.spr___23((byte) (b));
        stream.spr___23((byte) (g));
        stream.spr___23((byte) (r));
    }

    private static final int BYTES_PER_PIXEL = 3;
}

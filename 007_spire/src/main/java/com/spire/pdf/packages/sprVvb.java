/*
 * Converts four-byte CMYK samples to opaque RGB ints and copies a sub-rectangle of source bytes,
 * four per pixel, into a byte-backed BufferedImage raster.
 */
package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.Glyphs;

import java.awt.color.ColorSpace;
import java.awt.image.BufferedImage;
import java.awt.image.DataBufferByte;

public class sprVvb extends sprGvb
{
    private ColorSpace colorSpace;
    private static final int BYTES_PER_PIXEL = 4;
    
    @Override
    public void spr___4() {
        final byte[] sourceData = this.spr___71();
        final byte[] targetData = ((DataBufferByte)this.spr___22()).getData();
        final BufferedImage image = this.spr___67();
        // When the region starts at (0, 0), covers the whole image and has no row padding spr___5,
        // the source is copied in one block of the target length.
        if (this.spr___8 == 0 && this.spr___6 == 0 && this.spr___2 == image.getWidth() && this.spr___3 == image.getHeight() && this.spr___5 == 0) {
            System.arraycopy(sourceData, 0, targetData, 0, targetData.length);
            return;
        }
        final int imageByteStride = 4 * image.getWidth();
        final int subBpL = 4 * this.spr___2;
        // Target offset of the region's first pixel: with image width 10, spr___8 = 2 and spr___6
        // = 3, it is 8 + 40 * 3 = 128.
        int i = 4 * this.spr___8 + imageByteStride * this.spr___6;
        int ix = 0;
        int y = 0;
        while (y < this.spr___3) {
            System.arraycopy(sourceData, ix, targetData, i, subBpL);
            i += imageByteStride;
            // Source rows are spr___2 pixels plus spr___5 padding bytes, while target rows advance
            // by the full image stride.
            ix += this.spr___5 + subBpL;
            ++y;
        }
    }
    
    @Override
    public int spr___72(final sprNVb data) {
        final float c = (data.spr___22() & 0xFF) / 255.0f;
        final float m = (data.spr___22() & 0xFF) / 255.0f;
        final float y = (data.spr___22() & 0xFF) / 255.0f;
        final float k = (data.spr___22() & 0xFF) / 255.0f;
        final float[] rgb = this.colorSpace.toRGB(new float[] { c, m, y, k });
        // Each channel is truncated, not rounded: rgb {1.0, 0.5, 0.0} packs to 0xFFFF7F00.
        return 0xFF000000 | (int)(rgb[0] * 255.0f) << 16 | (int)(rgb[1] * 255.0f) << 8 | (int)(rgb[2] * 255.0f);
    }
    
    @Override
    public sprBVb$1 spr___73() {
        throw new sprrNb(Glyphs.spr___3(""));
    }
    
    public sprVvb(final sprDic dict, final sprNUb filter, final sprEfc stream) {
        super(dict, filter, stream);
        this.colorSpace = sprcgB.spr___3();
    }
}

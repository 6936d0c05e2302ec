/*
 * Copies a raster that stores four bytes per pixel into a companion image held in spr__, and back
 * again, moving bytes within each pixel. spr___3 fills the companion with each pixel's last byte
 * moved to the front, turning [a, b, c, d] into [d, a, b, c]. spr___7 reverses this, so a round
 * trip restores the original bytes.
 */
package com.spire.pdf.packages;

import java.awt.image.ColorModel;
import java.awt.image.DataBufferByte;
import java.awt.image.WritableRaster;

public class ChannelRotatedImage extends sprVgB
{
    public ChannelRotatedImage(final ColorModel colorModel, final WritableRaster writableRaster) {
        super(colorModel, writableRaster, false, null, 6);
    }
    
    @Override
    public void spr___3() {
        final byte[] data = ((DataBufferByte)this.getRaster().getDataBuffer()).getData();
        final byte[] data2 = ((DataBufferByte)this.spr__.getRaster().getDataBuffer()).getData();
        // Steps four bytes per pixel and reads i + 3, so the buffer length must be a multiple of
        // four and the companion buffer at least as long.
        for (int i = 0; i < data.length; i += 4) {
            data2[i] = data[i + 3];
            data2[i + 1] = data[i];
            data2[i + 2] = data[i + 1];
            data2[i + 3] = data[i + 2];
        }
    }
    
    @Override
    public void spr___7() {
        final byte[] data = ((DataBufferByte)this.getRaster().getDataBuffer()).getData();
        final byte[] data2 = ((DataBufferByte)this.spr__.getRaster().getDataBuffer()).getData();
        for (int i = 0; i < data.length; i += 4) {
            data[i] = data2[i + 1];
            data[i + 1] = data2[i + 2];
            data[i + 2] = data2[i + 3];
            data[i + 3] = data2[i];
        }
    }
}

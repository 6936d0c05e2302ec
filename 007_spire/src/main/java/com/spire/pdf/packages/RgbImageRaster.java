package com.spire.pdf.packages;

import java.awt.image.BufferedImage;
import java.awt.image.DataBufferByte;

public class RgbImageRaster extends ImageBase{

    public RgbImageRaster(Dict dict, ImageInfo meta) {
        super(dict, meta);
    }

    @Override
    public ImageSource createSource() {
        throw new UnsupportedFeature(Literal19.get(""));
    }

    @Override
    public void copyPixels(byte[] pixels) {
        DataBufferByte buf = (DataBufferByte) this.getBuffer();
        byte[] src = buf.getData();
        BufferedImage image = this.getImage();
        if (this.offsetX == 0 && this.offsetY == 0 && this.width == image.getWidth() && this.height == image.getHeight() && this.padding == 0)
            System.arraycopy(src, 0, pixels, 0, src.length);
        else {
            int maxWidth = 3 * image.getWidth();
            int width = 3 * this.width;
            int srcOffset = 3 * offsetX + maxWidth * offsetY;
            int dstOffset = 0;
            int y = 0;
            while (y < this.height) {
                System.arraycopy(src, srcOffset, pixels, dstOffset, width);
                srcOffset += maxWidth;
                dstOffset += width + this.padding;
                y++;
            }
        }
    }

    @Override
    public int convert(int rgb) {
        return rgb;
    }

    /**
     * Writes the low three bytes of the pixel in blue, green, red order.
     */
    @Override
    public void writePixel(int rgb, ByteSink stream) {
        short r = (short) ((rgb >> 16) & 0xFF);
        short g = (short) ((rgb >> 8) & 0xFF);
        short b = (short) (rgb & 0xFF);
        stream.write((byte) (b));
        stream.write((byte) (g));
        stream.write((byte) (r));
    }

    private static final int BYTES_PER_PIXEL = 3;
}

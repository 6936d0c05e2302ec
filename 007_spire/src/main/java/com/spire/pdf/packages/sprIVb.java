package com.spire.pdf.packages;

import java.awt.color.ColorSpace;
import java.awt.image.BufferedImage;
import java.awt.image.DataBufferByte;

/**
 * The pixel writer of sprkUb for the 32-bit CMYK format (8207) when the image
 * does not carry the YCCK colour space sprxhB: four bytes a pixel (cyan,
 * magenta, yellow, black). An image of that format is copied as it is; the
 * pixels of any other image are turned from RGB into CMYK by the plain CMYK
 * space sprcgB. It is the reverse of the pixel reader sprVvb of sprhWb.
 */
public class sprIVb extends sprowb {
    private static final int BYTES_PER_PIXEL = 4;

    private final ColorSpace colorSpace;

    public sprIVb(sprDic dict, sprNUb info) {
        super(dict, info);
        this.colorSpace = sprcgB.spr___3();
    }

    @Override
    public void spr___70(byte[] pixels) {
        byte[] source = ((DataBufferByte) this.spr___22()).getData();
        BufferedImage image = this.spr___67();
        if (this.spr___8 == 0 && this.spr___6 == 0 && this.spr___2 == image.getWidth() && this.spr___3 == image.getHeight() && this.spr___5 == 0) {
            System.arraycopy(source, 0, pixels, 0, source.length);
            return;
        }
        int imageStride = BYTES_PER_PIXEL * image.getWidth();
        int rowLength = BYTES_PER_PIXEL * this.spr___2;
        int sourceOffset = BYTES_PER_PIXEL * this.spr___8 + imageStride * this.spr___6;
        int targetOffset = 0;
        for (int y = 0; y < this.spr___3; y++) {
            System.arraycopy(source, sourceOffset, pixels, targetOffset, rowLength);
            sourceOffset += imageStride;
            targetOffset += rowLength + this.spr___5;
        }
    }

    @Override
    public int spr___69(int rgb) {
        return rgb;
    }

    /**
     * Writes the pixel as its four CMYK bytes.
     */
    @Override
    public void spr___72(int rgb, sprNVb stream) {
        float[] cmyk = this.colorSpace.fromRGB(new float[] {
                ((rgb >> 16) & 0xFF) / 255.0f, ((rgb >> 8) & 0xFF) / 255.0f, (rgb & 0xFF) / 255.0f });
        for (int i = 0; i < BYTES_PER_PIXEL; i++) {
            stream.spr___23((byte) (int) (cmyk[i] * 255.0f));
        }
    }

    // Copies the four bytes of one pixel unchanged.
    @Override
    public sprBVb$1 spr___73() {
        return new sprBVb$1() {
            @Override
            public void spr___3(sprwvb reader, sprNVb writer) {
                for (int i = 0; i < BYTES_PER_PIXEL; i++) {
                    writer.spr___23((byte) reader.spr__());
                }
            }
        };
    }
}

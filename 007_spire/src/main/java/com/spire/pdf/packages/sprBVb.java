package com.spire.pdf.packages;

import java.awt.color.ColorSpace;

/**
 * The pixel writer of sprkUb for the 32-bit CMYK format (8207) when the image
 * carries the YCCK colour space sprxhB: four bytes a pixel, copied as they are
 * from an image of that format, or turned from RGB by the image's own colour
 * space for any other image. It is the reverse of the pixel reader sprNwb of
 * sprhWb (sprIVb does the same through the plain CMYK space).
 */
public class sprBVb extends sprowb {
    private final ColorSpace colorSpace;

    public sprBVb(sprDic dict, sprNUb info) {
        super(dict, info);
        this.colorSpace = spr___67().getColorModel().getColorSpace();
    }

    @Override
    public int spr___69(int rgb) {
        return rgb;
    }

    /**
     * Writes the pixel as the four bytes of the image's colour space.
     */
    @Override
    public void spr___72(int rgb, sprNVb stream) {
        float[] values = this.colorSpace.fromRGB(new float[] {
                ((rgb >> 16) & 0xFF) / 255.0f, ((rgb >> 8) & 0xFF) / 255.0f, (rgb & 0xFF) / 255.0f });
        for (int i = 0; i < 4; i++) {
            stream.spr___23((byte) (int) (values[i] * 255.0f));
        }
    }

    // Copies the four bytes of one pixel unchanged.
    @Override
    public sprBVb$1 spr___73() {
        return new sprBVb$1() {
            @Override
            public void spr___3(sprwvb reader, sprNVb writer) {
                writer.spr___23((byte) reader.spr__());
                writer.spr___23((byte) reader.spr__());
                writer.spr___23((byte) reader.spr__());
                writer.spr___23((byte) reader.spr__());
            }
        };
    }
}

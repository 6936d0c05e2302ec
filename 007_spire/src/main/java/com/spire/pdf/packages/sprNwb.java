package com.spire.pdf.packages;

import java.awt.color.ColorSpace;

/**
 * The pixel reader of sprhWb for the 32-bit CMYK format (8207) when the image
 * carries the YCCK colour space sprxhB: four bytes per pixel, turned into RGB by
 * the image's own colour space (sprVvb does the same through the plain CMYK
 * space for the other images of that format).
 */
public class sprNwb extends sprGvb {
    private ColorSpace colorSpace;

    public sprNwb(sprDic image, sprNUb info, sprEfc imageData) {
        super(image, info, imageData);
        this.colorSpace = spr___67().getColorModel().getColorSpace();
    }

    @Override
    public int spr___72(sprNVb reader) {
        float c1 = (reader.spr___22() & 0xff) / 255.0f;
        float c2 = (reader.spr___22() & 0xff) / 255.0f;
        float c3 = (reader.spr___22() & 0xff) / 255.0f;
        float c4 = (reader.spr___22() & 0xff) / 255.0f;
        float[] rgb = this.colorSpace.toRGB(new float[] { c1, c2, c3, c4 });
        return 0xff000000 | (int) (rgb[0] * 255.0f) << 16 | (int) (rgb[1] * 255.0f) << 8 | (int) (rgb[2] * 255.0f);
    }

    // Copies the four bytes of one pixel unchanged.
    @Override
    public sprBVb$1 spr___73() {
        return new sprBVb$1() {
            @Override
            public void spr___3(sprwvb writer, sprNVb reader) {
                writer.spr___15(reader.spr___22() & 0xff);
                writer.spr___15(reader.spr___22() & 0xff);
                writer.spr___15(reader.spr___22() & 0xff);
                writer.spr___15(reader.spr___22() & 0xff);
            }
        };
    }
}

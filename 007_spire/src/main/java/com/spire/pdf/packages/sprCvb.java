/*
 * Unpacks pixel data stored as eight bytes per pixel, four 16-bit samples in r, g, b, a order,
 * each with its low byte first. spr___4 writes the full 16-bit samples into a raster DataBuffer.
 * spr___45 reduces each sample to one byte through sprAjB.spr___64 and sets packed pixels with
 * setRGB. Both walk spr___3 rows of spr___2 pixels and skip spr___5 padding bytes after each row.
 */
package com.spire.pdf.packages;

import java.awt.image.BufferedImage;
import java.awt.image.DataBuffer;

@Deprecated
public class sprCvb extends sprlwb {

    public sprCvb(sprDic imageDic, sprNUb res, sprEfc inl) {
        super(imageDic, res, inl);
    }

    @Override
    public void spr___4() {
        DataBuffer db = spr___22();
        byte[] data = spr___72();
        int index = 0;
        int shift = spr_____2();
        int shift2 = spr___65();
        for (int h = 0; h < spr___3; h++) {
            for (int w = 0; w < spr___2; w++) {
                // The low byte comes first, so bytes 0x34 then 0x12 give r = 0x1234.
                int r = (data[index + 1] & 0xff) << 8 | (data[index] & 0xff);
                int g = (data[index + 3] & 0xff) << 8 | (data[index + 2] & 0xff);
                int b = (data[index + 5] & 0xff) << 8 | (data[index + 4] & 0xff);
                int a = (data[index + 7] & 0xff) << 8 | (data[index + 6] & 0xff);

                // Samples go into the buffer in b, g, r, a order, starting at spr_____2() and
                // advancing four elements per pixel.
                db.setElem(shift++, b);
                db.setElem(shift++, g);
                db.setElem(shift++, r);
                db.setElem(shift++, a);

                index += 8;
            }
            index += spr___5;
            // spr___65() extra elements are skipped after each row, so a buffer row can be longer
            // than the pixel data it holds.
            shift += shift2;
        }

    }

    @Override
    public void spr___45() {
        BufferedImage img = spr___67();
        byte[] data = spr___72();
        int index = 0;
        for (int h = 0; h < spr___3; h++) {
            for (int w = 0; w < spr___2; w++) {
                int r = (data[index + 1] & 0xff) << 8 | (data[index] & 0xff);
                int g = (data[index + 3] & 0xff) << 8 | (data[index + 2] & 0xff);
                int b = (data[index + 5] & 0xff) << 8 | (data[index + 4] & 0xff);
                int alpha = (data[index + 7] & 0xff) * 255 + (data[index + 6] & 0xff);
                int value = 0;
                // The packed value holds the reduced red in bits 0-7, green in 8-15, blue in 16-23
                // and alpha in 24-31.
                value |= ((int) (sprAjB.spr___64(r) & 0xff)) & 0xff;
                value |= (((int) (sprAjB.spr___64(g) & 0xff)) & 0xff) << 8;
                value |= (((int) (sprAjB.spr___64(b) & 0xff)) & 0xff) << 16;
                // Alpha shifted right by five is kept when it fits in a byte; otherwise the value
                // reduced by sprAjB.spr___64 is used.
                if ((alpha >> 5) > 255)
                    alpha = 255 & sprAjB.spr___64(alpha);
                else
                    alpha = alpha >> 5 & 255;
                value |= (alpha & 0xff) << 24;
                // spr___8 and spr___6 shift the pixel position within the destination image.
                img.setRGB(spr___8 + w, spr___6 + h, value);
                index += 8;
            }
            index += spr___5;
        }
    }

}

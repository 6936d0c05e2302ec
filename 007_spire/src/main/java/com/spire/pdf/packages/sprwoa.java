/*
 * PdfImage backed by a BufferedImage that sprEMa.readImage decodes in the constructor, which also
 * records size and resolution. save writes the image stream once through sprEMa.writeImage and
 * then drops the bitmap. Width and height stay available afterwards from the stored fields.
 */
package com.spire.pdf.packages;

import com.spire.pdf.graphics.PdfImage;
import com.spire.pdf.graphics.PdfUnitConvertor;

import java.awt.image.BufferedImage;
import java.io.IOException;

/**
 * BMP image written as a FlateDecode image XObject the way the PNG image (sprEMa) writes its
 * image: palette images as Indexed, the others as DeviceRGB, an alpha channel as a soft mask.
 */
public final class sprwoa extends PdfImage {
    private BufferedImage image;
    private int width;
    private int height;
    private float horizontalResolution;
    private float verticalResolution;
    private boolean saved;

    public sprwoa(sprCNa stream) {
        float[] resolution = new float[2];
        try {
            image = sprEMa.readImage(stream, resolution);
        } catch (IOException e) {
            // An IOException is rethrown as sprcsB, naming the stream argument.
            throw new sprcsB(e.getMessage(), "stream", e);
        }
        width = image.getWidth();
        height = image.getHeight();
        horizontalResolution = resolution[0];
        verticalResolution = resolution[1];
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public float spr___77() {
        // A zero or negative resolution falls back to the converter's default.
        return horizontalResolution > 0 ? horizontalResolution : PdfUnitConvertor.spr___3;
    }

    @Override
    public float spr___111() {
        return verticalResolution > 0 ? verticalResolution : PdfUnitConvertor.spr___4;
    }

    @Override
    public void save() {
        // The guard turns repeated saves into no-ops, which matters because image is null after
        // the first save.
        if (!saved) {
            spr___94(new sprlJa());
            sprEMa.writeImage(spr___109(), image);
            image = null;
            saved = true;
        }
    }

    @Override
    public void spr___110(int compressionQuality) {
        save();
    }

    @Override
    public sprOEc spr___81() {
        return null;
    }
}

/*
 * Image writer that encodes a BufferedImage into an sprCNa output. write reads bit depth and
 * format from image properties and converts the image with sprAjB.spr___85 when needsConversion
 * says so. It then builds an sprBzb record (colour code, bit size, palette, resolution) and hands
 * bitmap and record to sprbcB.spr___109. Images of 48 or 64 bits go through writeStream instead.
 * setOutput must be called before write; the four metadata factory methods return null.
 */
package com.spire.pdf.packages;

import java.awt.image.BufferedImage;
import java.awt.image.IndexColorModel;
import java.io.IOException;

import javax.imageio.IIOImage;
import javax.imageio.ImageTypeSpecifier;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.metadata.IIOMetadata;
import javax.imageio.spi.ImageWriterSpi;
import javax.imageio.stream.ImageOutputStream;
import javax.imageio.stream.MemoryCacheImageOutputStream;

public class sprmxb extends ImageWriter {

    /**
     * Destination set by setOutput; write throws sprrNb while it is null.
     */
    private sprCNa output = null;
    /**
     * bitDepth and format are recomputed at the start of each write and read later by
     * needsConversion, so they hold the current image's values.
     */
    private int bitDepth;
    private int format;

    public sprmxb(ImageWriterSpi originatingProvider) {
        super(originatingProvider);
    }

    private BufferedImage convertIfNeeded(BufferedImage source) {
        if (needsConversion(source)) {
            return sprAjB.spr___85(source);
        }

        return source;
    }

    /**
     * Conversion is needed for 16-bit images, for any image with format 8207, and for 32-bit
     * images with three colour components when format is 139273, the value write falls back to
     * when the property is undefined. For example, a 24-bit image with format 139273 is written
     * unconverted.
     */
    private boolean needsConversion(BufferedImage source) {
        return ((bitDepth == 16 ||
                (bitDepth == 32 && source.getColorModel().getNumColorComponents() == 3 && format == 139273)) ||
                format == 8207);
    }

    private void writeBitmap(BufferedImage img, IIOMetadata imageMetaData) {
        // The bitmap takes the image size, the value of meta.spr___22() and whether the colour
        // model has alpha, then receives the pixel data from spregB.spr___3.
        sprbcB bitmap = new sprbcB(img.getWidth(), img.getHeight());
        sprBzb meta = this.buildMetadata(img, imageMetaData);
        bitmap.spr___76(meta.spr___22());
        bitmap.spr___9(img.getColorModel().hasAlpha());

        bitmap.spr___139(bitmap.spr___15(), spregB.spr___3(img));

        sprbcB.spr___109(output, bitmap, meta);
    }

    private sprBzb buildMetadata(BufferedImage img, IIOMetadata imageMetaData) {
        sprBzb meta = new sprBzb();
        // Indexed images get code 3, their pixel size and the whole palette copied as ints. Images
        // without alpha get code 2 and images with alpha get code 6, both using the first
        // component's size as the bit size.
        if (img.getColorModel() instanceof IndexColorModel) {
            meta.spr___75(3);
            meta.spr___72((byte) img.getColorModel().getPixelSize());
            IndexColorModel palette = (IndexColorModel) img.getColorModel();
            int[] rgbTable = new int[palette.getMapSize()];
            palette.getRGBs(rgbTable);
            meta.spr___3(new sprcDB(rgbTable));
        } else if (!img.getColorModel().hasAlpha()) {
            meta.spr___75(2);
            meta.spr___72((byte) img.getColorModel().getComponentSize(0));
        } else {
            meta.spr___75(6);
            meta.spr___72((byte) img.getColorModel().getComponentSize(0));
        }

        sprneB phys = new sprneB();
        Object hDpi = img.getProperty(sprwJa.spr__(""));
        Object vDpi = img.getProperty(sprzNA.spr___3(""));
        // Each resolution value is set only when its property exists, and a present value must be
        // a Number. The resolution record is attached only if at least one value is non-zero.
        if (hDpi != BufferedImage.UndefinedProperty)
        {
            phys.spr___7(((Number) hDpi).doubleValue());
        }
        if (vDpi != BufferedImage.UndefinedProperty)
        {
            phys.spr___3(((Number) vDpi).doubleValue());
        }

        if (phys.spr___15() != 0 || phys.spr___21() != 0)
        {
            meta.spr___65(phys);
        }
        return (meta);
    }

    private void writeStream(IIOMetadata streamMetadata,IIOImage image,ImageWriteParam param) throws IOException {
        // Wraps the stream from output.spr___64() in a memory-cached image stream, passes the
        // write to a fresh writer of the same provider, then flushes.
        ImageOutputStream imageStream = new MemoryCacheImageOutputStream(output.spr___64());
        sprmxb writer = new sprmxb(originatingProvider);
        writer.setOutput(imageStream);
        writer.write(streamMetadata,image,param);
        imageStream.flush();
    }

    @Override
    public void setOutput(Object output) {
        // Only sprCNa is accepted; null leaves the previous output in place rather than clearing
        // it.
        if (output instanceof sprCNa) {
            this.output = (sprCNa) output;
        } else if (output != null) {
            throw (new IllegalArgumentException(sprzNA.spr___3("")));
        }
    }

    @Override
    public void write(IIOMetadata streamMetadata, IIOImage image, ImageWriteParam param) throws IOException {
        if (output == null) {
            throw new sprrNb(sprwJa.spr__(""));
        }
        if (image == null) {
            throw (new IllegalArgumentException(sprzNA.spr___3("")));
        }
        BufferedImage img = (BufferedImage) image.getRenderedImage();
        // When the property read through sprwJa is undefined, bitDepth is the colour model's pixel
        // size. Otherwise it is the Integer value of the property read through sprzNA.
        bitDepth = ((Integer) (img.getProperty(sprwJa.spr__("")).equals(
                BufferedImage.UndefinedProperty) ? img.getColorModel().
                getPixelSize() : img.getProperty(sprzNA.spr___3(""))));
        format = ((Integer) (img.getProperty(sprwJa.spr__("")).equals(
                BufferedImage.UndefinedProperty) ? Integer.valueOf(139273) : img.getProperty(
                sprzNA.spr___3(""))));
        // 48- and 64-bit images skip conversion and metadata building entirely.
        if ((bitDepth == 48 || bitDepth == 64)) {
            writeStream(streamMetadata, image, param);
        } else {
            img = convertIfNeeded(img);
            writeBitmap(img, image.getMetadata());
        }
    }

    @Override
    public IIOMetadata getDefaultStreamMetadata(ImageWriteParam param) {
        return null;
    }

    @Override
    public IIOMetadata convertStreamMetadata(IIOMetadata inData, ImageWriteParam param) {
        return null;
    }

    @Override
    public IIOMetadata getDefaultImageMetadata(ImageTypeSpecifier imageType, ImageWriteParam param) {
        return null;
    }

    @Override
    public IIOMetadata convertImageMetadata(IIOMetadata inData, ImageTypeSpecifier imageType, ImageWriteParam param) {
        return null;
    }

}

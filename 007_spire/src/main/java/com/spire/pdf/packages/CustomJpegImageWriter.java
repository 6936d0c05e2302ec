/*
 * Prepares images for JPEG encoding by overriding the platform JPEG writer's write method. It
 * reads image properties to choose bits per pixel, a per-image compression quality and a
 * color-component count, and builds its own explicit-compression parameters. It then passes a
 * converted image to the inherited writer. The conversion accepts only BufferedImage inputs. For
 * images with at most three color components and 24 or more bits per pixel, it repacks pixels into
 * a 24-bit packed-int RGB layout; every other image is returned as is, possibly after a
 * color-space conversion.
 */
package com.spire.pdf.packages;

import com.sun.imageio.plugins.jpeg.JPEGImageWriter;

import java.awt.color.ColorSpace;
import java.awt.image.BufferedImage;
import java.awt.image.ColorConvertOp;
import java.awt.image.ColorModel;
import java.awt.image.ComponentColorModel;
import java.awt.image.DataBuffer;
import java.awt.image.DataBufferByte;
import java.awt.image.DataBufferInt;
import java.awt.image.DirectColorModel;
import java.awt.image.Raster;
import java.awt.image.RenderedImage;
import java.awt.image.SinglePixelPackedSampleModel;
import java.awt.image.WritableRaster;
import java.io.IOException;
import java.util.Locale;

import javax.imageio.IIOImage;
import javax.imageio.ImageWriteParam;
import javax.imageio.metadata.IIOMetadata;
import javax.imageio.plugins.jpeg.JPEGImageWriteParam;
import javax.imageio.spi.ImageWriterSpi;

import sun.awt.image.ByteInterleavedRaster;

public class CustomJpegImageWriter extends JPEGImageWriter {

    public CustomJpegImageWriter(ImageWriterSpi originatingProvider) {
        super(originatingProvider);
    }

    /**
     * Passed to the string decoders below and compared against the filter names in the quality
     * lookup.
     */
    private final String label = "";

    @Override
    public void write(IIOMetadata streamMetadata, IIOImage image, ImageWriteParam param) throws IOException {
        RenderedImage myImage = image.getRenderedImage();
        int bitsPerPixel = 0;
        // When the property is missing, getProperty returns UndefinedProperty and the color
        // model's pixel size is used instead; any other value is cast to Integer.
        Object bpp = myImage.getProperty(sprNKA.spr___3(label));
        bitsPerPixel = (bpp.equals(BufferedImage.UndefinedProperty))
                ? ((RenderedImage) myImage).getColorModel().getPixelSize() : (Integer) bpp;
        // A stored value of zero also falls back to the color model, so convertImage gets zero
        // only when the model itself reports it.
        if (bitsPerPixel == 0)
            bitsPerPixel = ((RenderedImage) myImage).getColorModel().getPixelSize();

        int colorSpaceComponents = 0;
        Object css = myImage.getProperty(sprTUA.spr___22(label));
        // A missing property means zero components; the value is then handed to convertImage.
        colorSpaceComponents = (css.equals(BufferedImage.UndefinedProperty)) ? 0 : (Integer) css;

        JPEGImageWriteParam wparam = new JPEGImageWriteParam(Locale.getDefault());
        wparam.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
        // The value is read as an array of two-element arrays, each pairing a name with an integer
        // quality percentage.
        Object cfo = myImage.getProperty(sprNKA.spr___3(label));

        if (!cfo.equals(BufferedImage.UndefinedProperty)) {
            Object[] imageFilters = (Object[]) cfo;
            for (Object imgFilter : imageFilters) {
                Object[] fs = (Object[]) imgFilter;
                if (fs[0].toString().equals(label)) {
                    // Converts the percentage to ImageIO's 0..1 scale, e.g. 85 becomes 0.85. A
                    // later matching pair overwrites an earlier one, and with no match the
                    // parameter keeps its default quality.
                    wparam.setCompressionQuality((Integer) fs[1] / 100.0F);
                }
            }
        }
        // These settings are fixed here; the param argument passed to write is never read, so the
        // caller cannot override them.
        wparam.setOptimizeHuffmanTables(false);
        wparam.setProgressiveMode(JPEGImageWriteParam.MODE_DEFAULT);
        wparam.setCompressionType(sprTUA.spr___22(label));
        RenderedImage revisedImage = convertImage(myImage, colorSpaceComponents, bitsPerPixel);
        // Keeps the incoming thumbnails but drops the image metadata (null); the stream metadata
        // is passed on unchanged.
        IIOImage iiOImage = new IIOImage(revisedImage, image.getThumbnails(), null);
        super.write(streamMetadata, iiOImage, wparam);
    }

    @Override
    public void reset() {
        super.reset();
    }

    /**
     * Returns either a new packed-int 24-bit RGB image or the possibly color-converted input.
     * colorSpaceComponents is not read here.
     */
    private RenderedImage convertImage(RenderedImage image, int colorSpaceComponents, int bitsPerPixel) {
        RenderedImage output = image;

        // Any RenderedImage that is not a BufferedImage fails this cast with a ClassCastException.
        ColorModel cm = ((BufferedImage) image).getColorModel();
        ColorSpace colorSpace = cm.getColorSpace();
        // cm still refers to the source model after this conversion, so the branches below are
        // chosen by the original model while the rasters are taken from output.
        if (colorSpace instanceof sprcgB) {
            ColorConvertOp cco = new ColorConvertOp(colorSpace, ColorSpace.getInstance(ColorSpace.CS_LINEAR_RGB), null);
            output = cco.filter((BufferedImage) image, null);
        }
        if (cm instanceof DirectColorModel) {
            WritableRaster wr = ((BufferedImage) output).getRaster();
            DataBuffer db = wr.getDataBuffer();
            DirectColorModel dcm = (DirectColorModel) cm;
            int[] masks = null;
            int[] bits = null;
            int[] dataOffsets = null;
            if (dcm.getNumColorComponents() <= 3) {
                if (bitsPerPixel >= 24) {
                    // Uses the source's red, green and blue masks at 24 bits, without alpha. The
                    // new raster wraps the existing data buffer instead of copying it, so the
                    // returned image shares pixel storage with output.
                    DirectColorModel colorModel = new DirectColorModel(24, dcm.getRedMask(), dcm.getGreenMask(), dcm.getBlueMask());
                    int[] m = {colorModel.getRedMask(), colorModel.getGreenMask(), colorModel.getBlueMask()};
                    SinglePixelPackedSampleModel sppsm = new SinglePixelPackedSampleModel(DataBuffer.TYPE_INT, image.getWidth(), image.getHeight(), m);
                    WritableRaster r = Raster.createWritableRaster(sppsm, db, null);
                    return (RenderedImage) new BufferedImage(colorModel, r, ((BufferedImage) output).isAlphaPremultiplied(), null);
                }
            }
        } else if (cm instanceof ComponentColorModel) {
            WritableRaster wr = ((BufferedImage) output).getRaster();
            DataBuffer db = wr.getDataBuffer();
            ComponentColorModel ccm = (ComponentColorModel) cm;
            int[] masks = null;
            int[] bits = null;
            int[] dataOffsets = null;
            if (ccm.getNumColorComponents() <= 3) {
                if (bitsPerPixel >= 24) {
                    DirectColorModel colorModel = new DirectColorModel(24,
                            0x00ff0000,
                            0x0000ff00,
                            0x000000ff);
                    int[] m = {colorModel.getRedMask(), colorModel.getGreenMask(), colorModel.getBlueMask()};
                    SinglePixelPackedSampleModel sppsm = new SinglePixelPackedSampleModel(DataBuffer.TYPE_INT, image.getWidth(), image.getHeight(), m);
                    // Reuses an existing int buffer; otherwise allocates one int per pixel, e.g.
                    // 640 by 480 gives 307200 elements.
                    DataBufferInt intDB = (db instanceof DataBufferInt) ? (DataBufferInt) db : new DataBufferInt(image.getWidth() * image.getHeight());
                    if (db instanceof DataBufferByte) {
                        DataBufferByte bDB = (DataBufferByte) db;
                        for (int i = 0; i < bDB.getNumBanks(); i++) {
                            byte[] bPixels = bDB.getData(i);
                            int numberOfChannels = ccm.getNumComponents();
                            int numberOfColorChannels = ccm.getNumColorComponents();
                            // j steps over one whole pixel of interleaved bytes and k counts
                            // pixels; with 3 channels, bytes 0-2 form pixel 0 and bytes 3-5 form
                            // pixel 1.
                            for (int j = 0, k = 0; j < bPixels.length; j += numberOfChannels, k++) {
                                byte[] pixel = new byte[numberOfChannels];
                                // For interleaved rasters, dataOffsets gives the byte position of
                                // each component inside a pixel, so components are gathered in
                                // model order rather than storage order.
                                if (wr instanceof ByteInterleavedRaster) {
                                    dataOffsets = ((ByteInterleavedRaster) wr).getDataOffsets();
                                    for (int l = 0; l < numberOfChannels; l++)
                                        pixel[l] = bPixels[j + dataOffsets[l]];
                                } else
                                    System.arraycopy(bPixels, j, pixel, 0, numberOfChannels);
                                // Packs the components as ARGB, e.g. alpha 255, red 0x12, green
                                // 0x34 and blue 0x56 give 0xFF123456. The 24-bit model's masks
                                // ignore the top byte.
                                int color = ccm.getAlpha(pixel) << 24 | ccm.getRed(pixel) << 16 | ccm.getGreen(pixel) << 8 | ccm.getBlue(pixel);
                                intDB.setElem(0, k, color);
                            }
                        }
                    }
                    WritableRaster r = Raster.createWritableRaster(sppsm, (DataBuffer) intDB, null);
                    return (RenderedImage) new BufferedImage(colorModel, r, ((BufferedImage) output).isAlphaPremultiplied(), null);
                }
            }
        }
        // Reached when no branch repacked the image: other color models, more than three color
        // components, or fewer than 24 bits per pixel.
        return output;
    }
}

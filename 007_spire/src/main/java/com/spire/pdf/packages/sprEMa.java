/*
 * Decodes an image from a stream with the platform's ImageIO readers and keeps the BufferedImage,
 * its size and its dpi until saved. save() creates a fresh image dictionary and fills it through
 * writeImage. That step writes pixels as 8-bit RGB, 8-bit gray, or packed palette indexes with an
 * RGB lookup table, and moves any alpha into a separate soft-mask image. Saving then drops the
 * BufferedImage and sets saved, so it runs only once. The resolution getters fall back to
 * PdfUnitConvertor defaults when the file carried no dpi.
 */
package com.spire.pdf.packages;

import com.spire.pdf.graphics.PdfImage;
import com.spire.pdf.graphics.PdfUnitConvertor;

import java.awt.Transparency;
import java.awt.color.ColorSpace;
import java.awt.image.BufferedImage;
import java.awt.image.ColorModel;
import java.awt.image.IndexColorModel;
import java.awt.image.Raster;
import java.io.IOException;
import java.util.Iterator;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.metadata.IIOMetadata;
import javax.imageio.metadata.IIOMetadataFormatImpl;
import javax.imageio.stream.ImageInputStream;

import org.w3c.dom.Node;

/**
 * PNG image written as a FlateDecode image XObject: palette images as Indexed, gray images as
 * DeviceGray, the others as DeviceRGB, with the alpha of the image as a soft mask.
 */
public final class sprEMa extends PdfImage {
    private BufferedImage image;
    private int width;
    private int height;
    private float horizontalResolution;
    private float verticalResolution;
    private boolean saved;

    public sprEMa(sprCNa stream) throws IOException {
        // Out-parameter: slot 0 receives the horizontal dpi and slot 1 the vertical dpi; both stay
        // 0 when the metadata has no size.
        float[] resolution = new float[2];
        image = readImage(stream, resolution);
        width = image.getWidth();
        height = image.getHeight();
        horizontalResolution = resolution[0];
        verticalResolution = resolution[1];
    }

    /**
     * Decodes the image of the stream (from its start) with the image readers of the platform and
     * gives its resolution in dpi (0 where the file holds none).
     */
    static BufferedImage readImage(sprCNa stream, float[] resolution) throws IOException {
        sprDcc data = sprvmb.spr___3(stream);
        ImageInputStream input = ImageIO.createImageInputStream(sprCNa.spr___72(data));
        try {
            Iterator<ImageReader> readers = ImageIO.getImageReaders(input);
            // No installed reader recognises the bytes.
            if (!readers.hasNext()) {
                throw new IOException("stream");
            }
            // Only the first matching reader and only image 0 are used, so a multi-image file
            // yields its first image.
            ImageReader reader = readers.next();
            try {
                reader.setInput(input, true);
                BufferedImage result = reader.read(0);
                IIOMetadata metadata = reader.getImageMetadata(0);
                // The dpi is read only through the standard metadata tree; readers without that
                // format leave it at 0.
                if (metadata != null && metadata.isStandardMetadataFormatSupported()) {
                    Node tree = metadata.getAsTree(IIOMetadataFormatImpl.standardMetadataFormatName);
                    resolution[0] = readResolution(tree, "HorizontalPixelSize", "HorizontalPhysicalPixelSpacing");
                    resolution[1] = readResolution(tree, "VerticalPixelSize", "VerticalPhysicalPixelSpacing");
                }
                return result;
            } finally {
                // The reader is disposed, and then the stream closed, even when decoding throws.
                reader.dispose();
            }
        } finally {
            input.close();
            data.spr___67();
        }
    }

    // Dimension/HorizontalPixelSize and VerticalPixelSize hold millimetres per pixel; the BMP
    // reader of the platform gives them as HorizontalPhysicalPixelSpacing and VerticalPhysicalPixelSpacing
    private static float readResolution(Node tree, String name, String otherName) {
        for (Node group = tree.getFirstChild(); group != null; group = group.getNextSibling()) {
            // Only the Dimension group of the standard tree holds pixel sizes.
            if (!"Dimension".equals(group.getNodeName())) {
                continue;
            }
            for (Node item = group.getFirstChild(); item != null; item = item.getNextSibling()) {
                if (name.equals(item.getNodeName()) || otherName.equals(item.getNodeName())) {
                    Node value = item.getAttributes().getNamedItem("value");
                    try {
                        float size = Float.parseFloat(value.getNodeValue());
                        // Millimetres per pixel become dots per inch: a size of 0.2645833 gives
                        // 25.4 / 0.2645833 ≈ 96 dpi. A size of zero or below, or an unparsable
                        // value, gives 0.
                        return size > 0 ? 25.4f / size : 0;
                    } catch (NumberFormatException e) {
                        return 0;
                    }
                }
            }
        }
        return 0;
    }

    /**
     * Writes the image into the image dictionary: width, height, bits per component, colour
     * space, the Flate-compressed samples and, for an image with alpha, its soft mask.
     */
    static void writeImage(sprlJa dictionary, BufferedImage source) {
        int w = source.getWidth();
        int h = source.getHeight();
        ColorModel model = source.getColorModel();
        Raster raster = source.getRaster();
        byte[] alpha = null;
        byte[] data;
        // Gray and RGB output always uses 8 bits; only the palette branch changes this.
        int bpc = 8;

        dictionary.spr___85("Type", new sprdIa("XObject"));
        dictionary.spr___85("Subtype", new sprdIa("Image"));
        dictionary.spr___85("Width", new sprcHa(w));
        dictionary.spr___85("Height", new sprcHa(h));

        if (model instanceof IndexColorModel) {
            IndexColorModel palette = (IndexColorModel) model;
            // Indexes narrower than 8 bits are packed several to a byte below.
            bpc = sprsoa.spr___114(palette.getPixelSize());
            // Rows are padded to whole bytes: w = 5 and bpc = 2 give (10 + 7) / 8 = 2 bytes per
            // row.
            int rowBytes = (w * bpc + 7) / 8;
            data = new byte[rowBytes * h];
            // Palette transparency becomes a per-pixel alpha taken from each index's palette
            // entry.
            boolean transparent = palette.getTransparency() != Transparency.OPAQUE;
            if (transparent) {
                alpha = new byte[w * h];
            }
            for (int y = 0; y < h; y++) {
                for (int x = 0; x < w; x++) {
                    int index = raster.getSample(x, y, 0);
                    if (bpc == 8) {
                        data[rowBytes * y + x] = (byte) index;
                    } else {
                        // x / (8 / bpc) picks the byte, and the first pixel lands in the high
                        // bits: with bpc = 2 and x = 1, the shift is 8 - 2 - 2 = 4. The OR relies
                        // on the new array starting at zero.
                        int pos = rowBytes * y + x / (8 / bpc);
                        data[pos] |= index << (8 - bpc * (x % (8 / bpc)) - bpc);
                    }
                    if (transparent) {
                        alpha[w * y + x] = (byte) palette.getAlpha(index);
                    }
                }
            }
            // The lookup table holds three bytes (R, G, B) per palette entry, and the Indexed high
            // value is count - 1.
            int count = palette.getMapSize();
            byte[] table = new byte[count * 3];
            for (int i = 0; i < count; i++) {
                table[i * 3] = (byte) palette.getRed(i);
                table[i * 3 + 1] = (byte) palette.getGreen(i);
                table[i * 3 + 2] = (byte) palette.getBlue(i);
            }
            sprlJa lookup = new sprlJa();
            lookup.spr___197(table);
            sprGIa indexed = new sprGIa();
            indexed.spr___7(new sprdIa("Indexed"));
            indexed.spr___7(new sprdIa("DeviceRGB"));
            indexed.spr___7(new sprcHa(count - 1));
            indexed.spr___7(new sprtia(lookup));
            dictionary.spr___85("ColorSpace", indexed);
        } else if (model.getColorSpace().getType() == ColorSpace.TYPE_GRAY) {
            // gray samples are taken as they are (the colour model would convert linear gray)
            data = new byte[w * h];
            if (model.hasAlpha()) {
                alpha = new byte[w * h];
            }
            // Samples are scaled to 0..255 by component size: 16-bit gray sample 32768 gives 32768
            // * 255 / 65535 = 127. The long multiply keeps the product from overflowing.
            int grayMax = (1 << model.getComponentSize(0)) - 1;
            // Alpha is taken from band 1 of the raster.
            int alphaMax = model.hasAlpha() ? (1 << model.getComponentSize(1)) - 1 : 0;
            for (int y = 0; y < h; y++) {
                for (int x = 0; x < w; x++) {
                    data[w * y + x] = (byte) (raster.getSample(x, y, 0) * 255L / grayMax);
                    if (alpha != null) {
                        alpha[w * y + x] = (byte) (raster.getSample(x, y, 1) * 255L / alphaMax);
                    }
                }
            }
            dictionary.spr___85("ColorSpace", new sprdIa("DeviceGray"));
        } else {
            data = new byte[w * h * 3];
            if (model.hasAlpha()) {
                alpha = new byte[w * h];
            }
            int[] row = new int[w];
            for (int y = 0; y < h; y++) {
                // getRGB converts one row at a time to default ARGB, so any other colour model
                // ends up as 8-bit RGB.
                source.getRGB(0, y, w, 1, row, 0, w);
                for (int x = 0; x < w; x++) {
                    int pos = (w * y + x) * 3;
                    data[pos] = (byte) (row[x] >> 16);
                    data[pos + 1] = (byte) (row[x] >> 8);
                    data[pos + 2] = (byte) row[x];
                    if (alpha != null) {
                        // The unsigned shift leaves the top byte, the alpha, as 0..255.
                        alpha[w * y + x] = (byte) (row[x] >>> 24);
                    }
                }
            }
            dictionary.spr___85("ColorSpace", new sprdIa("DeviceRGB"));
        }

        dictionary.spr___85("BitsPerComponent", new sprcHa(bpc));
        byte[] compressed = spruna.spr___7(data);
        dictionary.spr___197(compressed);
        dictionary.spr___85("Filter", new sprdIa("FlateDecode"));
        // Length is the size of the compressed bytes, not of the raw samples.
        dictionary.spr___85("Length", new sprcHa(compressed.length));
        // The soft mask is its own 8-bit DeviceGray image of the same width and height, compressed
        // the same way.
        if (alpha != null) {
            sprlJa mask = new sprlJa();
            mask.spr___85("Type", new sprdIa("XObject"));
            mask.spr___85("Subtype", new sprdIa("Image"));
            mask.spr___85("Width", new sprcHa(w));
            mask.spr___85("Height", new sprcHa(h));
            mask.spr___85("BitsPerComponent", new sprcHa(8));
            mask.spr___85("ColorSpace", new sprdIa("DeviceGray"));
            byte[] compressedMask = spruna.spr___7(alpha);
            mask.spr___197(compressedMask);
            mask.spr___85("Filter", new sprdIa("FlateDecode"));
            mask.spr___85("Length", new sprcHa(compressedMask.length));
            mask.spr___17(false);
            dictionary.spr___85("SMask", new sprtia(mask));
        }
        dictionary.spr___17(false);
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
        // When the file gave no dpi, the converter's default is used instead of 0.
        return horizontalResolution > 0 ? horizontalResolution : PdfUnitConvertor.spr___3;
    }

    @Override
    public float spr___111() {
        return verticalResolution > 0 ? verticalResolution : PdfUnitConvertor.spr___4;
    }

    @Override
    public void save() {
        // Later calls do nothing; the image is released after the write, so it could not be
        // written again anyway.
        if (!saved) {
            // The new dictionary must be set first, because writeImage fills the one spr___109
            // returns.
            spr___94(new sprlJa());
            writeImage(spr___109(), image);
            image = null;
            saved = true;
        }
    }

    @Override
    public void spr___110(int compressionQuality) {
        // The quality is ignored; saving is always the same lossless Flate write.
        save();
    }

    @Override
    public sprOEc spr___81() {
        return null;
    }
}

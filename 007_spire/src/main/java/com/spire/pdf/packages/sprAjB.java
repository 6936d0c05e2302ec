package com.spire.pdf.packages;

import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.awt.image.ColorModel;
import java.awt.image.Raster;
import java.awt.image.WritableRaster;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.metadata.IIOMetadata;
import javax.imageio.metadata.IIOMetadataFormatImpl;
import javax.imageio.stream.ImageInputStream;
import javax.imageio.stream.MemoryCacheImageInputStream;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Static image helpers: the 16-bit per channel pixel formats (48bpp RGB, 64bpp ARGB and PARGB),
 * whose colour channels hold linear light in 13-bit fixed point (1.0 = 8192) while the 8-bit
 * formats hold sRGB; cropping and converting images; reading a stream's bytes and resolution.
 */
public final class sprAjB
{
    /** The 16-bit value of full intensity (1.0). */
    private static final int ONE = 8192;

    /** sRGB 8-bit value to linear 16-bit value. */
    private static final int[] TO_LINEAR = new int[256];

    /** Linear 16-bit value (0..8192) to sRGB 8-bit value. */
    private static final byte[] TO_SRGB = new byte[ONE + 1];

    private static volatile int[] premultiplied = null;

    private static volatile Map<Long, Integer> unpremultiplied = null;

    static {
        for (int i = 0; i < 256; i++) {
            double c = i / 255.0;
            double linear = c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
            TO_LINEAR[i] = (int) Math.round(linear * ONE);
        }
        for (int i = 0; i <= ONE; i++) {
            double linear = (double) i / ONE;
            double c = linear <= 0.0031308 ? linear * 12.92 : 1.055 * Math.pow(linear, 1.0 / 2.4) - 0.055;
            TO_SRGB[i] = (byte) Math.round(c * 255.0);
        }
    }

    private sprAjB() {
    }

    /**
     * Converts a linear 16-bit channel value (1.0 = 8192) to an 8-bit sRGB value; values above
     * 1.0 give full intensity.
     */
    public static byte spr___64(int value) {
        if (value <= 0) {
            return 0;
        }
        if (value >= ONE) {
            return (byte) 255;
        }
        return TO_SRGB[value];
    }

    /**
     * Converts an 8-bit sRGB channel value to a linear 16-bit value (1.0 = 8192).
     */
    public static int spr___109(byte value) {
        return TO_LINEAR[value & 0xff];
    }

    /**
     * The premultiply table of the 64bpp PARGB format: the entry at (colour &lt;&lt; 8 | alpha) holds
     * the 8-bit colour premultiplied by the 8-bit alpha, converted to a linear 16-bit value, with
     * its low byte in bits 8-15 and its high byte in bits 0-7 (the order the bytes are written).
     */
    public static int[] spr___82() {
        if (premultiplied == null) {
            buildTables();
        }
        return premultiplied;
    }

    /**
     * The reverse of the premultiply table: for (alpha16 &lt;&lt; 16 | colour16), the two 16-bit
     * values of a 64bpp PARGB pixel as written with the table, gives (alpha &lt;&lt; 8 | colour) in 8
     * bits; throws IllegalStateException where no table entry gives the pair.
     */
    public static int spr___3(long key) {
        if (unpremultiplied == null) {
            buildTables();
        }
        Integer found = unpremultiplied.get(Long.valueOf(key));
        if (found == null) {
            throw new IllegalStateException();
        }
        return found.intValue();
    }

    private static synchronized void buildTables() {
        if (premultiplied != null && unpremultiplied != null) {
            return;
        }
        int[] table = new int[65536];
        Map<Long, Integer> reverse = new HashMap<Long, Integer>(131072);
        for (int alpha = 0; alpha < 256; alpha++) {
            // alpha as the 64bpp formats store it: (alpha << 5) in base 255, high byte second
            int scaledAlpha = alpha << 5;
            int alpha16 = (scaledAlpha / 255) << 8 | (scaledAlpha % 255);
            for (int colour = 0; colour < 256; colour++) {
                int value = spr___109((byte) (colour * alpha / 255));
                table[colour << 8 | alpha] = (value & 0xff) << 8 | (value >> 8) & 0xff;
                Long key = Long.valueOf((long) (alpha16 << 16 | value));
                if (!reverse.containsKey(key)) {
                    reverse.put(key, Integer.valueOf(alpha << 8 | colour));
                }
            }
        }
        unpremultiplied = reverse;
        premultiplied = table;
    }

    /**
     * Copies the given rectangle of the image into a new image of the same colour model; parts of
     * the rectangle outside the image stay empty.
     */
    public static BufferedImage spr___81(BufferedImage source, int x, int y, int width, int height) {
        ColorModel colorModel = source.getColorModel();
        WritableRaster raster = source.getRaster().createCompatibleWritableRaster(width, height);
        Rectangle area = new Rectangle(x, y, width, height).intersection(source.getRaster().getBounds());
        if (!area.isEmpty()) {
            Raster part = source.getRaster().createChild(area.x, area.y, area.width, area.height, 0, 0, null);
            raster.setDataElements(area.x - x, area.y - y, part);
        }
        return new BufferedImage(colorModel, raster, colorModel.isAlphaPremultiplied(), properties(source));
    }

    /**
     * Converts the image to 8-bit RGB, or ARGB where its colour model has alpha, keeping its
     * properties.
     */
    public static BufferedImage spr___85(BufferedImage source) {
        int width = source.getWidth();
        int height = source.getHeight();
        int type = source.getColorModel().hasAlpha() ? BufferedImage.TYPE_INT_ARGB : BufferedImage.TYPE_INT_RGB;
        BufferedImage target = new BufferedImage(width, height, type);
        int[] pixels = source.getRGB(0, 0, width, height, null, 0, width);
        target.setRGB(0, 0, width, height, pixels, 0, width);
        return new BufferedImage(target.getColorModel(), target.getRaster(), false, properties(source));
    }

    private static Hashtable<String, Object> properties(BufferedImage image) {
        Hashtable<String, Object> properties = new Hashtable<String, Object>();
        String[] names = image.getPropertyNames();
        if (names != null) {
            for (String name : names) {
                Object value = image.getProperty(name);
                if (value != null && value != BufferedImage.UndefinedProperty) {
                    properties.put(name, value);
                }
            }
        }
        return properties;
    }

    /**
     * Reads the rest of the image stream into a memory stream; the image stream is left where
     * it was.
     */
    public static sprCNa spr___79(ImageInputStream input) throws IOException {
        return new sprDcc(readRest(input));
    }

    private static byte[] readRest(ImageInputStream input) throws IOException {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        input.mark();
        try {
            byte[] buffer = new byte[4096];
            int read;
            while ((read = input.read(buffer)) > -1) {
                output.write(buffer, 0, read);
            }
        } finally {
            input.reset();
        }
        return output.toByteArray();
    }

    /**
     * The horizontal and vertical resolution (dots per inch) the image in the stream records, read
     * through the standard image metadata; an empty array where the stream records none. The
     * image stream is left where it was.
     */
    public static float[] spr___67(ImageInputStream input) {
        if (input == null) {
            return new float[0];
        }
        ImageInputStream copy = null;
        try {
            byte[] data;
            input.mark();
            try {
                input.seek(0);
                data = readRest(input);
            } finally {
                input.reset();
            }
            copy = new MemoryCacheImageInputStream(new ByteArrayInputStream(data));
            Iterator<ImageReader> readers = ImageIO.getImageReaders(copy);
            while (readers.hasNext()) {
                ImageReader reader = readers.next();
                try {
                    copy.seek(0);
                    reader.setInput(copy, true, false);
                    IIOMetadata metadata = reader.getImageMetadata(0);
                    if (metadata == null || !metadata.isStandardMetadataFormatSupported()) {
                        continue;
                    }
                    Node root = metadata.getAsTree(IIOMetadataFormatImpl.standardMetadataFormatName);
                    float pixelWidth = pixelSize(root, "HorizontalPixelSize");
                    float pixelHeight = pixelSize(root, "VerticalPixelSize");
                    if (pixelWidth <= 0 && pixelHeight <= 0) {
                        // the JDK's BMP metadata names the pixel size so
                        pixelWidth = pixelSize(root, "HorizontalPhysicalPixelSpacing");
                        pixelHeight = pixelSize(root, "VerticalPhysicalPixelSpacing");
                    }
                    if (pixelWidth <= 0 && pixelHeight <= 0) {
                        return new float[0];
                    }
                    if (pixelWidth <= 0) {
                        pixelWidth = pixelHeight;
                    }
                    if (pixelHeight <= 0) {
                        pixelHeight = pixelWidth;
                    }
                    return new float[]{25.4F / pixelWidth, 25.4F / pixelHeight};
                } finally {
                    reader.dispose();
                }
            }
        } catch (IOException e) {
        } catch (RuntimeException e) {
        } finally {
            if (copy != null) {
                try {
                    copy.close();
                } catch (IOException e) {
                }
            }
        }
        return new float[0];
    }

    // The size of a pixel in millimetres from the Dimension node of the standard metadata tree.
    private static float pixelSize(Node root, String name) {
        for (Node dimension = root.getFirstChild(); dimension != null; dimension = dimension.getNextSibling()) {
            if (!"Dimension".equals(dimension.getNodeName())) {
                continue;
            }
            for (Node child = dimension.getFirstChild(); child != null; child = child.getNextSibling()) {
                if (!name.equals(child.getNodeName())) {
                    continue;
                }
                NamedNodeMap attributes = child.getAttributes();
                Node value = attributes == null ? null : attributes.getNamedItem("value");
                if (value != null) {
                    try {
                        return Float.parseFloat(value.getNodeValue());
                    } catch (NumberFormatException e) {
                        return 0.0F;
                    }
                }
            }
        }
        return 0.0F;
    }

    /**
     * Whether CMYK images are kept as CMYK (format 8207) instead of being converted to RGB when read.
     * Nothing in the tree sets or shows this switch; it is off, so readers take their RGB path, which
     * the JDK's image classes can show and write.
     */
    public static boolean spr___88() {
        return false;
    }
}

package com.spire.pdf.packages;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.color.ColorSpace;
import java.awt.geom.AffineTransform;
import java.awt.image.AffineTransformOp;
import java.awt.image.BufferedImage;
import java.awt.image.ColorModel;
import java.awt.image.IndexColorModel;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.imageio.ImageIO;
import javax.imageio.stream.ImageInputStream;
import javax.imageio.stream.ImageOutputStream;
import javax.imageio.stream.MemoryCacheImageOutputStream;

/**
 * Represents an image that can be manipulated and written into an image
 * file in various formats.
 */
public abstract class sprOEc
    implements sprgB, sprab {
    /**
     * Unknown pixel format.
     */
    private static final int FORMAT_UNKNOWN = 0;
    /**
     * 16 bit RGB 5-5-5 pixel format.
     */
    private static final int FORMAT_RGB555 = 135173;
    /**
     * 16 bit RGB 5-6-5 pixel format.
     */
    private static final int FORMAT_RGB565 = 135174;
    /**
     * 24 bit RGB pixel format.
     */
    private static final int FORMAT_RGB24 = 137224;
    /**
     * 32 bit RGB pixel format.
     */
    private static final int FORMAT_RGB32 = 139273;
    /**
     * 1 bit indexed pixel format.
     */
    private static final int FORMAT_INDEXED_1 = 196865;
    /**
     * 4 bit indexed pixel format.
     */
    private static final int FORMAT_INDEXED_4 = 197634;
    /**
     * 8 bit indexed pixel format.
     */
    private static final int FORMAT_INDEXED_8 = 198659;
    /**
     * 32 bit premultiplied ARGB pixel format.
     */
    private static final int FORMAT_PARGB32 = 925707;
    /**
     * 16 bit gray scale pixel format.
     */
    private static final int FORMAT_GRAY16 = 1052676;
    /**
     * 32 bit ARGB pixel format.
     */
    private static final int FORMAT_ARGB32 = 2498570;

    /**
     * An operation is pending and must be closed before another operation is
     * requested.
     */
    public boolean spr__ = false;
    /**
     * The pending write operation.
     */
    private sprylB pending = null;
    /**
     * Additional flags.
     */
    public int    spr___5 = 0;
    /**
     * Possibly an open output stream to hold during the pending operation.
     */
    private ImageOutputStream outputStream = null;
    /**
     * Associated output.
     */
    private sprCNa pendingOutput = null;
    /**
     * Holds the data.
     */
    private final sprnEc holder = new sprnEc();
    /**
     * User data.
     */
    private Object userData;

    /**
     * Finishes a pending operation.
     *
     * @param callback The tags of the operation.
     */
    public void spr___3(sprGfc callback) {
        if (callback == null) {
            throw new sprcsB(sprJFA.spr___3(""),
                sprMka.spr___69(""));
        }
        if (!spr__) {
            throw new sprrNb(sprJFA.spr___3(""));
        }
        boolean closeAfter = hasTag20(callback);
        try {
            if (closeAfter) {
                pending.spr___81();
                return;
            }
            if (matchesType(pending, callback)) {
                sprndc holder = spr___136();
                spr___66(callback, holder);
                pending.spr___110(holder);
            } else {
                throw new sprcsB(sprJFA.spr___3(""),
                    sprMka.spr___69(""));
            }
        } finally {
            if (closeAfter) {
                pending.spr___64(false);
                pending.dispose();
                pending = null;
                if (outputStream != null) {
                    try {
                        outputStream.flush();
                        outputStream.close();
                        outputStream = null;
                    } catch (IOException ioe) {
                        // errors while closing are ignored
                    }
                    try {
                        pendingOutput.spr___45();
                        pendingOutput = null;
                    } catch (sprkRa ex) {
                        // errors while closing are ignored
                    }
                }
            }
        }
    }

    /**
     * Sets whether the image is locked.
     *
     * @param b <code>true</code> if the image is to be locked.
     */
    public void setLocked(boolean b) {
    }

    /**
     * Resets the image.
     */
    public void reset() {
    }

    /**
     * Reads all data from a native image input stream.
     *
     * @param iis The input stream.
     *
     * @return The data as an in-memory input stream.
     *
     * @throws IOException if an I/O error occurs.
     */
    public static InputStream readAll(
        ImageInputStream iis)
        throws IOException {
        // Read all data.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        byte[]                buffer = new byte[10 * 1024];
        int                   c;
        while ((c = iis.read(buffer)) >= 0) {
            baos.write(buffer, 0, c);
        }
        baos.close();
        byte[] result = baos.toByteArray();
        return new ByteArrayInputStream(result);
    }

    /**
     * Resizes a buffered image.
     *
     * @param width  The new width.
     * @param height The new height.
     *
     * @return The resized image.
     */
    public sprOEc resize(
        int                    width,
        int                    height) {
        BufferedImage original =
            spr___72();
        int type = original.getType();
        BufferedImage result = new BufferedImage(width, height,
            type == BufferedImage.TYPE_CUSTOM
                ? BufferedImage.TYPE_INT_ARGB : type);
        Graphics2D  g = result.createGraphics();
        g.drawImage(original, 0, 0, width,
            height, null);
        g.dispose();
        return wrap(result, spr___113(),
            spr___77());
    }

    /**
     * Gets the image as an array of frames.
     *
     * @return An array holding the current frame.
     */
    public sprUac[] spr___65() {
        return new sprUac[] {
            spr___136().spr___74().spr___22()};
    }

    /**
     * Tests whether a set of tags contains the tag value 18.
     *
     * @param tags The tags.
     *
     * @return <code>true</code> if the tags contain the tag.
     */
    private boolean hasTag18(
        sprGfc tags) {
        return containsTag(tags,
            18);
    }

    /**
     * Sets the current frame of the pages.
     *
     * @param index The index of the frame.
     *
     * @throws sprvyB always, not supported here.
     */
    public void setPageIndex(int index) {
        throw new sprvyB();
    }

    /**
     * Writes the properties to the output stream.
     *
     * @param tags   The tags to write.
     * @param holder The holder receiving the properties.
     */
    public void spr___66(
        sprGfc tags,
        sprndc  holder) {
        int imageType = spr___122();
        holder.spr___65(sprMka.spr___69(""), imageType);
        holder.spr___65(sprJFA.spr___3(""),
            spr___70(imageType));
        holder.spr___65(sprMka.spr___69(""), spr___45());
        holder.spr___65(sprJFA.spr___3(""), spr___141());
        if (tags != null) {
            sprrCc[] tagArray = tags.spr___15();
            Object[] array = new Object[tagArray.length];
            int index = 0;
            for (sprrCc t : tagArray) {
                Object[] values = {
                    t.spr___3().spr___3(), t.spr___22(), t.spr___7(),
                        t.spr__()};
                array[index++] = values;
            }
            holder.spr___65(sprMka.spr___69(""), array);
        }
    }

    /**
     * Gets the color code of this image.
     *
     * @return The color code of this bitmap.
     */
    public int getColorCode() {
        sprGec colorSpace = spr___113();
        if (colorSpace.spr___15()) {
            return computeColorCode();
        } else if (colorSpace.spr__()) {
            return 0x50003;
        } else {
            throw new IllegalStateException(sprJFA.spr___3(""));
        }
    }

    /**
     * Computes the type of the color space from a color model. For an image in
     * the color space <code>sprGec.spr_()</code> a 24 bit RGB color model is
     * reported as YCbCr.
     *
     * @param colorModel The color model.
     *
     * @return The type.
     */
    private int colorSpaceType(
        ColorModel colorModel) {
        if (spr___113().equals(
            sprGec.spr_()) &&
            colorModel.getColorSpace().getType() == ColorSpace.TYPE_RGB) {
            if (colorModel.getPixelSize() == 24) {
                return ColorSpace.TYPE_YCbCr;
            }
        }
        return colorModel.getColorSpace().getType();
    }

    /**
     * Saves the image to the a file.
     *
     * @param path        The path.
     * @param colorSpace  The color space to convert to.
     */
    public void saveAs(
        String                  path,
        sprGec colorSpace) {
        sprCNa dataOut =
            new sprOcc(path,
                2);
        try {
            writeSimple(dataOut, colorSpace);
        } finally {
            dataOut.spr___67();
        }
    }

    /**
     * Gets whether the bit 20 flag is set.
     *
     * @param imageType The image type.
     *
     * @return <code>true</code> if the bit has been set.
     */
    public static boolean hasBit20(
        int imageType) {
        return (imageType & 0x100000) != 0;
    }

    /**
     * Writes the image to a file using the specified color space.
     *
     * @param dataOut    The data output stream.
     * @param colorSpace The color space.
     */
    private void writeSimple(
        sprCNa dataOut,
        sprGec colorSpace) {
        writeImage(dataOut, colorSpace, false);
    }

    /**
     * Get the bounds of the image.
     *
     * @param pageUnit Receives the unit of the bounds.
     *
     * @return The bounding rectangle.
     */
    public sprzCc spr___69(
        sprOMb<Integer> pageUnit) {
        pageUnit.spr__ = 2;
        return new sprzCc(0.0F, 0.0F, spr___4(),
            spr___14());
    }

    /**
     * Get the size of the image.
     *
     * @return The image dimension.
     */
    public sprIac spr___71() {
        return new sprIac(spr___4(), spr___14());
    }

    /**
     * Gets the buffered image.
     *
     * @return The buffered image.
     */
    public BufferedImage spr___72() {
        return (BufferedImage)spr___123().spr___22().spr___21();
    }

    /**
     * Sets image data.
     *
     * @param data    The data.
     * @param replace <code>false</code> to clear the holder before the data
     *                is added.
     */
    public void spr___73(sprndc data,
                                                 boolean replace) {
        if (!replace) {
            spr___123().spr___68();
        }
        spr___123().spr___69(data);
    }

    /**
     * Checks whether the required tag is compatible with the color model of the
     * image.
     *
     * @param tag The tag.
     * @throws sprMxB if the tag is not
     *                                  compatible
     */
    private void checkCompatible(
        sprtCc tag) {
        for (sprtCc t : getRequiredTags()) {
            if (sprUac.spr___67(tag.spr___22(),
                t.spr___22())) {
                return;
            }
        }
        throw new sprMxB(
            sprMka.spr___69(""));
    }

    /**
     * Replaces the image with a new indexed version.
     *
     * @param image      The original image.
     * @param colorModel The color model.
     */
    private void replaceWithIndexed(
        BufferedImage          image,
        IndexColorModel        colorModel) {
        BufferedImage indexed =
            new BufferedImage(image.getWidth(null),
                image.getHeight(null), toNativeType(spr___122()),
                colorModel);
        indexed.setData(image.getData());
        spr___136().spr___72(indexed);
    }

    /**
     * Converts the image into a byte array.
     *
     * @param format The format.
     *
     * @return The bitmap as a byte array.
     */
    public byte[] spr___76(String format) {
        byte[] array = null;
        format = format.toUpperCase();
        if ((spr___72() != null) && (!format.equals(sprJFA.spr___3("")))) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try {
                ImageIO.write(spr___72(), format, out);
                array = out.toByteArray();
                out.close();
            } catch (IOException io) {
                io.printStackTrace();
            } catch (Exception io) {
                io.printStackTrace();
            }

        }
        return array;
    }

    /**
     * Writes the image to a file using the specified color space.
     *
     * @param dataOut    The data output stream.
     * @param colorSpace The color space.
     * @param flag       <code>true</code> to fail if the writer for the color
     *                   space does not match it.
     */
    private void writeImage(
        sprCNa dataOut,
        sprGec colorSpace,
        boolean                flag) {
        // Targeting sprGec.spr___2() from another color space falls back to sprGec.spr___23().
        if (!spr___113().spr___3().equals(
            sprGec.spr___2().spr___3())
            && sprGec
            .spr___2().spr___3().equals(
                colorSpace.spr___3())) {
            colorSpace = sprGec.spr___23();
        }
        sprpec format = sprylB.spr___88(
            sprylB.spr___69(colorSpace).Clone());
        if (flag && (format != null)
            && !format.spr___3().equals(sprylB.spr___69(
                colorSpace).Clone())) {
            throw new sprKhc(new StringBuilder(sprMka.spr___69(""))
                .append(colorSpace.spr___3().toString())
                .append(sprJFA.spr___3(""))
                .append(format.spr___24()).append("")
                .append(format.spr___7()).toString());
        }
        spr___105(dataOut, format, null);
    }

    /**
     * Tests whether the image matches the type given by the callback.
     *
     * @param writer   The writer for the image.
     * @param callback The callback.
     *
     * @return <code>true</code> if the image is compatible to the image type.
     */
    private boolean matchesType(
        sprylB writer,
        sprGfc callback) {
        if (writer.spr___73().equals(sprGec.spr____())) {
            return hasTag23(callback);
        } else if (writer.spr___73().equals(
            sprGec.spr___4())) {
            return hasTag21(callback);
        } else if (writer.spr___73().equals(sprGec.spr___2())) {
            return hasTag22(callback);
        }
        return false;
    }

    /**
     * Computes the color code for an image.
     *
     * @return The color code.
     */
    private int computeColorCode() {
        ColorModel colorModel =
            ((BufferedImage)spr___136().spr___21())
                .getColorModel();
        int type = colorSpaceType(colorModel);
        if (type == ColorSpace.TYPE_RGB) {
            spr___5 |= PdfImageFlags.FLAG_16;
        } else if (type == ColorSpace.TYPE_CMYK) {
            spr___5 |= PdfImageFlags.FLAG_32;
        } else if (type == ColorSpace.TYPE_GRAY) {
            spr___5 |= PdfImageFlags.FLAG_64;
        } else if (type == ColorSpace.TYPE_YCbCr) {
            spr___5 |= PdfImageFlags.FLAG_128;
        }
        if (colorModel.hasAlpha()) {
            spr___5 |= PdfImageFlags.FLAG_2;
        }
        if (!spr___113().equals(
            sprGec.spr___8())) {
            if ((spr___136().spr___7() > 0) || (spr___136()
                .spr___67() > 0)) {
                spr___5 |= PdfImageFlags.FLAG_4096;
            }
        }
        if (spr___113().equals(
            sprGec.spr_())) {
            spr___5 |= PdfImageFlags.FLAG_8;
        }
        return spr___5;
    }

    /**
     * Gets the height.
     *
     * @return The height.
     */
    public int spr___14() {
        return spr___136().spr___21().getHeight(null);
    }

    /**
     * Checks if an indexed palette has a transparent colour.
     *
     * @param info The palette information.
     *
     * @return <code>true</code> if a transparent colour has been found.
     */
    private boolean hasTransparent(
        sprbDc info) {
        for (sprnhc info2 : info.spr___66()) {
            if (info2.spr___93() == 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Writes the data of another image to the pending operation.
     *
     * @param image    The image to copy.
     * @param callback The callback.
     *
     * @throws sprKhc if <code>image</code> is <code>null</code>.
     * @throws sprcsB if <code>callback</code> is <code>null</code>
     *                                  or does not match the pending writer.
     * @throws sprrNb if no operation is pending.
     */
    public void spr___82(
        sprOEc image,
        sprGfc callback) {
        if (image == null) {
            throw new sprKhc("");
        }
        if (callback == null) {
            throw new sprcsB(
                sprMka.spr___69(""),
                sprJFA.spr___3(""));
        }
        if (spr__) {
            if (matchesType(pending, callback)) {
                sprnEc holder;
                if (((holder = image.spr___123()) != null)
                    && (holder.spr___65() > 0)) {
                    sprndc data =
                        holder
                            .spr___22();
                    spr___66(callback, data);
                    pending.spr___110(data);
                }
            } else {
                throw new sprcsB(
                    sprMka.spr___69(""),
                    sprJFA.spr___3(""));
            }
        } else {
            throw new sprrNb(
                sprMka.spr___69(""));
        }
    }

    /**
     * Writes the image to a stream in the given color space.
     *
     * @param writeStream The output stream.
     * @param colorSpace  The color space.
     */
    public void spr___93(
        sprCNa writeStream,
        sprGec colorSpace) {
        byte[] bytes = spr___76(colorSpace.spr___22().toLowerCase());
        if (bytes != null && bytes.length > 0) {
            spromb.spr___23(new sprDcc(
                bytes),
                writeStream);
        } else {
            writeImage(writeStream, colorSpace, true);
        }
    }

    /**
     * Gets the horizontal DPI.
     *
     * @return The horizontal DPI.
     */
    public float spr___141() {
        if (spr___136().spr___67() <= 1) {
            return sprvjB.spr___65();
        }
        return spr___136().spr___67();
    }

    /**
     * Builds an indexed palette from a color model.
     *
     * @param colorModel The color model.
     *
     * @return The palette.
     */
    private sprbDc indexedPalette(
        IndexColorModel colorModel) {
        int type = spr___122();
        if ((type == FORMAT_INDEXED_1)
            && sprGec.spr___23().equals(
                spr___136().spr___3())) {
            return sprbDc.spr___23(0,
                buildColorTable(colorModel));
        }
        boolean flag = colorModel.hasAlpha()
            && spruCc.spr___15(type,
                PdfImageFlags.FLAG_262144);
        return sprbDc.spr___23((flag ? 1 : 0)
            | ((type == FORMAT_INDEXED_1) ? 2 : 0)
            | (((type != FORMAT_INDEXED_1) && (type != FORMAT_INDEXED_4))
            ? 4 : 0), buildColorTable(colorModel));
    }

    /**
     * Create a size object from the dimensions of the image.
     *
     * @return The size.
     */
    public sprVcc createSize() {
        return new sprVcc(spr___4(), spr___14());
    }

    /**
     * Writes the image data to a writer for a specified colour space.
     *
     * @param out         The output stream.
     * @param writer      The writer.
     * @param callback    The callback.
     * @param writeHolder The output target.
     */
    public abstract void spr___96(ImageOutputStream out,
        sprylB writer, sprGfc callback, sprCNa writeHolder);

    /**
     * Gets whether the bit 16 flag is set.
     *
     * @param imageType The image type.
     *
     * @return <code>true</code> if the bit has been set.
     */
    public static boolean spr___2(
        int imageType) {
        return (imageType & 0x10000) != 0;
    }

    /**
     * Gets the higher byte of a short.
     *
     * @param x The short.
     *
     * @return The high byte.
     */
    public static int spr___70(int x) {
        int result = 0;
        if ((x & 0xFF00) > 0) {
            result = (x >> 8) & 0xFF;
        }
        return result;
    }

    /**
     * Open an image from a file.
     *
     * @param filename The filename.
     *
     * @return The pdf image.
     */
    public static sprOEc spr___98(String filename) {
        if (filename == null) {
            throw new sprKhc();
        }
        if (filename.length() == 0) {
            throw new sprcsB();
        }
        if (!sprrcc
            .spr___66(filename)) {
            throw new sprvZB();
        }
        return new sprDic(filename);
    }


    /**
     * Saves image to a file.
     *
     * @param filename The filename.
     * @param writer   The writer.
     * @param callback The callback.
     * @throws sprkRa if an I/O error occurs.
     */
    public void saveAs(String filename,
                                                sprpec writer,
                                                sprGfc callback) {
        sprCNa output =
            new sprOcc(filename,
                2);
        spr___105(output, writer, callback);
        if (!spr__) {
            output.spr___67();
        }
    }

    /**
     * Gets the layered images.
     *
     * @return An array of the layered images.
     *
     * @throws sprvyB always, not supported here.
     */
    public sprBec[] getLayers() {
        throw new sprvyB();
    }

    /**
     * Gets the user data.
     *
     * @return The user data.
     */
    public Object spr___103() {
        return userData;
    }

    /**
     * Determines how many elements are available for the specified tag.
     *
     * @param tag The tag.
     *
     * @return The number of elements.
     */
    public int spr___104(sprtCc tag) {
        checkCompatible(tag);
        return spr___123().spr___65();
    }

    /**
     * Saves the image to the specified stream.
     *
     * @param writeStream The stream to save the image to.
     * @param writer      The metadata and writer configuration.
     * @param callback    The callback closure.
     * @throws sprkRa if an I/O error occurs.
     */
    public void spr___105(
        sprCNa writeStream,
        sprpec writer,
        sprGfc callback) {
        if (writer == null) {
            throw new sprKhc(sprJFA
                .spr___3(""), "");
        }
        this.spr__ = hasTag18(callback);
        sprylB imageWriter =
            sprylB
                .spr___2(writer.spr___3().Clone());
        imageWriter.spr___64(spr__);
        try {
            try {
                OutputStream os = writeStream.spr___64();
                MemoryCacheImageOutputStream ios = new MemoryCacheImageOutputStream(os);
                spr___96(ios, imageWriter, callback, writeStream);
                if (!spr__) {
                    ios.flush();
                    writeStream.spr___45();
                } else {
                    outputStream = ios;
                }
            } catch (IOException io) {
                throw new sprkRa(
                    io.getMessage(), io);
            }
        } finally {
            if (!spr__) {
                imageWriter.dispose();
            } else {
                pending = imageWriter;
                pendingOutput = writeStream;
            }
        }
    }

    /**
     * Tests whether a set of tags contains the tag value 21.
     *
     * @param tags The tags.
     *
     * @return <code>true</code> if the tags contain the tag.
     */
    private boolean hasTag21(
        sprGfc tags) {
        return containsTag(tags,
            21);
    }

    /**
     * Open an image from a file.
     *
     * @param filename   The filename.
     * @param ignoreICCP An option passed on to the reader.
     *
     * @return The pdf image.
     *
     */
    public static sprOEc open(String filename, boolean ignoreICCP) {
        if (!sprrcc
            .spr___66(filename)) {
            throw new sprvZB(filename);
        }
        return new sprDic(filename, ignoreICCP);
    }

    /**
     * Gets the color keys.
     *
     * @return The color keys as an array.
     *
     * @throws sprvyB always, not supported here.
     */
    public int[] getColorKeys() {
        throw new sprvyB();
    }

    /**
     * Converts the pixel format used by the {@link PdfImage} to the
     * native type used by {@link BufferedImage}.
     *
     * @param imageType The pixel format.
     *
     * @return Returns one of the constants defined in the class {@link
     *         BufferedImage}, {@link BufferedImage#TYPE_INT_ARGB} if the
     *         format is not known.
     */
    public static int toNativeType(
        int imageType) {
        switch (imageType) {
            case sprOEc.FORMAT_RGB555:
                return BufferedImage.TYPE_USHORT_555_RGB;
            case sprOEc.FORMAT_RGB565:
                return BufferedImage.TYPE_USHORT_565_RGB;
            case sprOEc.FORMAT_RGB24:
                return BufferedImage.TYPE_3BYTE_BGR;
            case sprOEc.FORMAT_RGB32:
                return BufferedImage.TYPE_INT_RGB;
            case sprOEc.FORMAT_INDEXED_1:
            case sprOEc.FORMAT_INDEXED_4:
                return BufferedImage.TYPE_BYTE_BINARY;
            case sprOEc.FORMAT_INDEXED_8:
                return BufferedImage.TYPE_BYTE_INDEXED;
            case sprOEc.FORMAT_PARGB32:
                return BufferedImage.TYPE_4BYTE_ABGR_PRE;
            case sprOEc.FORMAT_GRAY16:
                return BufferedImage.TYPE_USHORT_GRAY;
            case sprOEc.FORMAT_ARGB32:
                return BufferedImage.TYPE_4BYTE_ABGR;
        }
        return BufferedImage.TYPE_INT_ARGB;
    }

    /**
     * Converts an input stream into an image input stream.
     *
     * @param is The input stream.
     *
     * @return The image input stream.
     *
     * @throws IOException if an I/O error occurs.
     */
    public static ImageInputStream createImageInputStream(
        InputStream is)
        throws IOException {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        byte[]                buffer = new byte[10 * 1024];
        int                   c;
        while ((c = is.read(buffer)) >= 0) {
            baos.write(buffer, 0, c);
        }
        baos.close();
        byte[] result = baos.toByteArray();
        return ImageIO.createImageInputStream(
            new ByteArrayInputStream(result));
    }

    /**
     * Gets the required tags.
     *
     * @return An array of tags.
     */
    private sprtCc[] getRequiredTags() {
        sprGec colorSpace = spr___113();
        if (colorSpace.equals(sprGec.spr____())) {
            return new sprtCc[] {
                sprtCc.spr___3()
            };
        } else if (colorSpace.equals(sprGec.spr___4())) {
            return new sprtCc[] {
                sprtCc.spr__()
            };
        } else if (colorSpace.equals(sprGec.spr___2())) {
            return new sprtCc[] {
                sprtCc.spr___3(),
                sprtCc.spr__(),
                sprtCc.spr___7()
            };
        }
        return new sprtCc[] {
            sprtCc.spr___3()
        };
    }

    /**
     * Gets whether the bit 18 flag is set.
     *
     * @param imageType The image type.
     *
     * @return <code>true</code> if the bit has been set.
     */
    public static boolean spr__(
        int imageType) {
        return (imageType & 0x40000) != 0;
    }

    /**
     * Tests whether the tags contain an entry of type <code>sprHdc.spr__</code>
     * with a specific value.
     *
     * @param tags  The tags.
     * @param value The value.
     *
     * @return <code>true</code> if at least one matching tag is present.
     */
    private boolean containsTag(
        sprGfc tags,
        int value) {
        boolean flag = false;
        if ((tags != null) && (tags.spr___15() != null)) {
            for (sprrCc inf : tags.spr___15()) {
                if (inf == null) {
                    throw new sprKhc(
                        sprMka.spr___69(""));
                }
                if ((inf.spr___3().equals(
                    sprHdc.spr__))
                    && (inf.spr___22() == value)) {
                    flag = true;
                }
            }
        }
        return flag;
    }

    /**
     * Gets the color space of the image.
     *
     * @return The color space.
     */
    public sprGec spr___113() {
        return spr___136().spr___3();
    }

    /**
     * Creates an image from an AWT image.
     *
     * @param image      The image.
     * @param colorSpace The color space.
     */
    public sprOEc(Image image,
                                         sprGec colorSpace) {
        float dpiX = readFloatProperty(image, sprJFA.spr___3(""));
        float dpiY = readFloatProperty(image, sprMka.spr___69(""));
        spr___73(new sprndc(image, null,
            colorSpace, dpiX, dpiY, sprtCc.spr___3()), false);
    }

    /**
     * Gets a specific frame as a buffered image.
     *
     * @param index The frame number.
     *
     * @return The buffered image.
     *
     * @throws sprvyB always, not supported here.
     */

    public sprBec getFrame(int index) {
        throw new sprvyB();
    }

    /**
     * Gets the width.
     *
     * @return The width.
     */
    public int spr___4() {
        return spr___136().spr___21().getWidth(null);
    }

    /**
     * Scales the image.
     *
     * @param width    The target width.
     * @param height   The target height.
     * @param callback Not used.
     * @param options  Not used.
     *
     * @return The resized image.
     *
     * @throws sprHyB if one of the dimensions
     *                                  is invalid.
     */
    public sprOEc scale(
        int width,
        int height,
        PdfImageCallback callback,
        sprZBc options) {
        if ((width < 0) || (height < 0)
            || ((width > 0) && (height == 0))) {
            throw new sprHyB();
        }
        Image result =
            spr___136().spr___21().getScaledInstance(width,
                height, Image.SCALE_DEFAULT);
        return wrap(result,
            spr___113(),
            spr___77());
    }

    /**
     * Gets the pixel format of the image.
     *
     * @return The pixel format of this image.
     */
    public abstract int spr___77();

    /**
     * Sets the horizontal and vertical DPI.
     *
     * @param dpiX The horizontal DPI.
     * @param dpiY The vertical DPI.
     *
     * @throws sprcsB if a resolution is not positive
     *                                  or not a number
     */
    public void spr___116(float dpiX, float dpiY) {
        if (dpiX <= 0 || dpiY <= 0
            || Float.valueOf(dpiX).isNaN() || Float.valueOf(dpiY).isNaN()) {
            throw new sprcsB(
                sprJFA.spr___3(""));
        }
        spr___136().spr___45(dpiX);
        spr___136().spr___69(dpiY);
        spr___5 |= PdfImageFlags.FLAG_4096;
    }

    /**
     * Gets whether the bit 19 flag is set.
     *
     * @param imageType The image type.
     *
     * @return <code>true</code> if the bit has been set.
     */
    public static boolean spr___78(
        int imageType) {
        return (imageType & 0x80000) != 0;
    }

    /**
     * Tests whether a set of tags contains the tag value 20.
     *
     * @param tags The tags.
     *
     * @return <code>true</code> if the tags contain the tag.
     */
    private boolean hasTag20(
        sprGfc tags) {
        return containsTag(tags,
            20);
    }

    public sprOEc() {
    }

    /**
     * Create an image by reading it from a stream.
     *
     * @param dataIn     The stream.
     * @param ignoreICCP An option passed on to the reader.
     *
     * @return The image.
     */
    public static sprOEc openStream(
        sprCNa dataIn,
        boolean ignoreICCP) {
        return new sprDic(dataIn, ignoreICCP);
    }

    /**
     * Create an image by reading it from a stream.
     *
     * @param dataIn     The stream.
     * @param ignoreICCP An option passed on to the reader.
     * @param peekOnly   Not used.
     *
     * @return The image.
     */
    public static sprOEc openStream(
        sprCNa dataIn,
        boolean ignoreICCP,
        boolean peekOnly) {
        return openStream(dataIn, ignoreICCP);
    }

    /**
     * Gets the tags associated with a layer.
     *
     * @param id The id of the layer.
     *
     * @return The tags.
     */
    public sprGfc getTags(sprUac id) {
        throw new sprvyB();
    }

    /**
     * Sets the user data.
     *
     * @param userData The user data.
     */
    public void setUserData(Object userData) {
        this.userData = userData;
    }

    /**
     * Gets the pixel format of the image.
     *
     * @return The pixel format.
     */
    public int spr___122() {
        return spr___77();
    }

    /**
     * Tests whether a set of tags contains the tag value 23.
     *
     * @param tags The tags.
     *
     * @return <code>true</code> if the tags contain the tag.
     */
    private boolean hasTag23(
        sprGfc tags) {
        return containsTag(tags,
            23);
    }

    /**
     * Gets the image holder being used.
     *
     * @return The image holder.
     */
    public sprnEc spr___123() {
        return holder;
    }

    /**
     * Rotates and/or flips the image.
     *
     * @param angle The rotation/flip code, 0 to 7.
     *
     * @throws sprvyB   if no buffered image data is available.
     * @throws sprcsB if the code is invalid.
     */

    public void spr___124(int angle) {
        if (!(spr___136().spr___21() instanceof BufferedImage)) {
            throw new sprvyB(
                sprMka.spr___69(""));
        } else {
            AffineTransform at;
            switch (angle) {
                case 0:
                    return;
                case 1:
                    at = AffineTransform.getRotateInstance(Math.PI / 2);
                    at.translate(0, -spr___14());
                    break;
                case 2:
                    at = AffineTransform.getScaleInstance(-1.0, -1.0);
                    at.translate(-spr___4(), -spr___14());
                    break;
                case 3:
                    at = AffineTransform.getRotateInstance(-Math.PI / 2);
                    at.translate(-spr___4(), 0);
                    break;
                case 4:
                    at = AffineTransform.getScaleInstance(-1.0, 1.0);
                    at.translate(-spr___4(), 0);
                    break;
                case 5:
                    at = AffineTransform.getRotateInstance(Math.PI / 2);
                    at.scale(1.0, -1.0);
                    break;
                case 6:
                    at = AffineTransform.getScaleInstance(1.0, -1.0);
                    at.translate(0, -spr___14());
                    break;
                case 7:
                    at = AffineTransform.getRotateInstance(Math.PI / 2);
                    at.scale(-1.0, 1.0);
                    at.translate(-spr___4(), -spr___14());
                    break;
                default:
                    throw new sprcsB();
            }
            sprQgB op = new sprQgB(at,
                2);
            spr___136().spr___72(op.spr___22(
                (BufferedImage)spr___136().spr___21(), null));
        }
    }

    @Override
    public void dispose() {
        holder.spr___68();
    }

    /**
     * Creates an image from an AWT image.
     *
     * @param image The image.
     */
    public sprOEc(Image image) {
        this(image, sprGec.spr_____2());
    }

    /**
     * Gets the palette information.
     *
     * @return The palette information.
     *
     * @throws sprvyB if the image data is not a
     *                                  buffered image.
     */
    public sprbDc spr___125() {
        if (!(spr___136().spr___21()
            instanceof BufferedImage)) {
            throw new sprvyB(sprJFA
                .spr___3(""));
        }
        ColorModel colorModel = ((BufferedImage)spr___136().spr___21())
            .getColorModel();
        if (colorModel instanceof IndexColorModel) {
            return indexedPalette((IndexColorModel)colorModel);
        } else if (spr___122() == FORMAT_INDEXED_8) {
            return sprbDc.spr___65(256);
        }
        return sprbDc.spr___3();
    }

    /**
     * Creates a new image from the current image.
     *
     * @return A deep clone of the image.
     */
    @Override
    public abstract Object deepClone();


    /**
     * Saves the image to the a file.
     *
     * @param path        The path.
     */
    public void saveAs(String path) {
        saveAs(path, spr___113());
    }

    /**
     * Converts the image type of an image read by the ImageIO framework to the
     * pixel format used by {@link PdfImage}.
     *
     * @param imageType    The image type.
     * @param bitsPerPixel The number of bits per pixel.
     *
     * @return The corresponding pixel format, 0 if no
     *         suitable was found.
     */
    public static int spr___127(int imageType, int bitsPerPixel) {
        int formatType = FORMAT_UNKNOWN;
        switch (imageType) {
            case BufferedImage.TYPE_INT_RGB:
                if (bitsPerPixel == 24) {
                    formatType = FORMAT_RGB24;
                } else {
                    formatType = FORMAT_RGB32;
                }
                break;
            case BufferedImage.TYPE_INT_ARGB:
            case BufferedImage.TYPE_4BYTE_ABGR:
                formatType = FORMAT_ARGB32;
                break;
            case BufferedImage.TYPE_INT_ARGB_PRE:
            case BufferedImage.TYPE_4BYTE_ABGR_PRE:
                formatType = FORMAT_PARGB32;
                break;
            case BufferedImage.TYPE_3BYTE_BGR:
                formatType = FORMAT_RGB24;
                break;
            case BufferedImage.TYPE_USHORT_565_RGB:
                formatType = FORMAT_RGB565;
                break;
            case BufferedImage.TYPE_USHORT_555_RGB:
                formatType = FORMAT_RGB555;
                break;
            case BufferedImage.TYPE_BYTE_GRAY:
            case BufferedImage.TYPE_BYTE_INDEXED:
                formatType = FORMAT_INDEXED_8;
                break;
            case BufferedImage.TYPE_USHORT_GRAY:
                formatType = FORMAT_GRAY16;
                break;
            case BufferedImage.TYPE_BYTE_BINARY:
                if (bitsPerPixel == 1) {
                    formatType = FORMAT_INDEXED_1;
                } else if (bitsPerPixel == 8) {
                    formatType = FORMAT_INDEXED_8;
                } else {
                    formatType = FORMAT_INDEXED_4;
                }
                break;
            default:
                break;
        }
        return formatType;
    }

    /**
     * Writes the image to a writer using an indexed colour model.
     *
     * @param info       The palette info.
     * @param image      The image.
     * @param colorModel The colour model.
     */
    private void writeIndexed(
        sprbDc info,
        BufferedImage          image,
        IndexColorModel        colorModel) {
        boolean transparent = hasTransparent(info);
        // Build the look up palette.
        int numComponents = colorModel.getNumComponents();
        if ((numComponents < 4) && transparent) {
            numComponents++;
        }
        int    mapSize  = colorModel.getMapSize();
        byte[] elements = new byte[mapSize * numComponents];
        for (int key = 0; key < mapSize; key++) {
            sprnhc colorData =
                info.spr___66()[key % info.spr___66().length];
            elements[key * numComponents] = colorData.spr___10();
            elements[key * numComponents + 1] = colorData.spr___44();
            elements[key * numComponents + 2] = colorData.spr___85();
            if (numComponents > 3) {
                elements[key * numComponents + 3] = colorData.spr___93();
            }
        }
        replaceWithIndexed(image,
            new IndexColorModel(colorModel.getPixelSize(),
                info.spr___66().length, elements,
                0, transparent || colorModel.hasAlpha()));
    }

    /**
     * Converts a set of pages from the source image to AWT images.
     *
     * @param pages The pages to transform.
     *
     * @return The transformed pages.
     */
    public abstract Image[] spr___129(Image[] pages);


    /**
     * Wraps an image or another type of image in a buffered image.
     *
     * @param image      The image.
     * @param colorSpace The original color space.
     * @param imageType  The pixel format used when the image has to be copied.
     *
     * @return The wrapping image.
     */
    public static sprOEc wrap(Image image,
                                                     sprGec colorSpace,
                                                     int imageType) {
        if (image instanceof BufferedImage) {
            return new sprDic(image, colorSpace);
        }
        BufferedImage buffer;
        Graphics2D    g;
        buffer = sprFhB.spr___3(image.getWidth(null),
            image.getHeight(null), imageType);
        g = buffer.createGraphics();
        g.drawImage(image, 0, 0, null);
        g.dispose();
        return new sprDic(buffer, colorSpace);
    }

    /**
     * Applies a new palette to the image.
     *
     * @param info The palette info.
     */
    public void applyPalette(
        sprbDc info) {
        if (!(spr___136().spr___21()
            instanceof BufferedImage)) {
            throw new sprvyB(
                sprMka.spr___69(""));
        }
        BufferedImage image = (BufferedImage)spr___136().spr___21();
        ColorModel    colorModel = image.getColorModel();
        if (colorModel instanceof IndexColorModel) {
            IndexColorModel indexColorModel = (IndexColorModel)colorModel;
            writeIndexed(info, image,
                indexColorModel);
        }
    }

    /**
     * Reads a property value of an AWT image as a float.
     *
     * @param image    The image.
     * @param property The property name.
     *
     * @return The property value or the default value
     *         sprvjB.spr___65() if the property is missing or not a float.
     */
    private float readFloatProperty(
        Image  image,
        String     property) {
        Object result = image.getProperty(property, null);
        if ((result == null) || Image.UndefinedProperty.equals(result)
            || !(result instanceof Float)) {
            return sprvjB.spr___65();
        }
        return (Float)result;
    }

    /**
     * Tests whether a set of tags contains the tag value 22.
     *
     * @param tags The tags.
     *
     * @return <code>true</code> if the tags contain the tag.
     */
    private boolean hasTag22(
        sprGfc tags) {
        return containsTag(tags,
            22);
    }

    /**
     * Builds the colour table for an indexed colour model.
     *
     * @param indexColorModel The colour model.
     *
     * @return The colour information.
     */
    private sprnhc[] buildColorTable(
        IndexColorModel indexColorModel) {
        sprnhc[] components =
            sprhjB.spr___69(
                sprnhc.class,
                indexColorModel.getMapSize());
        for (int key = 0; key < components.length; key++) {
            components[key] =
                sprnhc.spr___21(indexColorModel.getRGB(key));
        }
        return components;
    }

    /**
     * Create a {@link PdfImage} by reading an input stream.
     *
     * @param in      The input stream
     *
     * @return The image.
     */
    public static sprOEc spr___135(sprCNa in) {
        sprOEc result = null;
        try {
            result = new sprDic(in);
        } catch (sprcsB ex) {
            in.spr___65(0L, 0);
            result = new sprNec(in);
        }
        return result;
    }

    /**
     * Gets the image data.
     *
     * @return The image data.
     */
    public sprndc spr___136() {
        return spr___123().spr___22();
    }

    /**
     * Creates a new image from this image scaled down by an integer factor.
     *
     * @param size The divisor applied to both dimensions.
     *
     * @return The new pdf image sized appropriately.
     */
    public sprOEc thumbnail(int size) {
        AffineTransform scale = AffineTransform
            .getScaleInstance(1.0 / size, 1.0 / size);
        AffineTransformOp op = new AffineTransformOp(scale,
            null);
        int width = spr___4() / size;
        int height = spr___14() / size;
        BufferedImage original = spr___72();
        int type = original.getType();
        BufferedImage result = new BufferedImage(width, height,
            type != BufferedImage.TYPE_CUSTOM ? type
                : BufferedImage.TYPE_INT_ARGB);
        op.filter(original, result);
        return wrap(result, spr___113(),
            spr___77());
    }

    /**
     * Sets the current layered image.
     *
     * @param layer The image.
     *
     * @throws sprvyB always, not supported here.
     */
    public void setLayer(sprBec layer) {
        throw new sprvyB();
    }

    /**
     * Gets whether the bit 21 flag is set.
     *
     * @param imageType The image type.
     *
     * @return <code>true</code> if the bit has been set.
     */
    public static boolean hasBit21(
        int imageType) {
        return (imageType & 0x200000) != 0;
    }

    /**
     * Sets current frame/page for the required tag.
     *
     * @param tag   The tag.
     * @param index The index.
     *
     * @return Always 0.
     *
     * @throws sprMxB if the required tag is not
     *                                  available or the index is out of range.
     */
    public int spr___140(sprtCc tag,
                                                 int index) {
        checkCompatible(tag);
        if ((index >= 0) && (index < spr___123().spr___65())) {
            spr___123().spr___15(index);
        } else {
            throw new sprMxB(
                sprJFA.spr___3(""));
        }
        return 0;
    }

    /**
     * Gets the vertical DPI.
     *
     * @return The vertical DPI.
     */
    public float spr___45() {
        if (spr___136().spr___7() <= 1) {
            return sprvjB.spr___65();
        }
        return spr___136().spr___7();
    }
}

/*
 * Wraps one javax.imageio ImageReader or ImageWriter as a codec. Static factories pick a codec by
 * sprUac type, by sprGec format or by sniffing a stream's first eight bytes. Built-in reader and
 * writer classes are preferred, with ImageIO registry lookup by MIME type as the fallback. An
 * instance reads frames as sprndc objects with resolution taken from a property, the stream or a
 * default table. It writes frames singly or as a sequence, and sequenceMode gates spr___110 and
 * spr___81. Static codec descriptions (sprpec) are built from mimeTypeTable and codecInfos on
 * first request and cached per direction.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Dictionary;
import com.spire.ms.System.Collections.Generic.KeyValuePair;

import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.metadata.IIOMetadata;
import javax.imageio.stream.ImageInputStream;

public class sprylB
        implements sprgB {
    /**
     * Each entry holds a horizontal dpi, a vertical dpi and a multiplier that getDefaultDpi
     * applies to both. For example, (96, 96, 0.254F) yields about 24.384 per axis.
     */
    private static final Dictionary<String, DefaultResolution> defaultResolutions = new Dictionary<String, DefaultResolution>() {
        {
            addItem(sprqmA.spr___3(""), new DefaultResolution(96, 96, 0.254F));
            addItem(sprfAA.spr___3(""), new DefaultResolution(72, 72, 1.0F));
            addItem(sprqmA.spr___3(""), new DefaultResolution(96, 96, 1.0F));
            addItem(sprfAA.spr___3(""), new DefaultResolution(96, 96, 1.0F));
        }
    };
    /**
     * Built on the first getReaderInfos call and reused afterward. writerInfoCache plays the same
     * role for getWriterInfos.
     */
    private static HashMap readerInfoCache = null;
    private static HashMap writerInfoCache = null;

    /**
     * These type constants are compared by equals in createReader, createWriter, formatOf and
     * spr___69. altTypeA and altTypeB have no built-in reader or writer.
     */
    public static sprUac bmpType = new sprUac(sprCQA.spr___71(""));
    public static sprUac jpegType = new sprUac(sprOCA.spr___15(""));
    public static sprUac gifType = new sprUac(sprCQA.spr___71(""));
    public static sprUac altTypeA = new sprUac(sprOCA.spr___15(""));
    public static sprUac altTypeB = new sprUac(sprCQA.spr___71(""));
    public static sprUac tiffType = new sprUac(sprOCA.spr___15(""));
    public static sprUac pngType = new sprUac(sprCQA.spr___71(""));
    public static sprUac icoType = new sprUac(sprOCA.spr___15(""));

    private static final sprUac[] allTypes = new sprUac[]{bmpType, jpegType, gifType, altTypeA, altTypeB, tiffType, pngType, icoType};

    private static final Dictionary<String, sprUac> mimeTypeTable = new MimeTypeTable();

    /**
     * fillFormatArrays hands these byte arrays out per format, and buildInfo stores them on each
     * sprpec through spr___66 and spr___77.
     */
    public static byte[][] bmpSecondary = new byte[][]{sprvJB.spr___66(new int[]{}, null)};
    public static byte[][] bmpPrimary = new byte[][]{sprvJB.spr___66(new int[]{}, null)};
    public static byte[][] jpegSecondary = new byte[][]{sprvJB.spr___66(new int[]{}, null)};
    public static byte[][] jpegPrimary = new byte[][]{sprvJB.spr___66(new int[]{}, null)};
    public static byte[][] pngSecondary = new byte[][]{};
    public static byte[][] pngPrimary = new byte[][]{sprvJB.spr___66(new int[]{}, null)};
    public static byte[][] gifSecondary = new byte[][]{};
    public static byte[][] gifPrimary = new byte[][]{sprvJB.spr___66(new int[]{}, null),
            sprvJB.spr___66(new int[]{}, null)};
    public static byte[][] icoSecondary = new byte[][]{sprvJB.spr___66(new int[]{}, null)};
    public static byte[][] icoPrimary = new byte[][]{sprvJB.spr___66(new int[]{}, null)};
    public static byte[][] tiffSecondary = new byte[][]{sprvJB.spr___66(new int[]{}, null),
            sprvJB.spr___66(new int[]{}, null)};
    public static byte[][] tiffPrimary = new byte[][]{sprvJB.spr___66(new int[]{}, null),
            sprvJB.spr___66(new int[]{}, null)};
    public static byte[][] altBSecondary = new byte[][]{sprvJB.spr___66(new int[]{}, null)};
    public static byte[][] altBPrimary = new byte[][]{sprvJB.spr___66(new int[]{}, null)};
    public static byte[][] altASecondary = new byte[][]{sprvJB.spr___66(new int[]{}, null)};
    public static byte[][] altAPrimary = new byte[][]{sprvJB.spr___66(new int[]{}, null)};

    /**
     * Holds entries for six types. buildInfo takes descriptions[0] for a reader and
     * descriptions[1] for a writer, plus the extensions, formatNames and priority. altTypeA and
     * altTypeB have no entry, but buildInfo returns before this lookup for them because no
     * built-in codec exists.
     */
    private static HashMap<sprUac, CodecInfo> codecInfos = new HashMap<>(6);

    static {
        codecInfos.put(bmpType,
                new CodecInfo(new String[]{sprCQA.spr___71(""), sprOCA.spr___15("")}, 1,
                        new String[]{sprCQA.spr___71("")},
                        new String[]{sprOCA.spr___15(""), sprCQA.spr___71("")},
                        new String[]{""}));
        codecInfos.put(pngType,
                new CodecInfo(new String[]{sprOCA.spr___15(""), sprCQA.spr___71("")}, 1,
                        new String[]{sprOCA.spr___15("")},
                        new String[]{sprCQA.spr___71(""), sprOCA.spr___15("")},
                        new String[]{"", sprCQA.spr___71("")}));
        codecInfos.put(jpegType,
                new CodecInfo(new String[]{sprOCA.spr___15(""), sprCQA.spr___71("")}, 1,
                        new String[]{sprOCA.spr___15(""), sprCQA.spr___71("")},
                        new String[]{sprOCA.spr___15(""), sprCQA.spr___71(""), sprOCA.spr___15(""),
                                sprCQA.spr___71("")},
                        new String[]{"", sprOCA.spr___15("")}));
        codecInfos.put(gifType,
                new CodecInfo(new String[]{sprCQA.spr___71(""), sprOCA.spr___15("")}, 1,
                        new String[]{sprCQA.spr___71("")},
                        new String[]{sprOCA.spr___15(""), sprCQA.spr___71("")},
                        new String[]{""}));
        codecInfos.put(tiffType,
                new CodecInfo(new String[]{sprOCA.spr___15(""), sprCQA.spr___71("")}, 1,
                        new String[]{sprOCA.spr___15(""), sprCQA.spr___71("")},
                        new String[]{sprOCA.spr___15(""), sprCQA.spr___71(""), sprOCA.spr___15(""),
                                sprCQA.spr___71("")},
                        new String[]{""}));
        codecInfos.put(icoType,
                new CodecInfo(new String[]{sprOCA.spr___15(""), sprCQA.spr___71("")}, 1,
                        new String[]{sprOCA.spr___15("")},
                        new String[]{sprCQA.spr___71(""), sprOCA.spr___15("")},
                        new String[]{sprCQA.spr___71("")}));
    }

    private ImageReader reader = null;
    private ImageWriter writer = null;
    private Object input = null;
    private sprGec formatInfo = null;
    /**
     * Index of the frame spr___102 reads. spr___21 advances it before reading.
     */
    private int imageIndex = 0;
    /**
     * Set through spr___64. spr___110 and spr___81 throw sprrNb while it is false, and spr___81
     * clears it.
     */
    private boolean sequenceMode = false;

    /**
     * getNumImages(true) lets the reader search the input to count frames. An IOException is
     * rethrown as sprkRa.
     */
    private boolean hasImage(int number) {
        try {
            return number < getReader().getNumImages(true);
        } catch (IOException e) {
            throw new sprkRa(e.getMessage(), e);
        }
    }

    /**
     * Looks the format up by its toString. An unknown format gives 0 for both axes; a known one
     * gives dpi times the multiplier for each axis.
     */
    private float[] getDefaultDpi() {
        DefaultResolution[] found = { null };
        defaultResolutions.tryGetValue(spr___73().toString(), found);
        DefaultResolution info = found[0];
        if (info == null) {
            return new float[]{0.0F, 0.0F};
        }
        return new float[]{info.dpiX * info.scale, info.dpiY * info.scale};
    }


    public void spr___64(boolean mode) {
        this.sequenceMode = mode;
    }


    public ImageReader getReader() {
        return this.reader;
    }


    /**
     * Also derives formatInfo from the provider's MIME types through formatForMimeTypes. A null
     * reader leaves formatInfo unchanged, and the new... factories overwrite it afterward with
     * formatOf.
     */
    public void setReader(ImageReader reader) {
        this.reader = reader;
        if (reader == null) {
            return;
        }
        if (reader.getOriginatingProvider() != null) {
            this.formatInfo = formatForMimeTypes(reader.getOriginatingProvider().getMIMETypes());
        }
    }


    public ImageWriter spr___79() {
        return this.writer;
    }


    public void setWriter(ImageWriter writer) {
        this.writer = writer;
        if (writer == null) {
            return;
        }
        if (writer.getOriginatingProvider() != null) {
            this.formatInfo = formatForMimeTypes(writer.getOriginatingProvider().getMIMETypes());
        }
    }


    public Object getInput() {
        return this.input;
    }


    /**
     * Passes the object to whichever of the reader and writer exist. Neither setReader nor
     * setWriter forwards an earlier input, so this must be called after the codec is set. The same
     * object serves as the writer's output.
     */
    public void spr___80(Object input) {
        this.input = input;
        if (input == null) {
            return;
        }
        if (getReader() != null) {
            getReader().setInput(input);
        }
        if (spr___79() != null) {
            spr___79().setOutput(input);
        }
    }

    /**
     * Disposes and clears both the reader and the writer. formatInfo is kept because the setters
     * return early on null.
     */
    @Override
    public void dispose() {
        if (getReader() != null) {
            getReader().dispose();
            setReader(null);
        }
        if (spr___79() != null) {
            spr___79().dispose();
            setWriter(null);
        }
    }

    public sprGec spr___73() {
        return this.formatInfo;
    }

    /**
     * When the frame has entries in spr___23, a new BufferedImage is built around the same colour
     * model and raster with those entries attached as properties, so the pixels are shared and not
     * copied.
     */
    private IIOImage toIIOImage(sprndc input) {
        Image[] thumbnails = input.spr___22();
        Image mainImage = input.spr___21();
        if (input.spr___23().size() > 0) {
            mainImage = new BufferedImage(((BufferedImage)mainImage).getColorModel(), ((BufferedImage)mainImage).getRaster(), ((BufferedImage)mainImage).isAlphaPremultiplied(), input.spr___23());
        }
        return buildIIOImage(mainImage, thumbnails, input.spr___64());
    }

    /**
     * Compares the format's spr___3 id with each known format in turn. The format matching
     * gifType's format gives sprtCc.spr__, the one matching icoType's gives spr___7, and every
     * other format, or a null format, gives spr___3.
     */
    private sprtCc getPixelFormat() {
        if (spr___73() == null) {
            return sprtCc.spr___3();
        }
        if (spr___73().spr___3().equals(sprGec.spr___8().spr___3().Clone())) {
            return sprtCc.spr___3();
        }
        if (spr___73().spr___3().equals(sprGec.spr_().spr___3().Clone())) {
            return sprtCc.spr___3();
        }
        if (spr___73().spr___3().equals(sprGec.spr___4().spr___3().Clone())) {
            return sprtCc.spr__();
        }
        if (spr___73().spr___3().equals(sprGec.spr___6().spr___3().Clone())) {
            return sprtCc.spr___3();
        }
        if (spr___73().spr___3().equals(sprGec.spr___17().spr___3().Clone())) {
            return sprtCc.spr___3();
        }
        if (spr___73().spr___3().equals(sprGec.spr____().spr___3().Clone())) {
            return sprtCc.spr___3();
        }
        if (spr___73().spr___3().equals(sprGec.spr___23().spr___3().Clone())) {
            return sprtCc.spr___3();
        }
        if (spr___73().spr___3().equals(sprGec.spr___2().spr___3().Clone())) {
            return sprtCc.spr___7();
        }
        return sprtCc.spr___3();
    }

    /**
     * A null thumbnail array gives a null list instead of an empty one. Anything other than a
     * BufferedImage throws sprAXB.
     */
    private IIOImage buildIIOImage(Image image, Image[] thumbnails, IIOMetadata metadata) {
        ArrayList list = null;
        if (thumbnails != null) {
            list = new ArrayList(thumbnails.length);
            for (int index = 0; index < thumbnails.length; index++) {
                list.add(thumbnails[index]);
            }
        }
        if ((image instanceof BufferedImage)) {
            return new IIOImage((BufferedImage)image, list, metadata);
        }
        throw new sprAXB(sprOCA.spr___15(""));
    }

    /**
     * With a non-null param, the image's own metadata is passed to the writer together with the
     * param. An IOException becomes sprkRa.
     */
    public void write(sprndc frame, ImageWriteParam param) {
        try {
            IIOImage img = toIIOImage(frame);
            writeImage(img, param);
        } catch (IOException e) {
            throw new sprkRa(e.getMessage(), e);
        }
    }


    /**
     * A built-in writer comes first. Otherwise the first ImageIO writer is taken for the MIME
     * value from spr___88, which falls back to the PNG description for unknown types. Exceptions
     * during that lookup are swallowed, and only the final null check throws sprAXB, naming the
     * format or else the type.
     */
    public static sprylB spr___2(sprUac type) {
        sprylB b = newWriterCodec(type);
        if (b == null)
            try {
                b = writerFrom(ImageIO.getImageWritersByMIMEType(spr___88(type.Clone()).spr___85()));
            } catch (Exception ex) {
            }
        if (b == null) {
            sprGec fi = formatOf(type.Clone());
            String format = (fi != null) ? fi.toString() : type.toString();
            throw new sprAXB(sprbRB.spr___74(sprOCA.spr___15(""), format));
        }
        return b;
    }

    public static sprylB writerForFormat(sprGec format) {
        return spr___2(spr___69(format).Clone());
    }

    /**
     * Uses a built-in reader when one exists; otherwise readerForType throws sprAXB if ImageIO has
     * none either.
     */
    public static sprylB spr___7(sprGec format) {
        sprUac type = spr___69(format).Clone();
        sprylB reader = newReaderCodec(type);
        if (reader == null) {
            reader = readerForType(type);
        }
        return reader;
    }

    /**
     * Unlike the type-based factories, this returns null when neither sniffing nor ImageIO finds a
     * reader. The stream is not set as input here, so spr___80 must still be called.
     */
    public static sprylB spr___111(ImageInputStream stream) {
        sprylB reader = detectReader(stream);
        if (reader == null) {
            reader = readerFrom(ImageIO.getImageReaders(stream));
        }
        return reader;
    }

    private static sprylB newWriterCodec(sprUac type) {
        sprylB result = null;
        ImageWriter writer = createWriter(type);
        if (writer != null) {
            result = new sprylB();
            result.setWriter(writer);
            result.formatInfo = formatOf(type);
        }
        return result;
    }

    private static sprylB writerFrom(Iterator iter) {
        sprylB result = null;
        if (!iter.hasNext()) {
            return null;
        }
        result = new sprylB();
        result.setWriter((ImageWriter)iter.next());
        return result;
    }

    private static sprylB newReaderCodec(sprUac type) {
        sprylB result = null;
        ImageReader reader = createReader(type);
        if (reader != null) {
            result = new sprylB();
            result.setReader(reader);
            result.formatInfo = formatOf(type);
        }
        return result;
    }

    private static sprylB readerFrom(Iterator iter) {
        sprylB result = null;
        if (!iter.hasNext()) {
            return null;
        }
        result = new sprylB();
        result.setReader((ImageReader)iter.next());
        return result;
    }

    private static sprylB readerForType(sprUac type) {
        sprylB reader = null;
        try {
            reader = readerFrom(ImageIO.getImageReadersByMIMEType(getReaderInfo(type.Clone()).spr___85()));
        } catch (Exception ex) {
        }
        if (reader == null) {
            sprGec fi = formatOf(type.Clone());
            String format = (fi != null) ? fi.toString() : type.toString();
            throw new sprAXB(sprbRB.spr___74(sprOCA.spr___15(""), format));
        }
        return reader;
    }

    /**
     * mark and reset leave the stream position where it was. A stream shorter than eight bytes
     * fails readFully, and the IOException makes this return null. Each branch compares a fixed
     * prefix. The tiff branch accepts either of two four-byte prefixes, and the gif branch accepts
     * two values at offset 4. The ico branch needs bytes 0, 1 and 3 to be zero, byte 2 to be 1 or
     * 2, and byte 4 to be positive as a signed byte (1 to 127).
     */
    private static sprylB detectReader(ImageInputStream stream) {
        sprUac type = null;
        try {
            // Recognise the image type from its leading signature bytes
            byte[] header = new byte[8];
            stream.mark();
            stream.readFully(header);
            stream.reset();
            if ((header[0] == 66) && (header[1] == 77)) {
                type = bmpType.Clone();
            } else if ((header[0] == -119) && (header[1] == 80) && (header[2] == 78) && (header[3] == 71) && (header[4] == 13) && (header[5] == 10) && (header[6] == 26) && (header[7] == 10)) {
                type = pngType.Clone();
            } else if ((header[0] == -1) && (header[1] == -40)) {
                type = jpegType.Clone();
            } else if ((header[0] == 71) && (header[1] == 73) && (header[2] == 70) && (header[3] == 56) && ((header[4] == 55) || (header[4] == 57)) && (header[5] == 97)) {
                type = gifType.Clone();
            } else if (((header[0] == 73) && (header[1] == 73) && (header[2] == 42) && (header[3] == 0)) || ((header[0] == 77) && (header[1] == 77) && (header[2] == 0) && (header[3] == 42))) {
                type = tiffType.Clone();
            } else if ((header[0] == 0) && (header[1] == 0) && (header[3] == 0)) {
                if (((header[2] == 1) || (header[2] == 2)) && (header[4] > 0))
                    type = icoType.Clone();
                else
                    return null;
            } else {
                return null;
            }
        } catch (IOException e) {
            return null;
        }
        return newReaderCodec(type);
    }

    /**
     * Built-in readers exist for six types. Any other type yields null, which sends callers to the
     * ImageIO fallback. createWriter follows the same rule.
     */
    private static ImageReader createReader(sprUac type) {
        if (bmpType.equals(type))
            return new sprQFB(null);
        if (pngType.equals(type))
            return new sprzYb(null);
        if (jpegType.equals(type))
            return new sprJZb(null);
        if (gifType.equals(type))
            return new sprhxb(null);
        if (tiffType.equals(type))
            return new sprZvb(null);
        if (icoType.equals(type)) {
            return new sprVYb(null);
        }
        return null;
    }

    private static ImageWriter createWriter(sprUac type) {
        if (bmpType.equals(type))
            return new sprEiB(null);
        if (pngType.equals(type))
            return new sprLwb(null);
        if (jpegType.equals(type))
            return new sprUYb(null);
        if (gifType.equals(type))
            return new sprkzb(null);
        if (tiffType.equals(type))
            return new sprhwb(null);
        if (icoType.equals(type)) {
            return new sprTxb(null);
        }
        return null;
    }

    /**
     * Returns null past the last frame. A metadata failure, including a wrapped IOException, is
     * ignored and leaves metadata null. Resolution comes from a frame property when it is defined.
     * Otherwise sprAjB.spr___67 reads it from the input, which must be an ImageInputStream, and an
     * empty result falls back to getDefaultDpi.
     */
    public sprndc spr___102() {
        Image frame = readImage(this.imageIndex);
        if (frame == null) {
            return null;
        }
        Image[] thumbnails = null;
        IIOMetadata metadata = null;
        try {
            metadata = getMetadata(this.imageIndex);
        } catch (RuntimeException ex) {
        }
        float dpiX = 0.0F;
        float dpiY = 0.0F;
        Object val = ((BufferedImage)frame).getProperty(sprCQA.spr___71(""));
        if (!val.equals(java.awt.Image.UndefinedProperty)) {
            dpiX = ((Float)val).floatValue();
            dpiY = ((Float)((BufferedImage)frame).getProperty(sprOCA.spr___15(""))).floatValue();
        } else {
            float[] dpi = sprAjB.spr___67((ImageInputStream)getInput());
            if (dpi.length == 0)
                dpi = getDefaultDpi();
            dpiX = dpi[0];
            dpiY = dpi[1];
        }
        sprndc f = new sprndc(frame, thumbnails, spr___73(), dpiX, dpiY, getPixelFormat());
        f.spr___68(metadata);

        // When this property is defined and above 32, a value of 48 passes one constant to
        // spr___65 and any other value passes the other. A value of 32 or less leaves the frame
        // unchanged.
        val = ((BufferedImage)frame).getProperty(sprCQA.spr___71(""));
        if (!val.equals(java.awt.Image.UndefinedProperty)) {
            int num = ((Integer)val).intValue();
            if ((0 != num) &&
                    (num > 32)) {
                if (num == 48)
                    f.spr___65(sprOCA.spr___15(""), 2498570);
                else {
                    f.spr___65(sprOCA.spr___15(""), 3424269);
                }
            }
        }
        return f;
    }


    /**
     * Throws when no input is set, and returns null for an index at or past the frame count.
     */
    private Image readImage(int index) {
        if (getInput() == null) {
            throw new RuntimeException(sprCQA.spr___71(""));
        }
        if (!hasImage(index)) {
            return null;
        }
        try {
            Image img = getReader().read(index);
            return img;
        } catch (IOException e) {
            throw new sprkRa(e.getMessage(), e);
        }
    }


    private IIOMetadata getMetadata(int index) {
        if (getInput() == null) {
            throw new RuntimeException(sprCQA.spr___71(""));
        }
        try {
            return getReader().getImageMetadata(index);
        } catch (IOException e) {
            throw new sprkRa(e.getMessage(), e);
        }
    }

    public void spr___83(sprndc frame) {
        try {
            IIOImage img = toIIOImage(frame);
            writeImage(img, null);
        } catch (IOException e) {
            throw new sprkRa(e.getMessage(), e);
        }
    }

    /**
     * The input field is the writer's output, so spr___80 must have been called first. Without a
     * param the writer's defaults apply.
     */
    private void writeImage(IIOImage image, ImageWriteParam param) throws IOException {
        if (getInput() == null) {
            throw new RuntimeException(sprOCA.spr___15(""));
        }
        if (param == null) {
            spr___79().write(image);
        } else {
            spr___79().write(image.getMetadata(), image, param);
        }
    }

    /**
     * Advances before reading, so the first call on a fresh codec returns frame 1, not frame 0.
     * Past the end it returns null and the index stays advanced.
     */
    public sprndc spr___21() {
        this.imageIndex += 1;
        return spr___102();
    }

    /**
     * Opens a sequence with no stream metadata but does not set sequenceMode; spr___64(true) must
     * also be called.
     */
    public void spr___78() {
        try {
            spr___79().prepareWriteSequence(null);
        } catch (IOException e) {
            throw new sprkRa(e.getMessage(), e);
        }
    }

    /**
     * A null image throws sprKhc, and sequenceMode false throws sprrNb. Otherwise the frame is
     * appended to the open sequence.
     */
    public void spr___110(sprndc image) {
        if (image == null) {
            throw new sprKhc(sprCQA.spr___71(""));
        }
        if (this.sequenceMode) {
            try {
                IIOImage img = toIIOImage(image);
                spr___79().writeToSequence(img, null);
            } catch (IOException e) {
                throw new sprkRa(e.getMessage(), e);
            }
        } else {
            throw new sprrNb(sprOCA.spr___15(""));
        }
    }

    /**
     * The finally block clears sequenceMode even when endWriteSequence fails.
     */
    public void spr___81() {
        if (this.sequenceMode) {
            try {
                spr___79().endWriteSequence();
            } catch (IOException e) {
                throw new sprkRa(e.getMessage(), e);
            } finally {
                spr___64(false);
            }
        } else {
            throw new sprrNb(sprCQA.spr___71(""));
        }
    }

    /**
     * A null or empty collection is ignored. Outside sequence mode, every image is written at
     * once. In sequence mode with sequence support, a new sequence is opened holding only the
     * first image, left open for spr___110 and spr___81. Without support, sequence mode is turned
     * off and only the first image is written.
     */
    public void spr___105(sprnEc images) {
        if ((images == null) || (images.spr___65() == 0))
            return;
        if (!this.sequenceMode) {
            writeSequence(images);
        } else if (spr___79().canWriteSequence()) {
            try {
                spr___79().prepareWriteSequence(null);
                IIOImage img = toIIOImage(images.spr___3(0));
                spr___79().writeToSequence(img, null);
            } catch (IOException e) {
                throw new sprkRa(e.getMessage(), e);
            }
        } else {
            spr___64(false);
            spr___83(images.spr___3(0));
        }
    }

    /**
     * A writer that cannot write sequences gets only the first image; the rest are dropped.
     */
    private void writeSequence(sprnEc images) {
        try {
            if (spr___79().canWriteSequence()) {
                spr___79().prepareWriteSequence(null);
                for (int index = 0; index < images.spr___65(); index++) {
                    IIOImage image = toIIOImage(images.spr___3(index));
                    spr___79().writeToSequence(image, null);
                }
                spr___79().endWriteSequence();
            } else {
                spr___83(images.spr___3(0));
            }
        } catch (IOException e) {
            throw new sprkRa(e.getMessage(), e);
        }
    }

    /**
     * Builds the reader info cache if needed and returns the format of the first description whose
     * spr___85 contains one of the given types. HashMap order is unspecified, so overlapping types
     * give no fixed winner.
     */
    private static sprGec formatForMimeTypes(String[] mimeTypes) {
        Iterator iter = getReaderInfos().values().iterator();
        while (iter.hasNext()) {
            sprpec info = (sprpec)iter.next();
            for (String type : mimeTypes) {
                if (info.spr___85().contains(type))
                    return formatOf(info.spr___3());
            }
        }
        return null;
    }

    /**
     * Results go out through the spr__ field of the two holders. An unrecognised format gets empty
     * arrays, while a null format leaves the holders untouched.
     */
    public static void fillFormatArrays(sprGec format, sprOMb<byte[][]> primary, sprOMb<byte[][]> secondary) {
        if (format == null)
            return;
        if (format.spr___3().equals(sprGec.spr___8().spr___3().Clone())) {
            primary.spr__ = bmpPrimary;
            secondary.spr__ = bmpSecondary;
        } else if (format.spr___3().equals(sprGec.spr_().spr___3().Clone())) {
            primary.spr__ = jpegPrimary;
            secondary.spr__ = jpegSecondary;
        } else if (format.spr___3().equals(sprGec.spr___4().spr___3().Clone())) {
            primary.spr__ = gifPrimary;
            secondary.spr__ = gifSecondary;
        } else if (format.spr___3().equals(sprGec.spr___6().spr___3().Clone())) {
            primary.spr__ = altAPrimary;
            secondary.spr__ = altASecondary;
        } else if (format.spr___3().equals(sprGec.spr___17().spr___3().Clone())) {
            primary.spr__ = altBPrimary;
            secondary.spr__ = altBSecondary;
        } else if (format.spr___3().equals(sprGec.spr____().spr___3().Clone())) {
            primary.spr__ = tiffPrimary;
            secondary.spr__ = tiffSecondary;
        } else if (format.spr___3().equals(sprGec.spr___23().spr___3().Clone())) {
            primary.spr__ = pngPrimary;
            secondary.spr__ = pngSecondary;
        } else if (format.spr___3().equals(sprGec.spr___2().spr___3().Clone())) {
            primary.spr__ = icoPrimary;
            secondary.spr__ = icoSecondary;
        } else {
            primary.spr__ = new byte[0][];
            secondary.spr__ = new byte[0][];
        }
    }

    /**
     * A null or unrecognised format maps to sprUac.spr___4.
     */
    public static sprUac spr___69(sprGec format) {
        if (format == null)
            return sprUac.spr___4;
        if (format.spr___3().equals(sprGec.spr___8().spr___3().Clone()))
            return bmpType;
        if (format.spr___3().equals(sprGec.spr_().spr___3().Clone()))
            return jpegType;
        if (format.spr___3().equals(sprGec.spr___4().spr___3().Clone()))
            return gifType;
        if (format.spr___3().equals(sprGec.spr___6().spr___3().Clone()))
            return altTypeA;
        if (format.spr___3().equals(sprGec.spr___17().spr___3().Clone()))
            return altTypeB;
        if (format.spr___3().equals(sprGec.spr____().spr___3().Clone()))
            return tiffType;
        if (format.spr___3().equals(sprGec.spr___23().spr___3().Clone()))
            return pngType;
        if (format.spr___3().equals(sprGec.spr___2().spr___3().Clone()))
            return icoType;
        return sprUac.spr___4;
    }

    /**
     * Returns null for any type other than the eight constants.
     */
    public static sprGec formatOf(sprUac type) {
        if (type.equals(bmpType.Clone()))
            return sprGec.spr___8();
        if (type.equals(jpegType.Clone()))
            return sprGec.spr_();
        if (type.equals(gifType.Clone()))
            return sprGec.spr___4();
        if (type.equals(altTypeA.Clone()))
            return sprGec.spr___6();
        if (type.equals(altTypeB.Clone()))
            return sprGec.spr___17();
        if (type.equals(tiffType.Clone()))
            return sprGec.spr____();
        if (type.equals(pngType.Clone()))
            return sprGec.spr___23();
        if (type.equals(icoType.Clone())) {
            return sprGec.spr___2();
        }
        return null;
    }

    /**
     * Falls back to the PNG writer description instead of failing; getReaderInfo throws instead.
     */
    public static sprpec spr___88(sprUac type) {
        sprpec result = (sprpec)getWriterInfos().get(type.Clone());
        if (result == null)
            result = (sprpec)getWriterInfos().get(pngType.Clone());
        return result;
    }

    /**
     * Descriptions of the built-in codecs from mimeTypeTable go in first, and WriterInfoBuilder
     * entries are added only for types not already present, so the built-ins win. Descriptions
     * whose joined suffix string (spr__) stays null are left out.
     */
    public static HashMap getWriterInfos() {
        if (writerInfoCache == null) {
            HashMap infos = new HashMap(10);
            for (KeyValuePair kvp : mimeTypeTable) {
                sprUac imageType = (sprUac)kvp.getValue();
                sprpec info = buildInfo(imageType, (String)kvp.getKey(), false);
                if ((info != null) && (info.spr__() != null))
                    infos.put(imageType.Clone(), info);
            }
            HashMap iioInfos = new WriterInfoBuilder().build();
            for (Object key : iioInfos.keySet()) {
                sprUac imageType = (sprUac)key;
                if (!infos.containsKey(imageType.clone()))
                    infos.put(imageType.Clone(), iioInfos.get(imageType));
            }
            writerInfoCache = infos;
        }
        return writerInfoCache;
    }

    public static sprpec getReaderInfo(sprUac type) {
        sprpec result = (sprpec)getReaderInfos().get(type.Clone());
        if (result == null) {
            sprGec fi = formatOf(type.Clone());
            String format = (fi != null) ? fi.toString() : type.toString();
            throw new sprAXB(sprbRB.spr___74(sprOCA.spr___15(""), format));
        }
        return result;
    }

    /**
     * Built like getWriterInfos, but uses createReader and ReaderInfoBuilder.
     */
    public static HashMap getReaderInfos() {
        if (readerInfoCache == null) {
            HashMap infos = new HashMap(10);
            for (KeyValuePair kvp : mimeTypeTable) {
                sprUac imageType = (sprUac)kvp.getValue();
                sprpec info = buildInfo(imageType, (String)kvp.getKey(), true);
                if ((info != null) && (info.spr__() != null))
                    infos.put(imageType.Clone(), info);
            }
            HashMap iioInfos = new ReaderInfoBuilder().build();
            for (Object key : iioInfos.keySet()) {
                sprUac imageType = (sprUac)key;
                if (!infos.containsKey(imageType.clone()))
                    infos.put(imageType.clone(), iioInfos.get(imageType));
            }
            readerInfoCache = infos;
        }
        return readerInfoCache;
    }

    /**
     * Returns null when no built-in codec exists for the type. The suffixes are joined into one
     * string: the first is placed after a prefix value, and each later one after a separator
     * value. The flags start at 65540 and gain 2 for a reader or 1 for a writer, giving 65542 or
     * 65541.
     */
    private static sprpec buildInfo(sprUac type, String mimeType, boolean reader) {
        sprpec info = new sprpec();
        info.spr___22(type.Clone());
        info.spr___21(formatOf(type.Clone()).spr___3().Clone());
        info.spr___65(mimeType);
        ImageReader ir = null;
        ImageWriter iw = null;
        if (reader)
            ir = createReader(type.Clone());
        else
            iw = createWriter(type.Clone());
        if ((ir == null) && (iw == null)) {
            return null;
        }
        CodecInfo ci = codecInfos.get(type.Clone());
        info.spr___4(reader ? ci.descriptions[0] : ci.descriptions[1]);
        for (String suffix : ci.extensions) {
            if (info.spr__() != null)
                info.spr___2(new StringBuilder().insert(0, info.spr__()).append(sprCQA.spr___71("")).append(suffix).toString());
            else
                info.spr___2(new StringBuilder().insert(0, sprOCA.spr___15("")).append(suffix).toString());
        }
        info.spr___23(65540);
        if (ir != null)
            info.spr___23(info.spr___45() | 0x2);
        else {
            info.spr___23(info.spr___45() | 0x1);
        }
        sprOMb primary = new sprOMb<>(null);
        sprOMb secondary = new sprOMb<>(null);
        fillFormatArrays(formatOf(type), primary, secondary);
        info.spr___66((byte[][])primary.spr__);
        info.spr___77((byte[][])secondary.spr__);
        info.spr___86(sprbRB.spr___140("", ci.formatNames));
        info.spr___83(ci.priority);
        return info;
    }

    /**
     * Empty; the static factories attach the reader or writer and set formatInfo.
     */
    public sprylB() {
    }

    /**
     * Returns the shared static table itself. Changes to it affect the descriptions only if made
     * before the first getReaderInfos or getWriterInfos call.
     */
    public static Dictionary getMimeTypeTable() {
        return mimeTypeTable;
    }

}

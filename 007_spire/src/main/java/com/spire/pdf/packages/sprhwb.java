/*
 * Writes images as TIFF through the javax.imageio writer interface, either one image per write
 * call or several through prepareWriteSequence, writeToSequence and endWriteSequence, called in
 * that order. prepareImage builds a field set (sprXXb) from sprSVb metadata or from image
 * properties. configureImage then settles in that set the photometric interpretation, bits per
 * sample, sample format, extra samples, color map, resolution and strip layout. The set and the
 * pixels go into a sprfbB, which sprfbB.spr___143 writes after an 8-byte TIFF header on a sprbXb
 * stream from sprTyb. The sequence fields carry the header state, the stream and the byte order
 * from one image to the next.
 */
package com.spire.pdf.packages;

import java.awt.color.ColorSpace;
import java.awt.image.BufferedImage;
import java.awt.image.ColorModel;
import java.awt.image.DataBuffer;
import java.awt.image.IndexColorModel;
import java.awt.image.RenderedImage;
import java.awt.image.SampleModel;
import java.io.IOException;

import javax.imageio.IIOImage;
import javax.imageio.ImageTypeSpecifier;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.metadata.IIOMetadata;
import javax.imageio.spi.ImageWriterSpi;

public class sprhwb extends ImageWriter {
    /**
     * True from prepareWriteSequence until the first writeToSequence writes the header and clears
     * it, so a sequence gets exactly one header.
     */
    private boolean headerPending = false;
    /**
     * Stream shared by all images of a sequence: the first writeToSequence makes it, and
     * endWriteSequence disposes and clears it.
     */
    private sprbXb tiffOutput = null;
    private sprCNa imageOutput;
    private long[] ifdOffsets = null;
    /**
     * Set by prepareWriteSequence; writeToSequence refuses to run until it is true.
     */
    private boolean sequenceStarted = false;
    /**
     * 0 means no byte order has been chosen yet; the first image of a sequence fills it in through
     * prepareImage.
     */
    private int byteOrder = 0;

    public sprhwb(ImageWriterSpi originatingProvider) {
        super(originatingProvider);
    }

    public IIOMetadata getDefaultImageMetadata(ImageTypeSpecifier imageType, ImageWriteParam param) {
        return sprSVb.spr___15();
    }

    public IIOMetadata convertImageMetadata(IIOMetadata inData, ImageTypeSpecifier imageType, ImageWriteParam param) {
        return null;
    }

    public IIOMetadata convertStreamMetadata(IIOMetadata inData, ImageWriteParam param) {
        return null;
    }

    @Override
    public IIOMetadata getDefaultStreamMetadata(ImageWriteParam param) {
        return null;
    }

    /**
     * Needs setOutput to have been given a sprCNa. Each call makes a fresh stream and writes its
     * own header, so every call produces one complete TIFF.
     */
    public void write(IIOMetadata streamMetadata, IIOImage image, ImageWriteParam p) throws IOException {
        if (imageOutput == null)
            throw new sprrNb(sprdY.spr___3(""));
        if (image == null)
            throw new IllegalArgumentException(sprkw.spr___3(""));

        // 0x4D4D ("MM") byte order
        int[] orderHolder = new int[] {19789};
        // The holder starts at 0x4D4D, which is non-zero, so sprSVb metadata cannot replace it; an
        // image without that metadata gets the byte order of its field set instead.
        sprfbB im = prepareImage(image, orderHolder);
        int order = orderHolder[0];
        
        sprbXb out =
            sprTyb.spr___3(imageOutput,
                                          order);
        out.spr___67().spr___65(0L, 0);
        // TIFF header: the 2-byte order mark, the 2-byte magic number 42 and the 4-byte offset of
        // the first IFD; 2 + 2 + 4 = 8, so the IFD follows right after the header.
        out.spr___133((short)order);
        out.spr___133((short)42);
        out.spr___44(8L);

        // Compression code 6 is switched to 7 before writing; writeToSequence makes no such
        // change.
        if (im.spr___144().spr___196() == 6)
            im.spr___144().spr___13(7);
        
        // true here, while writeToSequence passes false for its images.
        sprfbB.spr___143(im, out, true,
                               im.spr___144(), im.spr___146());
        out.dispose();
    }

    public boolean canWriteSequence() {
        return true;
    }

    /**
     * The output must already be set. Clearing tiffOutput makes the next writeToSequence open a
     * new stream for this sequence.
     */
    public void prepareWriteSequence(IIOMetadata streamMetadata) throws IOException {
        if (imageOutput == null)
            throw new sprrNb(sprkw.spr___3(""));
        sequenceStarted = true;
        headerPending = true;
        tiffOutput = null;
    }

    public void writeToSequence(IIOImage image, ImageWriteParam param) throws IOException {
        if (!sequenceStarted)
            throw new sprrNb(sprkw.spr___3(""));
        if (image == null)
            throw new IllegalArgumentException(sprdY.spr___3(""));

        // Starts from the byte order of earlier images, so with sprSVb metadata the first image's
        // order is kept for the whole sequence.
        int[] orderHolder = new int[] {byteOrder};
        sprfbB im = prepareImage(image, orderHolder);
        byteOrder = orderHolder[0];

        // Only the first image writes the header, so the header's byte order is the one chosen for
        // that image.
        if (headerPending) {
            tiffOutput = sprTyb.spr___3(imageOutput, byteOrder);
            tiffOutput.spr___67().spr___65(0L, 0);
            tiffOutput.spr___133((short)byteOrder);
            tiffOutput.spr___133((short)42);
            tiffOutput.spr___44(8L);
            headerPending = false;
        }
            
        long[][] ifdHolder = new long[][] {ifdOffsets};
        sprfbB.spr___143(im, tiffOutput, false,
                               im.spr___144(), im.spr___146());
        ifdOffsets = ifdHolder[0];

    }

    /**
     * Puts every sequence field back to its starting value, so prepareWriteSequence can begin
     * another sequence, and disposes the shared stream.
     */
    public void endWriteSequence() throws IOException {
        headerPending = false;
        sequenceStarted = false;
        byteOrder = 0;
        ifdOffsets = null;
        tiffOutput.dispose();
        tiffOutput = null;
    }
        
    /**
     * Only a sprCNa is accepted. Any other object, null included, is ignored while no output is
     * set and throws IllegalArgumentException once one is.
     */
    public void setOutput(Object output) {
        if (output instanceof sprCNa)
            imageOutput = (sprCNa)output;
        else if (imageOutput != null)
            throw new IllegalArgumentException(sprdY.spr___3(""));
    }

    /**
     * Changes the given field set in place and returns that same object. Values already in the
     * set, such as a kept photometric interpretation or rows per strip, take part in the choices
     * below.
     */
    private sprXXb
        configureImage(RenderedImage image, sprXXb fieldFactory) {
        ColorModel colorModel = image.getColorModel();
        SampleModel sampleModel = image.getSampleModel();

        if (fieldFactory.spr___26() != 1)
            fieldFactory.spr_(1);

        int photoInterp = -1;     // -1 until an interpretation is chosen
        short[] extraSamples = null;
        // Keep a given PhotometricInterpretation (tag 262), except a
        // palette one without an indexed color model
        if (fieldFactory.spr___75(262) != null) {
            photoInterp = fieldFactory.spr___323();
            if (photoInterp == 3 &&
                !(colorModel instanceof IndexColorModel))
                photoInterp = -1;
        }
        
        int[] bitsPerSample = sampleModel.getSampleSize();
        int numBands = sampleModel.getNumBands();

        boolean containsAlpha = false;
        // Alpha needs at least two bands and a color model with alpha. From here on numBands
        // counts color samples only, so a 4-band ARGB image gives 3 color samples plus one extra
        // sample.
        if (numBands > 1 && colorModel != null &&
            colorModel.hasAlpha()) {

            containsAlpha = true;
            
            --numBands; 
            extraSamples = new short[1];
            // Alpha becomes an extra sample: 1 if premultiplied, 2 otherwise
            if (colorModel.isAlphaPremultiplied()) {
                extraSamples[0] = 1;
            } else {
                extraSamples[0] = 2;
            }
        }

        // An integer image property can force 3 color samples: 48 gives them without alpha and 32
        // with alpha. When the property is undefined, ct stays 0 and nothing changes.
        Object attrVal = image.getProperty(sprkw.spr___3(""));
        int ct = 0;
        if (!attrVal.equals(java.awt.Image.UndefinedProperty)) {
            ct = ((Integer)attrVal).intValue();
            
        }
        if (ct == 48) {
            numBands = 3;
            containsAlpha = false;
        } else if (ct == 32) {
            containsAlpha = true; 
            numBands = 3;
        }

        // Check the colormodel to see what photometric interpretation
        // it suggests.
        if (numBands == 3) {
            // Default to RGB
            if (photoInterp == -1)
                photoInterp = 2;
        } else if (sampleModel.getNumBands() == 1 &&
                   (colorModel instanceof IndexColorModel)) {
            IndexColorModel icm = (IndexColorModel)colorModel;

            // Check for a bilevel image where the palette contains only
            // black and white
            int r0 = icm.getRed(0);
            int r1 = icm.getRed(1);

            // For example, a palette of (0,0,0) then (255,255,255) gives r0 = 0 and so BlackIsZero
            // (1), and the reverse order gives WhiteIsZero (0). Any other palette is written as
            // palette (3).
            boolean isBlackAndWhite = (icm.getMapSize() == 2) &&
                (r0 == icm.getGreen(0)) && (r0 == icm.getBlue(0)) &&
                (r1 == icm.getGreen(1)) && (r1 == icm.getBlue(1)) &&
                (r0 == 0 || r0 == 255) &&
                (r1 == 0 || r1 == 255) &&
                (r0 != r1);

            if (isBlackAndWhite) {
                // Unless WhiteIsZero (0) or BlackIsZero (1) is already set,
                // derive it from the first palette entry
                if (photoInterp != 1 && photoInterp != 0) {
                    photoInterp = r0 == 0 ? 1 : 0;
                }
            } else {
                // A "real" paletted image
                photoInterp = 3;
            }
        } else { 
            // Other band counts take their interpretation from the color space: 8 for Lab, 6 for
            // YCbCr, 5 for CMYK, and 1 otherwise or when there is no color model. A value kept
            // from tag 262 wins over all of these.
            int defaultInterp;
            if (colorModel != null) {
                switch (colorModel.getColorSpace().getType()) {
                case ColorSpace.TYPE_Lab:
                    defaultInterp = 8;
                    break;
                case ColorSpace.TYPE_YCbCr:
                    defaultInterp = 6;
                    break;
                case ColorSpace.TYPE_CMYK:
                    defaultInterp = 5;
                    break;
                default:
                    defaultInterp = 1;
                }
            } else {
                defaultInterp = 1;
            }
            if (photoInterp == -1)
                photoInterp = defaultInterp;
        }

        fieldFactory.spr___87(photoInterp);

        // Another image property, holding key/value pairs, can replace the compression through
        // resolveCompression.
        attrVal = image.getProperty(sprdY.spr___3(""));
        if (!attrVal.equals(java.awt.Image.UndefinedProperty)) {
            fieldFactory.spr___13(resolveCompression(attrVal,
                                                     fieldFactory.spr___196()));
        }

        int chunkType = fieldFactory.spr_____30();

        if (bitsPerSample[0] != 8 ||
            (chunkType != 1 && chunkType != 2)) {
            fieldFactory.spr____(1);
        }

        // 8-bit RGB data with an Exif IFD (tag 34665)
        boolean downsampled = false;
        // Marks 8-bit 3-sample data that has an Exif IFD; jpegYCbCr, the only user of this flag,
        // also requires compression 6.
        if (numBands == 3 && bitsPerSample[0] == 8 &&
            bitsPerSample[1] == 8 && bitsPerSample[2] == 8 &&
            fieldFactory.spr___75(34665) != null) {
            if (fieldFactory.spr___196() == 1 &&
                (photoInterp == 2 || photoInterp == 6)) {
                downsampled = true;
            } else if (fieldFactory.spr___196() == 6) {
                downsampled = true;
            }
        }
        boolean jpegYCbCr = (downsampled &&
                             fieldFactory.spr___196() == 6);

        // Determine the correct array size
        int arrayLength = containsAlpha ? numBands + 1 : numBands;

        // Alpha is left out of the maximum, and the width is then rounded up to 4, 8, 16 or 32: 3
        // becomes 4, 5 to 7 become 8, 12 becomes 16 and 24 becomes 32.
        int maxBitsPerSample = 0;
        // The first numBands samples are not alpha
        for (int i = 0; i < numBands; i++) {
            maxBitsPerSample = Math.max(maxBitsPerSample,
                                        bitsPerSample[i]);
        }
        if (maxBitsPerSample == 3) {
            maxBitsPerSample = 4;
        } else if (maxBitsPerSample > 4 && maxBitsPerSample < 8) {
            maxBitsPerSample = 8;
        } else if (maxBitsPerSample > 8 && maxBitsPerSample < 16) {
            maxBitsPerSample = 16;
        } else if (maxBitsPerSample > 16) {
            maxBitsPerSample = 32;
        }

        // 16-bit samples in a 3- or 4-entry array, such as 16-bit RGB or RGBA, are written at 8
        // bits per sample.
        if (arrayLength == 3 && maxBitsPerSample == 16)
            maxBitsPerSample = 8;
        if (arrayLength == 4 && maxBitsPerSample == 16)
            maxBitsPerSample = 8;
        
        
        int[] bits = new int[arrayLength];
        for (int i = 0; i < bits.length; i++) {
            bits[i] = (short)maxBitsPerSample;
        }

        // Under a gray or bilevel interpretation, four 8-bit entries collapse into one 16-bit
        // sample.
        if (photoInterp == 1 ||
            photoInterp == 0) {
            if (bits.length == 4 &&
                bits[0] == 8 && bits[1] == 8 &&
                bits[2] == 8 && bits[3] == 8) {
                bits = new int[] {16};
            }
        }

        // See whether the image is a bilevel one and set the
        // metadata appropriately if so.
        boolean isBilevel = bits.length == 1 && bits[0] == 1;
        if (isBilevel) {
            // Drop BitsPerSample (tag 258) unless it already says 1 bit
            int[] previousBits = fieldFactory.spr___46();
            if (previousBits == null ||
                previousBits.length != 1 ||
                previousBits[0] != 1) {
                fieldFactory.spr___77(258);
            }
        } else {
            fieldFactory.spr___205(bits);
        }

        // Set the sample format (tag 339)
        sprcyb field = 
            fieldFactory.spr___75(339);
        int[] format = null;
        if (field == null &&
            (maxBitsPerSample == 16 || maxBitsPerSample == 32)) {

            int dataType = sampleModel.getDataType();
            int formatValue = 0;
            if (maxBitsPerSample == 16 &&
                dataType == DataBuffer.TYPE_USHORT) {
                formatValue = 1;
            } else if (maxBitsPerSample == 32 &&
                       dataType == DataBuffer.TYPE_FLOAT) {
                formatValue = 3;
            } else {
                // Any other data type is written as signed integer
                formatValue = 2;
            }
            format = new int[fieldFactory.spr___159()];
            for (int i = 0; i < format.length; i++) {
                format[i] = (int)formatValue;                   
            }
            fieldFactory.spr_____31(format);
        } else {
            fieldFactory.spr___89();
        }

        // Set the extra samples, or remove the tag (338)
        if (extraSamples != null) {
            // Arbitrarily take the first alpha value
            fieldFactory.spr___6(extraSamples[0]);
        } else {
            fieldFactory.spr___77(338);
        }
        fieldFactory.spr___205(bits);

        // Set the colormap for a palette image, or remove the tag (320)
        if (photoInterp == 3 &&
            (colorModel instanceof IndexColorModel)) {
                
            // The map holds all reds, then all greens, then all blues, with 2^bits entries each,
            // scaled from 0..255 to 0..65535. For 8 bits it has 768 entries, 255 becomes 65535 and
            // 128 becomes 32896, and slots past the palette size stay 0.
            int[] colorMap = new int[3*(1 << bits[0])];
            IndexColorModel icm = (IndexColorModel)colorModel;
            int mapSize = 1 << bits[0];
            int numEntries = Math.min(mapSize, icm.getMapSize());
            for(int i = 0; i < numEntries; i++) {
                colorMap[i] = icm.getRed(i)*65535/255;
                colorMap[mapSize + i] = icm.getGreen(i)*65535/255;
                colorMap[2*mapSize + i] = icm.getBlue(i)*65535/255;
            }
            fieldFactory.spr___38(colorMap);

        } else {        
            fieldFactory.spr___77(320);
        }

        // Populate the meta data in a sensible way, if we have that
        // information from this read or user supplied.
        sprcyb valueXRes =
            fieldFactory.spr___75(282);
        sprcyb valueYRes =
            fieldFactory.spr___75(283);

        // When neither XResolution (282) nor YResolution (283) is set, both are made up; when only
        // one is set, the other copies it.
        if (valueXRes == null && valueYRes == null) {
            // Metadata doesn't know about it -- fabricate it
            sprcyb preferredUnitInfo =
                fieldFactory.spr___75(296);
            sprLbB[] preferredResValues = new sprLbB[1];
            // Tags 296, 286 and 287 are ResolutionUnit, XPosition and YPosition; if any of them
            // exists, the unit from spr___206 picks the value.
            if (preferredUnitInfo != null ||
                fieldFactory.spr___75(286) != null ||
                fieldFactory.spr___75(287) != null) {

                int unit = fieldFactory.spr___206();
                
                // For an 800 by 600 image, unit 2 gives the pair (800, 4) and unit 3 gives (80000,
                // 1016). These are 200 and about 78.74, the same density per inch and per
                // centimeter. Any other unit gives (1, 1).
                switch (unit) {
                case 2:
                    preferredResValues[0] = new sprLbB
                        (Math.max(image.getWidth(), image.getHeight()),
                         4L);
                    break;
                case 3:
                    preferredResValues[0] =
                        new sprLbB((int)(100L*
                                  Math.max(image.getWidth(),
                                           image.getHeight())),
                                  1016L);
                    break;
                default: 
                    preferredResValues[0] = new sprLbB(1L, 1L);
                }

            } else {
                // With no unit information at all, the resolution is (1, 1) and the unit is set to
                // 1.
                preferredResValues[0] = new sprLbB(1L, 1L);
                fieldFactory.spr___83(1);
            }
            
            // Assume square pixels
            fieldFactory.spr___2(preferredResValues[0]);
            fieldFactory.spr___78(preferredResValues[0]);
        } else if (valueXRes == null && valueYRes != null) {
            fieldFactory.spr___2(fieldFactory.spr___14());
        } else if (valueXRes != null && valueYRes == null) {
            fieldFactory.spr___78(fieldFactory.spr___109());
        }

        int width = image.getWidth();
        fieldFactory.spr___11(width);
        int height = image.getHeight();
        fieldFactory.spr___114(height);
            
        // Without tag 278, strips aim at about 8192 bytes but hold at least 8 rows. An 8-bit RGB
        // image 1000 pixels wide has 3000-byte rows, so 8192/3000 = 2, raised to 8. At 100 pixels
        // wide the rows are 300 bytes and 8192/300 = 27 rows.
        long rowsPerStrip;
        if (fieldFactory.spr___75(278) == null) {
            int bitsPerPixel = maxBitsPerSample*(numBands + (containsAlpha ? 1 : 0));
            int bytesPerRow = (bitsPerPixel*width + 7)/8;
            
            // Aim for strips of about 8192 bytes, with at least 8 rows
            rowsPerStrip = Math.max(
                8192/bytesPerRow,
                1
            );
            rowsPerStrip = Math.max(rowsPerStrip, 8);
        } else {
            rowsPerStrip = fieldFactory.spr___16();
            // A negative stored value puts the whole image in one strip.
            if (rowsPerStrip < 0) {
                rowsPerStrip = height;
            }
        }
        // No strip is taller than the image: 27 rows for a 20-row image become 20.
        rowsPerStrip = Math.min(rowsPerStrip, height);

        boolean tiled = false;
        int tileWidth = width;
        int tileHeight = (int)rowsPerStrip;

        // With compression 7 and more than one strip, the strip height is rounded to the nearest
        // multiple of 8 for one band, or of 16 otherwise, and never goes below that unit. For
        // example, 27 rows become 24 for gray and 32 for RGB.
        if (fieldFactory.spr___196() == 7) {
            int factor0 = numBands == 1 ? 1 : 2;
            int factor1 = numBands == 1 ? 1 : 2;

            if (tiled) {
                int tileUnit = 8*factor0;
                int tileheightUnit = 8*factor1;
                tileWidth = Math.max(
                    tileUnit*((tileWidth + (tileUnit/2))/tileUnit), tileUnit
                );
                tileHeight = Math.max(
                    tileheightUnit*((tileHeight + (tileheightUnit/2))/tileheightUnit),
                    tileheightUnit
                );
            } else {
                if (rowsPerStrip < height) {
                    int factor = Math.max(factor0, factor1);
                    int factorUnit = 8*factor;
                    rowsPerStrip =
                        tileHeight = Math.max(
                            factorUnit*((tileHeight + (factorUnit/2))/factorUnit),
                            factorUnit
                        );
                }
            }
        } else if (jpegYCbCr) {
            tileWidth = width;
            tileHeight = height;
        } else if (tiled) {
            // normalize the tile size
            if ((tileWidth % 16) != 0) {
                tileWidth = Math.max(16*((tileWidth + 8)/16), 16);
            }
            if ((tileHeight % 16) != 0) {
                tileHeight = Math.max(16*((tileHeight + 8)/16), 16);
            }
        }

        // Rounded-up division: 100 rows in strips of 8 give 13 strips.
        int tilesAcross =
            (width + tileWidth - 1)/tileWidth;
        int tilesDown =
            (height + tileHeight - 1)/tileHeight;

        // Unset or set the tags depending on whether the image is tiled
        // or not.
        if (!tiled) {
            // Delete TileWidth, TileLength, TileOffsets, and TileByteCounts
            fieldFactory.spr___77(322);
            fieldFactory.spr___77(323);
            fieldFactory.spr___77(324);
            fieldFactory.spr___77(325);
            
            fieldFactory.spr___100(rowsPerStrip);

            // Both tags get a one-element array holding the strip count.
            fieldFactory.spr___90(new long[] {tilesDown});
            fieldFactory.spr___63(new long[] {tilesDown});
        }
        
        return fieldFactory;
    }

    /**
     * byteOrder is an in/out holder whose element prepareImage may replace. The rendered image
     * must be a BufferedImage, because it is cast for spregB.spr___3.
     */
    private sprfbB prepareImage(IIOImage image, int[] byteOrder) {

        RenderedImage im = image.getRenderedImage();
        IIOMetadata metadata = image.getMetadata();
        sprfbB imt = null;
        int width = im.getWidth();
        int height = im.getHeight();
        int[] bands = spregB.spr___3((BufferedImage)im);
        if (metadata != null && metadata instanceof sprSVb) {
            sprSVb sm = (sprSVb)metadata;
            sprfbB source = sm.spr___22();
            // A byte order that is already set, such as 0x4D4D from write or one from an earlier
            // sequence image, is kept; only 0 takes the metadata's order.
            if (byteOrder[0] == 0) {
                byteOrder[0] = sm.spr___3().spr_();
            }
            
            if (imt == null) {
                sprXXb tmpFieldFactory =
                        configureImage(im, new sprXXb(source.spr___144()));
                imt = new sprfbB(tmpFieldFactory, width, height);
                imt.spr___140(source.spr___146());
                imt.spr___92(new sprVDB(0, 0, width, height), bands);
            }
        } else {
            sprXXb tmpfieldFactory = new sprXXb();

            // The two Float properties are scaled by 100 and stored with 100 as the second value:
            // 72.0 gives (7200, 100) and 96.125 gives (9612, 100), with the fraction cut off.
            Object xResObj = im.getProperty(sprdY.spr___3(""));
            Object yResObj =
                im.getProperty(sprkw.spr___3(""));
            if (xResObj != BufferedImage.UndefinedProperty) {
                tmpfieldFactory.spr___2
                    (new sprLbB(Float.valueOf(((Float)xResObj).floatValue()*100F).longValue(), 100L));
            }
            if (yResObj != BufferedImage.UndefinedProperty) {
                tmpfieldFactory.spr___78
                    (new sprLbB(Float.valueOf(((Float)yResObj).floatValue()*100F).longValue(), 100L));
            }

            tmpfieldFactory.spr___83(2);
            tmpfieldFactory = configureImage(im, tmpfieldFactory);
            imt = new sprfbB(tmpfieldFactory, width, height);
            imt.spr___92(new sprVDB(0, 0, width, height), bands);
            // Without sprSVb metadata, the byte order always comes from the field set, whatever
            // the holder held before.
            byteOrder[0] = tmpfieldFactory.spr____4();
        }
        return imt;
    }

    /**
     * rawField must be an Object[][] of [sprUac key, Integer value] pairs. The first pair whose
     * key equals the marker decides: 2 gives 5, 3 gives 3, 4 gives 4 and 5 gives 2. Any other
     * value, like finding no matching key, keeps the fallback.
     */
    private int resolveCompression(Object rawField, int fallback) {
        sprUac marker = new sprUac(sprdY.spr___3(""));
        Object[][] obj = (Object[][])rawField;
        int ret = fallback;

        for (Object[] currObj : obj) {
            sprUac key = (sprUac)currObj[0];
            int value = (Integer)currObj[1];
            if (key.equals(marker)) {
                switch (value) {
                case 2:
                    ret = 5;
                    break;

                case 3:
                    ret = 3;
                    break;

                case 4:
                    ret = 4;
                    break;

                case 5:
                    ret = 2;
                    break;
                }
                break;
            }
        }

        return ret;
    }
}

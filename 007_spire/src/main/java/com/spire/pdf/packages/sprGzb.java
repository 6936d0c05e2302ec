package com.spire.pdf.packages;

import java.awt.image.BufferedImage;
import java.awt.image.IndexColorModel;
import java.awt.image.Raster;
import java.awt.image.WritableRaster;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.imageio.ImageIO;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;

/**
 * A utility to write one or more images as an icon resource. The images can be
 * converted to other bit depths before saving, or they can be saved as is.
 */
public class sprGzb {
    public static final int TYPE_ICO = 1;
    public static final int TYPE_CUR = 2;

    /**
     * Writes the global icon header to the stream.
     *
     */
    public static void writeHeader(int entryCount, int iconType, 
                                    ImageOutputStream stream)
        throws IOException {
        // Reserved
        stream.writeShort(0);
        // Type
        stream.writeShort((short)iconType);
        // Number of images
        stream.writeShort((short)entryCount);
    }

    /**
     * Writes the given image to a stream using the specified bit depth.
     * The image is converted internally to the given bit depth before saving.
     * <p>If the given bit depth is -1, the image is saved at whatever bit depth
     * it already is at. The following other bit depths are supported: 1, 4, 8,
     * 24 and 32.</p>
     * @param img       The source image
     * @param bitDepth  The desired bit depth of the saved image.
     * @param out       The out stream to which the image is to be written.
     * @throws java.io.IOException
     */
    public static void writeImage(BufferedImage img, int bitDepth,
                                  ImageOutputStream out) throws IOException {
        List<BufferedImage> list = new ArrayList<BufferedImage>(1);
        list.add(img);

        int[] bitDepths = new int[1];
        bitDepths[0] = bitDepth;
        
        boolean[] useEncoder = new boolean[1];
        useEncoder[0] = false;
        
        writeAll(list, bitDepths, useEncoder, out);
    }

    /**
     * Creates the image writer used for encoded image data.
     * 
     * @return The first matching writer, or null if there is none.
     */
    private static ImageWriter createWriter() {
        ImageWriter writer = null;
        Iterator<ImageWriter> iterator = ImageIO.getImageWritersByFormatName(sprAWA.spr___3(""));
        
        if (iterator.hasNext()) {
            writer = iterator.next();
        }
        
        return writer;
    }

    /**
     * Converts the given BufferedImage to the given bit depth.
     * The following bit depths are supported: 1,4,8,24 and 32; any other
     * value gives null.
     * @param img The image to be converted.
     * @param bitDepth The bit depth the image is to be written at.
     * @return The input image converted to a new bit depth.
     */
    public static BufferedImage convertToBitDepth(BufferedImage img, int bitDepth) {
        BufferedImage result = null;

        switch (bitDepth) {
            case 24:
                // 24-bit - rgb; 24 and 32-bit images are kept as they are
                int pixelSize = img.getColorModel().getPixelSize();
                if (pixelSize != 24 && pixelSize != 32) {
                    result = ImageConverter.toRgb(img);
                } else {
                    result = img;
                }
                break;
            case 32:
                // 32-bit - argb
                pixelSize = img.getColorModel().getPixelSize();
                if (pixelSize != 24 && pixelSize != 32) {
                    result = ImageConverter.toArgb(img);
                } else {
                    result = img;
                }
                break;
            case 8:
                result = ImageConverter.toByteIndexed(img);
                break;
            case 4:
                result = ImageConverter.toFourBit(img);
                break;
            case 1:
                result = ImageConverter.toBinary(img);
                break;
            default:
                break;
        }

        return result;
    }

    /**
     * Writes the given images into the same icon resource. If more images are
     * supplied, then more distinctly sized images can be provided. The images
     * are written at their current bit depths.
     * @param imgList A set of one or more images as the source of the image
     * resource.
     * @param out The out stream into which the images are written.
     * @throws java.io.IOException
     */
    public static void spr___23(List<BufferedImage> imgList,
                                   ImageOutputStream out) throws IOException {

        writeAll(imgList, null, null, out);
    }

    /**
     * @param pi The image's PixelInfo.
     * @return An IconDirectoryEntry record for the given parameters.
     */
    public static sprNZb createEntry(sprpyb pi) {
        sprNZb ide = new sprNZb();

        // Descriptive info
        ide.spr___7 = (pi.spr___6 == 256) ? 0 : pi.spr___6;
        ide.spr___8 = (pi.spr_ == 256) ? 0 : pi.spr_;
        ide.spr___2 = (pi.spr___3 >= 256) ? 0 : pi.spr___3;
        ide.spr__ = 0;

        // Technical info
        ide.spr___6 = 1;
        ide.spr___5 = pi.spr_____2;

        // Calculate the size of the image: header + palette + XOR mask + AND mask
        // Palette
        int colourCount = 0;
        if (pi.spr_____2 <= 8) {
            colourCount = 1 << pi.spr_____2;
        }
        int palSize = 4 * colourCount;
        // AND mask ALWAYS 1bpp
        int andWidthPadded = spryxb.spr___23(pi.spr___6, pi.spr_, 1);
        // XOR mask
        int xorWidthPadded = spryxb.spr___23(pi.spr___6, pi.spr_, pi.spr_____2);
        // ICO or CUR entry size
        ide.spr___4 = pi.spr__ + palSize + xorWidthPadded + andWidthPadded;

        // Offset - this is dependent on the offsets of the other entries
        // We don't know this yet, so just set to 0 for now
        ide.spr___3 = 0;

        return ide;
    }

    /**
     * Writes the given images into the same icon resource. If more images are
     * supplied, then more distinctly sized images can be provided. All images
     * are first converted to the given bit depth before being written. If the
     * given bit depth is -1, the image is saved at whatever bit depth it
     * already is at. The following bit depths are supported: 1, 4, 8, 24, 32.
     * @param imgList A set of one or more images as the source of the image
     * resource.
     * @param bitDepths The bit depths of the images when they are to be written.
     * @param dataStream The out stream into which the images are written.
     * @throws java.io.IOException
     */
    public static void writeImages(List<BufferedImage> imgList, 
                                   int[] bitDepths,
            ImageOutputStream dataStream) throws IOException {

        writeAll(imgList, bitDepths, null, dataStream);
    }

    /**
     * Writes the given image into an icon resource.
     * <p>The saved image is not converted to any specified bit depth.</p>
     * @param img The image to be saved.
     * @param dataStream The out stream into which the image is written.
     * @throws java.io.IOException
     */
    public static void spr___66(BufferedImage img,
                                  ImageOutputStream dataStream) throws IOException {
        writeImage(img, -1, dataStream);
    }

    /**
     * Writes all the given images into an icon resource file.
     * @param images The images to be saved.
     * @param bitDepths The bit depths the images are to be written at, or null
     * to keep the current ones.
     * @param useEncoder The array indicating whether or not to store each
     * image as encoded image data, or null to store none that way.
     * @param out The image out stream into which the icon data is to be
     * written.
     * @throws java.io.IOException
     */
    public static void writeAll(List<BufferedImage> images, 
                                 int[] bitDepths, boolean[] useEncoder,
                                 ImageOutputStream out) throws IOException {
        // Get the image count
        int count = images.size();

        // Write the icon header
        writeHeader(count, TYPE_ICO, out);

        // Offset of the first image's data, just past the header and the directory
        int dataOffsetCache = 6 + count * 16;

        List<sprpyb> entryList = new ArrayList<sprpyb>(count);
        List<BufferedImage> converted = new ArrayList<BufferedImage>(count);
        List<byte[]> encodedImages = null;
        if (useEncoder != null) {
            encodedImages = new ArrayList<byte[]>(count);
        }
        ImageWriter imageWriter = null;

        // Convert the images as appropriate
        for (int i = 0; i < count; i ++) {
            BufferedImage img = images.get(i);
            int bitDepth = (bitDepths == null) ? -1 : bitDepths[i];

            if (bitDepth != -1) {
                img = convertToBitDepth(img, bitDepth);
            }

            converted.add(img);

            sprpyb pi = spryxb.spr___15(img, 0, 0);
            sprNZb entry = createEntry(pi);

            // Optional encoded image data
            if (useEncoder != null) {
                if (useEncoder[i]) {
                    if (imageWriter == null) {
                        imageWriter = createWriter();
                    }

                    byte[] encodedData = encodeImage(imageWriter, img);
                    encodedImages.add(encodedData);
                    entry.spr___4 = encodedData.length;
                } else {
                    encodedImages.add(null);
                }
            }        

            // Double the height to cover both the XOR and the AND mask
            pi.spr_ *= 2;

            // Offset of this entry's data
            entry.spr___3 = dataOffsetCache;

            // New offset
            dataOffsetCache += entry.spr___4;

            // Write the entry header
            entry.spr___3(out);

            entryList.add(pi);
        }

        // Write the images out
        for (int i = 0; i < count; i ++) {
            BufferedImage img = images.get(i);
            BufferedImage conv = converted.get(i);

            if (useEncoder != null && useEncoder[i]) {
                out.write(encodedImages.get(i));
                continue;
            }

            sprpyb pi = entryList.get(i);

            // Write infoheader
            pi.spr___15(out);

            // Write palette
            if (pi.spr_____2 <= 8) {
                IndexColorModel colorModel = (IndexColorModel)conv.getColorModel();
                spryxb.spr___3(colorModel, out);
            }
            
            // Write pixels
            writePixels(conv, pi, out);

            // Write AND mask
            writeAlphaMask(img, ((bitDepths == null) ? pi.spr_____2
                                                     : bitDepths[i]), out);
        }

        // Flush stream
        out.flush();
    }

    /**
     * Writes the transparency mask of a BufferedImage to an image output 
     * stream.
     * @param img The image whose alpha mask is to be saved.
     * @param bitDepth The bit depth of the image to be saved.
     * @param out The image out stream.
     * @throws java.io.IOException
     */
    public static void writeAlphaMask(BufferedImage img, int bitDepth, 
                                       ImageOutputStream out) throws IOException {

        // Alpha channel, if any
        WritableRaster alpha = img.getAlphaRaster();

        // The actual byte struct of the byte arrays - the pixel data
        byte[] bitStruct;
        int xLength, yLength;

        // Write the AND mask using alpha where 0=opaque, 1=trans.
        if (img.getColorModel() instanceof IndexColorModel
                && img.getColorModel().hasAlpha()) {
            
            // Take the alpha from the colour model
            xLength = img.getWidth();
            yLength = img.getHeight();

            // Row structure
            bitStruct = new byte[spryxb.spr___71(xLength, bitDepth)];
        
            IndexColorModel dest = (IndexColorModel)img.getColorModel();
            Raster src = img.getRaster();

            int destByteRow, pixelBit, destByte;
            for (int y = yLength - 1; y >= 0; y --) {
                for (int x = 0; x < xLength; x ++) {
                    // The byte within this row (for the bit-packed image)
                    destByteRow = x / 8;

                    // Which bit in this byte
                    pixelBit = x % 8;

                    // Pixel alpha, where 0=opaque and 1=trans
                    destByte = (~dest.getAlpha(src.getSample(x, y, 0))) & 1;

                    // Create the byte for this pixel (7 - xxx is needed as the
                    // BMP format is stored in the array as the inverse of the
                    // user-friendly order, i.e. the 1st bit of this array byte
                    // is the 8th bit of the "sensible" byte, and the 8th bit
                    // of this array byte is the 1st bit of the "sensible" byte)
                    bitStruct[destByteRow]
                            = setBit(bitStruct[destByteRow],
                                     pixelBit, destByte);
                }

                out.write(bitStruct);
            }
        } else if (alpha == null) {
            yLength = img.getHeight();
            xLength = img.getWidth();

            // Row structure
            bitStruct = new byte[spryxb.spr___71(xLength, bitDepth)];

            // Set the blank byte struct
            for (int i = 0; i < bitStruct.length; i ++) {
                bitStruct[i] = (byte)0;
            }
            
            for (int y = yLength - 1; y >= 0; y --) {
                out.write(bitStruct);
            }
        } else {
            // Use the alpha channel
            yLength = img.getHeight();
            xLength = img.getWidth();

            // Row structure - 1bpp
            bitStruct = new byte[spryxb.spr___71(xLength, 1)];

            int destByteRow, pixelBit, destByte;
            for (int y = yLength - 1; y >= 0; y--) {
                for (int x = 0; x < xLength; x ++) {
                    // The byte within this row (for the bit-packed image)
                    destByteRow = x / 8;

                    // Which bit in this byte
                    pixelBit = x % 8;

                    // Pixel alpha, where 0=opaque and 1=trans
                    destByte = (~alpha.getSample(x, y, 0)) & 1;

                    // Create the byte for this pixel (7 - xxx is needed as the
                    // BMP format is stored in the array as the inverse of the
                    // user-friendly order, i.e. the 1st bit of this array byte
                    // is the 8th bit of the "sensible" byte, and the 8th bit
                    // of this array byte is the 1st bit of the "sensible" byte)
                    bitStruct[destByteRow]
                            = setBit(bitStruct[destByteRow],
                                     pixelBit, destByte);
                }

                out.write(bitStruct);
            }
        }
        
        out.flush();
    }

    /**
     * Encodes the given image with the given writer and returns the image data
     * as a byte array.
     * @param imgWriter The image writer used to encode the image.
     * @param img The image to be converted to a byte array.
     * @return The encoded image data.
     * @throws java.io.IOException
     */
    private static byte[] encodeImage(ImageWriter imgWriter, 
                                    BufferedImage img) throws IOException {
        // Some scratch variables
        byte[] encodedData;
        ByteArrayOutputStream dataOutput = new ByteArrayOutputStream();
        ImageOutputStream out = ImageIO.createImageOutputStream(dataOutput);

        // Write out
        imgWriter.setOutput(out);
        imgWriter.write(img);

        // Grab data, close and return
        dataOutput.flush();
        encodedData = dataOutput.toByteArray();
        out.close();
        dataOutput.close();

        return encodedData;
    }

    /**
     * Default constructor made private.
     */
    private sprGzb() {
    }

    /**
     * Writes raw pixels to the stream.
     */
    private static void writePixels(BufferedImage img,
            sprpyb pi, ImageOutputStream out) throws IOException {
        WritableRaster imgRaster = img.getRaster();

        switch (pi.spr_____2) {
            case 1:
                spryxb.spr___73(imgRaster, out);
                break;
            case 4:
                spryxb.spr___70(imgRaster, out);
                break;
            case 8:
                spryxb.spr___14(imgRaster, out);
                break;
            case 24:
                spryxb.spr___4(imgRaster, out);
                break;
            case 32:
                spryxb.spr___21(
                        imgRaster, img.getAlphaRaster(), out);
                break;
            default:
                // Other bit depths write no pixels
                break;
        }
    }

    /**
     * Sets a bit in a byte.
     * @param b The byte whose bit is to be set/unset.
     * @param bitIndex The bit that will be set/unset.
     * @param setVal 0 for unset, 1 for set.
     * @return The byte with the modified bit.
     */
    private static byte setBit(byte b, int bitIndex, int setVal) {
        // Mask out the bit specified
        b &= ~(1 << (7 - bitIndex));

        // Set the new value of the bit
        return (byte)(b | (setVal << (7 - bitIndex)));
    }
}

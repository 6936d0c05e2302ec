/*
 * Converts pixels between a BufferedImage and an int array of packed ARGB values in row-major
 * order, where index is y*width + x. spr___3 reads an image into a new array, and spr___23 writes
 * an array back into an image. Both switch on BufferedImage.getType(). The int-packed and the 3-
 * or 4-byte interleaved types take a fast path that works directly on the backing DataBuffer.
 * Every other listed type goes through the ColorModel, using the reusable per-pixel element array
 * that spr___22 supplies.
 */
package com.spire.pdf.packages;

import java.awt.image.BufferedImage;
import java.awt.image.ColorModel;
import java.awt.image.DataBufferByte;
import java.awt.image.DataBufferInt;
import java.awt.image.Raster;
import java.awt.image.WritableRaster;

public abstract class spregB
{
    /**
     * TYPE_INT_RGB and TYPE_INT_ARGB already store one packed int per pixel, so a plain copy of
     * array.length ints is enough.
     */
    private static void copyFromIntRaster(final Raster raster, final int[] array) {
        final DataBufferInt dataBufferInt = (DataBufferInt)raster.getDataBuffer();
        System.arraycopy(dataBufferInt.getData(), 0, array, 0, array.length);
    }
    
    /**
     * Returns a new array of width*height ints. An unlisted image type throws
     * IllegalArgumentException with the type number formatted into the message.
     */
    public static int[] spr___3(final BufferedImage bufferedImage) {
        final WritableRaster raster = bufferedImage.getRaster();
        final int height = bufferedImage.getHeight();
        final int width = bufferedImage.getWidth();
        final int[] array = new int[width * height];
        switch (bufferedImage.getType()) {
            // Case numbers are BufferedImage type constants: 5 is TYPE_3BYTE_BGR, 6 is
            // TYPE_4BYTE_ABGR, 1 and 2 are TYPE_INT_RGB and TYPE_INT_ARGB, and 4 is TYPE_INT_BGR.
            // Types 0, 3 and 7 to 13 are the custom, premultiplied, ushort, gray, binary and
            // indexed types, which take the generic path.
            case 5: {
                readThreeByteBgr(raster, width, height, array);
                break;
            }
            case 6: {
                readFourByteAbgr(raster, width, height, array);
                break;
            }
            case 0:
            case 3:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13: {
                readGeneric(bufferedImage, width, height, array);
                break;
            }
            case 1:
            case 2: {
                copyFromIntRaster(raster, array);
                break;
            }
            case 4: {
                readIntBgr(raster, array);
                break;
            }
            default: {
                throw new IllegalArgumentException(String.format(sprUNA.spr___3(""), bufferedImage.getType()));
            }
        }
        return array;
    }
    
    private static void readGeneric(final BufferedImage bufferedImage, final int width, final int height, final int[] array) {
        final ColorModel colorModel = bufferedImage.getColorModel();
        final Raster raster = bufferedImage.getRaster();
        // One element array is allocated up front and reused by getDataElements for every pixel,
        // so no array is allocated per pixel.
        final Object dataElements = spr___22(raster);
        int index = 0;
        for (int i = 0, j = 0; i < height; i = j) {
            for (int k = 0, l = 0; k < width; k = l) {
                // getRGB turns the raw elements into a default-sRGB ARGB int through the image's
                // color model, so premultiplied, indexed and gray layouts all come out in the same
                // form.
                array[index++] = colorModel.getRGB(raster.getDataElements(l++, j, dataElements));
            }
            ++j;
        }
    }
    
    private static void readThreeByteBgr(final Raster raster, final int width, final int height, final int[] array) {
        // Reads the backing array from index 0 as width*height tightly packed triples, so the
        // raster must have no data offset and no row padding.
        final byte[] data = ((DataBufferByte)raster.getDataBuffer()).getData();
        int offset = 0;
        int i = 0;
        for (int j = 0, k = 0; j < height; j = k) {
            for (int l = 0, next = 0; l < width; l = next) {
                // Java evaluates the three offset++ reads left to right, so the bytes B, G and R
                // land in bits 0, 8 and 16, and alpha is forced to 0xFF. For example, the bytes
                // 0x10, 0x20, 0x30 give 0xFF302010.
                array[i++] = (0xFF000000 | (data[offset++] & 0xFF | (data[offset++] & 0xFF) << 8 | (data[offset++] & 0xFF) << 16));
                next = l + 1;
            }
            k = j + 1;
        }
    }
    
    private static void writeGeneric(final BufferedImage bufferedImage, final int width, final int height, final int[] array) {
        final ColorModel colorModel = bufferedImage.getColorModel();
        final WritableRaster raster = bufferedImage.getRaster();
        final Object dataElements = spr___22(raster);
        int index = 0;
        for (int i = 0, j = 0; i < height; i = j) {
            for (int k = 0, l = 0; k < width; k = l) {
                // getDataElements turns each ARGB int into the color model's element layout in the
                // reused array, and setDataElements stores that array at pixel (l, j).
                raster.setDataElements(l++, j, colorModel.getDataElements(array[index++], dataElements));
            }
            ++j;
        }
    }
    
    public static Object spr___22(final Raster raster) {
        // DataBuffer type codes 0, 1, 3, 4 and 5 are TYPE_BYTE, TYPE_USHORT, TYPE_INT, TYPE_FLOAT
        // and TYPE_DOUBLE. Any other code, including TYPE_SHORT (2), throws.
        final int dataType = raster.getDataBuffer().getDataType();
        switch (dataType) {
            case 0: {
                // Allocates one slot per band in the buffer's primitive type; the generic paths
                // reuse this array for every pixel.
                return new byte[raster.getNumBands()];
            }
            case 1: {
                return new short[raster.getNumBands()];
            }
            case 3: {
                return new int[raster.getNumBands()];
            }
            case 4: {
                return new float[raster.getNumBands()];
            }
            case 5: {
                return new double[raster.getNumBands()];
            }
            default: {
                throw new IllegalArgumentException(new StringBuilder().insert(0, sprDJ.spr___3("")).append(dataType).toString());
            }
        }
    }
    
    /**
     * The array must hold at least width*height ints, in the same row-major ARGB order that
     * spr___3 produces. Image types are dispatched exactly as in spr___3.
     */
    public static void spr___23(final int[] array, final BufferedImage bufferedImage) {
        final WritableRaster raster = bufferedImage.getRaster();
        final int height = bufferedImage.getHeight();
        final int width = bufferedImage.getWidth();
        switch (bufferedImage.getType()) {
            case 5: {
                writeThreeByteBgr(raster, width, height, array);
                break;
            }
            case 6: {
                writeFourByteAbgr(raster, width, height, array);
                break;
            }
            case 0:
            case 3:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13: {
                writeGeneric(bufferedImage, width, height, array);
                break;
            }
            case 1:
            case 2: {
                copyToIntRaster(raster, array);
                break;
            }
            case 4: {
                writeIntBgr(raster, array);
                break;
            }
            default: {
                throw new IllegalArgumentException(String.format(sprUNA.spr___3(""), bufferedImage.getType()));
            }
        }
    }
    
    private static void writeIntBgr(final Raster raster, final int[] array) {
        // Walks data.length pixels, swaps red and blue into the TYPE_INT_BGR layout, and always
        // stores 0xFF in the top byte. For example, 0x00112233 becomes 0xFF332211.
        final int[] data = ((DataBufferInt)raster.getDataBuffer()).getData();
        for (int length = data.length, i = 0, j = 0; i < length; i = j) {
            final int pixel = array[j];
            final int red = pixel >> 16 & 0xFF;
            final int green = pixel >> 8 & 0xFF;
            final int blue = pixel & 0xFF;
            data[j++] = ((blue << 16) | (green << 8) | red | 0xFF000000);
        }
    }
    
    private static void copyToIntRaster(final Raster raster, final int[] array) {
        final DataBufferInt dataBufferInt = (DataBufferInt)raster.getDataBuffer();
        // Copies array.length ints, so the array must not be longer than the image's backing
        // buffer.
        System.arraycopy(array, 0, dataBufferInt.getData(), 0, array.length);
    }
    
    private static void readFourByteAbgr(final Raster raster, final int width, final int height, final int[] array) {
        // Each pixel's bytes arrive as A, B, G, R and are repacked as ARGB. For example, 0x80,
        // 0x10, 0x20, 0x30 give 0x80302010.
        final byte[] data = ((DataBufferByte)raster.getDataBuffer()).getData();
        int offset = 0;
        int i = 0;
        for (int j = 0, k = 0; j < height; j = k) {
            for (int l = 0, next = 0; l < width; l = next) {
                final int alpha = data[offset++] & 0xFF;
                final int blue = data[offset++] & 0xFF;
                final int green = data[offset++] & 0xFF;
                final int red = data[offset++] & 0xFF;
                array[i++] = (alpha << 24 | red << 16 | green << 8 | blue);
                next = l + 1;
            }
            k = j + 1;
        }
    }
    
    private static void readIntBgr(final Raster raster, final int[] array) {
        final DataBufferInt dataBufferInt = (DataBufferInt)raster.getDataBuffer();
        final int[] data = dataBufferInt.getData();
        // TYPE_INT_BGR keeps blue in bits 16–23 and red in bits 0–7, so the outer bytes are
        // swapped and alpha is set to 0xFF. For example, 0x00332211 gives 0xFF112233.
        for (int length = data.length, i = 0, j = 0; i < length; i = j) {
            final int pixel = data[j];
            final int high = pixel >> 16 & 0xFF;
            final int middle = pixel >> 8 & 0xFF;
            final int low = pixel & 0xFF;
            array[j++] = ((low << 16) | (middle << 8) | high | 0xFF000000);
        }
    }
    
    private static void writeFourByteAbgr(final Raster raster, final int width, final int height, final int[] array) {
        // Reverses readFourByteAbgr by splitting each ARGB int and storing it as A, B, G, R, four
        // bytes per pixel starting at offset 0.
        final DataBufferByte dataBufferByte = (DataBufferByte)raster.getDataBuffer();
        final byte[] data = dataBufferByte.getData();
        int offset = 0;
        int i = 0;
        for (int j = 0, k = 0; j < height; j = k) {
            for (int l = 0, next = 0; l < width; l = next) {
                final int pixel = array[i++];
                final byte alpha = (byte)(pixel >> 24 & 0xFF);
                final byte red = (byte)(pixel >> 16 & 0xFF);
                final byte green = (byte)(pixel >> 8 & 0xFF);
                final byte blue = (byte)(pixel & 0xFF);
                data[offset++] = alpha;
                data[offset++] = blue;
                data[offset++] = green;
                data[offset++] = red;
                next = l + 1;
            }
            k = j + 1;
        }
    }
    
    private static void writeThreeByteBgr(final Raster raster, final int width, final int height, final int[] array) {
        // Reverses readThreeByteBgr. The input's alpha byte is dropped, because each pixel keeps
        // only three bytes.
        final DataBufferByte dataBufferByte = (DataBufferByte)raster.getDataBuffer();
        final byte[] data = dataBufferByte.getData();
        int offset = 0;
        int i = 0;
        for (int j = 0, k = 0; j < height; j = k) {
            for (int l = 0, next = 0; l < width; l = next) {
                final int pixel = array[i++];
                final byte red = (byte)(pixel >> 16 & 0xFF);
                final byte green = (byte)(pixel >> 8 & 0xFF);
                final byte blue = (byte)(pixel & 0xFF);
                data[offset++] = blue;
                data[offset++] = green;
                data[offset++] = red;
                next = l + 1;
            }
            k = j + 1;
        }
    }
}

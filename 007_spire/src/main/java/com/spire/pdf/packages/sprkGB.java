/*
 * A Java2D colour model for pixels of four 16-bit unsigned samples, three colour bands then alpha,
 * stored interleaved in a short buffer. getDataElements packs a 32-bit ARGB value into the four
 * samples. Colour bytes go through sprAjB.spr___109, and alpha goes through the fixed-point
 * encodeSample. The getRed/getGreen/getBlue/getAlpha overloads that take a short[] reverse this,
 * colour through sprAjB.spr___64 and alpha through decodeSample16. createCompatibleWritableRaster,
 * getAlphaRaster and isCompatibleSampleModel tie the model to a pixel-interleaved layout with
 * alpha in the last band.
 */
package com.spire.pdf.packages;

import java.awt.color.ColorSpace;
import java.awt.image.ColorModel;
import java.awt.image.DataBuffer;
import java.awt.image.DataBufferUShort;
import java.awt.image.PixelInterleavedSampleModel;
import java.awt.image.Raster;
import java.awt.image.SampleModel;
import java.awt.image.WritableRaster;

public class sprkGB extends ColorModel {

    /**
     * Samples per pixel, and also the pixel stride that createCompatibleWritableRaster uses.
     */
    public static final int BANDS = 4;
    /**
     * Band offsets within a pixel, so band k sits at offset k of each group of four shorts.
     */
    public static final int[] spr__ = {0, 1, 2, 3};

    public sprkGB() {
        this(false);
    }

    public sprkGB(boolean premultiplied) {
        // 64 bits per pixel, split into four 16-bit unsigned samples in sRGB with an alpha band;
        // premultiplied comes from the caller and OPAQUE is passed as the transparency.
        super(16 * BANDS, new int[]{16, 16, 16, 16}, ColorSpace.getInstance(ColorSpace.CS_sRGB), true, premultiplied, OPAQUE, DataBuffer.TYPE_USHORT);
    }

    @Override
    public int getRed(int pixel) {
        return 0;
    }

    @Override
    public int getGreen(int pixel) {
        return 0;
    }

    @Override
    public int getBlue(int pixel) {
        return 0;
    }

    @Override
    public int getAlpha(int pixel) {
        return 255;
    }

    @Override
    public int getRed(Object inData) {
        short[] data = (short[]) inData;
        // The short is widened without sign (& 0xFFFF) before sprAjB.spr___64, and only the low
        // byte of the result is returned.
        return sprAjB.spr___64(data[0] & 0xFFFF) & 0xFF;
    }

    @Override
    public int getGreen(Object inData) {
        short[] data = (short[]) inData;
        return sprAjB.spr___64(data[1] & 0xFFFF) & 0xFF;
    }

    @Override
    public int getBlue(Object inData) {
        short[] data = (short[]) inData;
        return sprAjB.spr___64(data[2] & 0xFFFF) & 0xFF;
    }

    @Override
    public int getAlpha(Object inData) {
        short[] data = (short[]) inData;
        // Alpha is read back through decodeSample16, not sprAjB, because getDataElements stores it
        // with encodeSample.
        return decodeSample16(data[3]);
    }

    @Override
    public boolean isCompatibleRaster(Raster raster) {
        return true;
    }

    @Override
    public WritableRaster createCompatibleWritableRaster(int w, int h) {
        // Pixel stride 4 and scanline stride 4*w, with no padding between rows; the buffer holds
        // w*h*4 shorts, an int product that has to fit in an int.
        return Raster.createWritableRaster(new PixelInterleavedSampleModel(DataBuffer.TYPE_USHORT, w, h, BANDS, BANDS * w, spr__), new DataBufferUShort(w * h * BANDS), null);
    }

    @Override
    public WritableRaster getAlphaRaster(WritableRaster raster) {
        int minX = raster.getMinX();
        int minY = raster.getMinY();
        // The last band is taken as alpha, matching data[3] in getDataElements.
        int col = raster.getNumBands() - 1;
        return raster.createWritableChild(minX,
                minY,
                raster.getWidth(),
                raster.getHeight(),
                minX,
                minY,
                new int[]{col});
    }

    @Override
    public boolean isCompatibleSampleModel(SampleModel sm) {
        if (sm instanceof PixelInterleavedSampleModel
                && sm.getNumBands() == BANDS) {
            return true;
        }
        return false;
    }

    @Override
    public Object getDataElements(int rgb, Object inData) {
        short[] data;
        if (inData == null) {
            data = new short[BANDS];
        } else {
            data = (short[]) inData;
        }
        // rgb is read as packed ARGB: bits 31-24 alpha, 23-16 red, 15-8 green, 7-0 blue.
        byte alpha = (byte) ((rgb >> 24) & 0xFF);
        byte red = (byte) ((rgb >> 16) & 0xFF);
        byte green = (byte) ((rgb >> 8) & 0xFF);
        byte blue = (byte) (rgb & 0xFF);
        data[0] = toSample16(red);
        data[1] = toSample16(green);
        data[2] = toSample16(blue);
        data[3] = encodeSample(alpha);
        return data;
    }

    private short toSample16(byte comp) {
        return (short) (sprAjB.spr___109(comp) & 0xFFFF);
    }

    private int decodeComponent(byte msb, byte lsb) {
        int i16 = (((msb) & 0xFF) << 8) | (lsb) & 0xFF;
        return sprAjB.spr___64(i16) & 0xFF;
    }

    private short encodeSample(byte comp) {
        // Scales the byte by 32 and stores the quotient and remainder of 255 as high and low byte.
        // Alpha 100 gives 3200 = 12*255 + 140, so the short is 0x0C8C; alpha 255 gives 8160 =
        // 32*255, so 0x2000.
        int comp16 = ((comp) & 0xFF) << 5;
        comp = (byte) ((comp16 / 255) & 0xFF);
        byte lsb = (byte) ((comp16 % 255) & 0xFF);
        return (short) (((comp) & 0xFF) << 8 | ((lsb) & 0xFF));
    }

    private int decodeSample16(short s) {
        byte msb = (byte) ((s >> 8) & 0xFF);
        byte lsb = (byte) (s & 0xFF);
        return decodeSample(msb, lsb);
    }

    private int decodeSample(byte msb, byte lsb) {
        // Reverses encodeSample: 0x0C8C gives 12*255 + 140 = 3200, and shifting right by 5 gives
        // 100. Only an i16 of 8192 or more goes to sprAjB.spr___64, and encodeSample never writes
        // one, since its largest value is 8160.
        int i16 = (msb & 0xFF) * 255 + (lsb & 0xFF);
        int i8 = i16 >> 5;
        if (i8 > 255) {
            return sprAjB.spr___64(i16) & 0xFF;
        }
        return i8 & 0xFF;
    }

}

/*
 * A one-bit colour model that turns a packed RGB value into a single 0 or 1 byte by thresholding
 * the average of its three colour channels, and turns a stored byte back into black or white. Red,
 * green and blue always decode to the same value, and alpha is always 255. Encoding goes through
 * getDataElements and average. Decoding goes through sampleValue or directly through binarize.
 */
package com.spire.pdf.packages;

import java.awt.color.ColorSpace;
import java.awt.image.ColorModel;
import java.awt.image.Raster;

public class BinaryColorModel extends ColorModel {
    private static final byte ZERO_BYTE = 0;
    private static final int ZERO_INT = 0;
    private static final byte ONE_BYTE = 1;
    private static final int OPAQUE = 255;
    private static final int THRESHOLD = 127;

    public int getRed(Object inData) {
        return sampleValue(inData);
    }

    public int getGreen(Object inData) {
        return sampleValue(inData);
    }

    public BinaryColorModel() {
        super(1, new int[]{1, 1, 1, 1}, ColorSpace.getInstance(1000), false, false, 1,
                0);
    }

    public boolean isCompatibleRaster(Raster raster) {
        return true;
    }

    public Object getDataElements(int input, Object pixel) {
        byte[] out;

        if (pixel == null)
            out = new byte[1];
        else
            out = (byte[]) pixel;
        // The average must be strictly above 127. For example, 0x808080 averages 128 and stores 1,
        // while 0x7F7F7F averages 127 and stores 0.
        out[0] = (average(input) > 127.0D ? (byte) 1 : (byte) 0);

        return out;
    }

    public int getBlue(int input) {
        return binarize(input);
    }

    public int getBlue(Object inData) {
        return sampleValue(inData);
    }

    private float average(int input) {
        // Only the low 24 bits are used, so any alpha byte in the input is ignored.
        float average = (float) ((input >> 16 & 0xFF) + (input >> 8 & 0xFF) + (input & 0xFF)) / 3.0F;

        return average;
    }

    private int sampleValue(Object inData) {
        // Only the first element is read, so the array must hold at least one byte.
        byte gray = ((byte[]) (byte[]) inData)[0];
        return binarize(gray);
    }

    private int binarize(int input) {
        // Any nonzero value counts as white, so a stored byte of 1 and a byte of -1 both decode to
        // 255.
        return input == 0 ? 0 : 255;
    }

    public int getAlpha(Object a) {
        return 255;
    }

    public int getAlpha(int a) {
        return 255;
    }

    public int getRed(int input) {
        return binarize(input);
    }

    public int getGreen(int input) {
        return binarize(input);
    }
}

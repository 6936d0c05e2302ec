package com.spire.pdf.packages;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.geom.AffineTransform;

/**
 * Reads and writes the values of metafile records in a byte array, little-endian.
 * <p>
 * 32-bit forms: rectangle as left, top, right, bottom (spr___80, spr___4); point as x, y (spr___74,
 * spr__); size as width, height (spr___70, spr___78). 16-bit forms: rectangle as left, top, right,
 * bottom (spr___7, spr___67), point as x, y (spr___77, spr___76); and the reversed order of the
 * parameters of the 16-bit metafile records: rectangle as bottom, right, top, left (spr___45), point
 * as y, x (spr___85), size as height, width (spr___73). Colours are red, green, blue and a zero byte;
 * transforms six floats m00, m10, m01, m11, m02, m12.
 */
public final class sprDIB {

    private sprDIB() {
    }

    /** A 32-bit integer. */
    public static int spr___21(byte[] data, int offset) {
        return (data[offset] & 0xFF) | (data[offset + 1] & 0xFF) << 8 | (data[offset + 2] & 0xFF) << 16
                | (data[offset + 3] & 0xFF) << 24;
    }

    public static void spr___3(byte[] data, int offset, int value) {
        data[offset] = (byte) value;
        data[offset + 1] = (byte) (value >> 8);
        data[offset + 2] = (byte) (value >> 16);
        data[offset + 3] = (byte) (value >> 24);
    }

    /** An unsigned 32-bit integer. */
    public static long spr___64(byte[] data, int offset) {
        return spr___21(data, offset) & 0xFFFFFFFFL;
    }

    /** A 16-bit integer. */
    public static short spr___68(byte[] data, int offset) {
        return (short) ((data[offset] & 0xFF) | (data[offset + 1] & 0xFF) << 8);
    }

    public static void spr___65(byte[] data, int offset, short value) {
        data[offset] = (byte) value;
        data[offset + 1] = (byte) (value >> 8);
    }

    /** An unsigned 16-bit integer. */
    public static int spr___5(byte[] data, int offset) {
        return spr___68(data, offset) & 0xFFFF;
    }

    /** A UTF-16 character. */
    public static char spr___71(byte[] data, int offset) {
        return (char) spr___68(data, offset);
    }

    public static void spr___23(byte[] data, int offset, char value) {
        spr___65(data, offset, (short) value);
    }

    /** The size rounded up to a multiple of 4. */
    public static int spr___79(int size) {
        return (size + 3) & ~3;
    }

    /** The size rounded up to a multiple of 2. */
    public static int spr___83(int size) {
        return (size + 1) & ~1;
    }

    public static Rectangle spr___80(byte[] data, int offset) {
        int left = spr___21(data, offset);
        int top = spr___21(data, offset + 4);
        int right = spr___21(data, offset + 8);
        int bottom = spr___21(data, offset + 12);
        return new Rectangle(left, top, right - left, bottom - top);
    }

    public static void spr___4(byte[] data, int offset, Rectangle value) {
        spr___3(data, offset, value.x);
        spr___3(data, offset + 4, value.y);
        spr___3(data, offset + 8, value.x + value.width);
        spr___3(data, offset + 12, value.y + value.height);
    }

    public static Rectangle spr___7(byte[] data, int offset) {
        int left = spr___68(data, offset);
        int top = spr___68(data, offset + 2);
        int right = spr___68(data, offset + 4);
        int bottom = spr___68(data, offset + 6);
        return new Rectangle(left, top, right - left, bottom - top);
    }

    public static void spr___67(byte[] data, int offset, Rectangle value) {
        spr___65(data, offset, (short) value.x);
        spr___65(data, offset + 2, (short) value.y);
        spr___65(data, offset + 4, (short) (value.x + value.width));
        spr___65(data, offset + 6, (short) (value.y + value.height));
    }

    public static void spr___45(byte[] data, int offset, Rectangle value) {
        spr___65(data, offset, (short) (value.y + value.height));
        spr___65(data, offset + 2, (short) (value.x + value.width));
        spr___65(data, offset + 4, (short) value.y);
        spr___65(data, offset + 6, (short) value.x);
    }

    public static Point spr___74(byte[] data, int offset) {
        return new Point(spr___21(data, offset), spr___21(data, offset + 4));
    }

    public static void spr__(byte[] data, int offset, Point value) {
        spr___3(data, offset, value.x);
        spr___3(data, offset + 4, value.y);
    }

    public static Point spr___77(byte[] data, int offset) {
        return new Point(spr___68(data, offset), spr___68(data, offset + 2));
    }

    public static void spr___76(byte[] data, int offset, Point value) {
        spr___65(data, offset, (short) value.x);
        spr___65(data, offset + 2, (short) value.y);
    }

    public static void spr___85(byte[] data, int offset, Point value) {
        spr___65(data, offset, (short) value.y);
        spr___65(data, offset + 2, (short) value.x);
    }

    public static Dimension spr___70(byte[] data, int offset) {
        return new Dimension(spr___21(data, offset), spr___21(data, offset + 4));
    }

    public static void spr___78(byte[] data, int offset, Dimension value) {
        spr___3(data, offset, value.width);
        spr___3(data, offset + 4, value.height);
    }

    public static void spr___73(byte[] data, int offset, Dimension value) {
        spr___65(data, offset, (short) value.height);
        spr___65(data, offset + 2, (short) value.width);
    }

    public static Color spr___22(byte[] data, int offset) {
        return new Color(data[offset] & 0xFF, data[offset + 1] & 0xFF, data[offset + 2] & 0xFF);
    }

    public static void spr___72(byte[] data, int offset, Color value) {
        data[offset] = (byte) value.getRed();
        data[offset + 1] = (byte) value.getGreen();
        data[offset + 2] = (byte) value.getBlue();
        data[offset + 3] = 0;
    }

    public static AffineTransform spr___66(byte[] data, int offset) {
        float[] m = new float[6];
        for (int i = 0; i < 6; i++) {
            m[i] = Float.intBitsToFloat(spr___21(data, offset + 4 * i));
        }
        return new AffineTransform(m);
    }

    public static void spr___15(byte[] data, int offset, AffineTransform value) {
        double[] m = new double[6];
        value.getMatrix(m);
        for (int i = 0; i < 6; i++) {
            spr___3(data, offset + 4 * i, Float.floatToIntBits((float) m[i]));
        }
    }
}

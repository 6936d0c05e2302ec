package com.spire.pdf.packages;

import java.awt.image.BufferedImage;
import java.awt.image.IndexColorModel;
import java.awt.image.Raster;
import java.awt.image.RenderedImage;
import java.io.IOException;

import javax.imageio.stream.ImageOutputStream;

/**
 * Bitmap file writer
 */
public class spryxb {
    /**
     * Writes each palette entry as four bytes in blue, green, red, zero order, so the output is 4
     * × map size bytes.
     */
    public static void spr___3(IndexColorModel indexColorModel, ImageOutputStream output) throws IOException {
        int mapSize = indexColorModel.getMapSize();
        int index;
        // Each pass works on the entry at index, which starts at zero and advances by one, so
        // every entry is written once, from the first to the last.
        for (int i = index = 0; i < mapSize; i = index) {
            int rgb = indexColorModel.getRGB(index);
            int red = rgb >> 16 & 0xff;
            int green = rgb >> 8 & 0xff;
            int blue = rgb & 0xff;
            output.writeByte(blue);
            output.writeByte(green);
            output.writeByte(red);
            output.writeByte(0);
            index++;
        }
        output.flush();
    }

    public static sprpyb spr___15(BufferedImage bufferedImage, int dpi, int dpi2) {
        return spryxb.createInfo(bufferedImage, dpi, dpi2, false);
    }

    /**
     * Passes false, so pixels go through the 32-bit writeBgra path and the image needs an alpha
     * raster.
     */
    private static void writeOpaque(BufferedImage bufferedImage, int width, int height, ImageOutputStream output) throws IOException {
        spryxb.writeImage(bufferedImage, width, height, output, false);
    }

    public static int bytesFor24(int width) {
        return spryxb.spr___71(width, 24);
    }

    /**
     * Same as writeOpaque: the 32-bit path, so the image needs an alpha raster.
     */
    public static void write(RenderedImage image, int i, int i2, ImageOutputStream imageOutputStream) throws IOException {
        spryxb.writeImage((BufferedImage) image, i, i2, imageOutputStream, false);
    }

    /**
     * An unlisted depth leaves rowBytes at 0, so the result is 0. At 32 bits each row is already a
     * multiple of 4 bytes.
     */
    public static int spr___23(int width, int height, int depth) {
        int rowBytes = 0;
        switch (depth) {
            case 1: {
                rowBytes = spryxb.bytesFor1(width);
                break;
            }
            case 8: {
                rowBytes = spryxb.bytesFor8(width);
                break;
            }
            case 24: {
                rowBytes = spryxb.bytesFor24(width);
                break;
            }
            case 4: {
                rowBytes = spryxb.bytesFor4(width);
                break;
            }
            case 32: {
                rowBytes = width * 4;
                break;
            }
        }
        return rowBytes * height;
    }

    /**
     * Writes the 14-byte file header: two signature bytes, the total file size, a zero int for the
     * two reserved fields, then the pixel data offset.
     */
    public static void writeFileHeader(int fileSize, int offset, ImageOutputStream output) throws IOException {
        // "BM" signature
        output.writeByte(66);
        output.writeByte(77);
        output.writeInt(fileSize);
        output.writeInt(0);
        output.writeInt(offset);
    }

    /**
     * Holds only static helpers; never instantiated.
     */
    private spryxb() {
    }

    public static int bytesFor4(int width) {
        return spryxb.spr___71(width, 4);
    }

    /**
     * Rows are written from the last raster row to the first. At 4 bytes per pixel no row padding
     * is needed. alphaRaster must not be null.
     */
    public static void spr___21(Raster raster, Raster alphaRaster, ImageOutputStream stream) throws IOException {
        int width = raster.getWidth();
        int height = raster.getHeight();
        int y = height - 1;
        while (y >= 0) {
            int h = y;
            int x = 0;
            while (x < width) {
                int j = x;
                int r = raster.getSample(j, h, 0);
                int g = raster.getSample(j, h, 1);
                int b = raster.getSample(j, h, 2);
                int a = alphaRaster.getSample(j, h, 0);
                stream.writeByte(b);
                stream.writeByte(g);
                stream.writeByte(r);
                stream.writeByte(a);
                ++x;
            }
            --y;
        }
        stream.flush();
    }

    /**
     * Passes true, so each pixel is written as 8 bytes through writeRgba64.
     */
    public static void writeWithAlpha(RenderedImage image, int width, int height, ImageOutputStream output) throws IOException {
        spryxb.writeImage((BufferedImage) image, width, height, output, true);
    }

    public static int bytesFor8(int width) {
        return spryxb.spr___71(width, 8);
    }

    /**
     * Writes rows from last to first, one byte per pixel, then zero bytes up to rowBytes. For
     * example, width 5 gives 8 bytes per row and 3 padding bytes.
     */
    public static void spr___14(Raster raster, ImageOutputStream stream) throws IOException {
        int x;
        int j;
        int width = raster.getWidth();
        int height = raster.getHeight();
        int rowBytes = spryxb.bytesFor8(width);
        int y = height - 1;
        while (y >= 0) {
            x = 0;
            j = y;
            while (x < width) {
                int i = raster.getSample(x, j, 0);
                stream.writeByte(i);
                ++x;
            }
            x = width;
            while (x < rowBytes) {
                stream.writeByte(0);
                ++x;
            }
            --y;
        }
        stream.flush();
    }

    /**
     * Writes rows from last to first in blue, green, red order. Padding starts after 3 × width
     * bytes; width 5 gives 15 data bytes padded to 16.
     */
    public static void spr___4(Raster raster, ImageOutputStream stream) throws IOException {
        int x;
        int j;
        int width = raster.getWidth();
        int height = raster.getHeight();
        int rowBytes = spryxb.bytesFor24(width);
        int y = height - 1;
        while (y >= 0) {
            x = 0;
            j = y;
            while (x < width) {
                int i = x;
                int r = raster.getSample(i, j, 0);
                int g = raster.getSample(i, j, 1);
                int b = raster.getSample(i, j, 2);
                stream.writeByte(b);
                stream.writeByte(g);
                stream.writeByte(r);
                ++x;
            }
            x = 3 * width;
            while (x < rowBytes) {
                stream.writeByte(0);
                ++x;
            }
            --y;
        }
        stream.flush();
    }

    /**
     * Each 8-bit sample is mapped through LOOKUP_TABLE and written as two bytes, low byte first,
     * in blue, green, red, alpha order. This method does not flush the stream.
     */
    public static void writeRgba64(Raster raster, Raster alphaRaster, ImageOutputStream stream) throws IOException {
        int width = raster.getWidth();
        int height = raster.getHeight();
        int y = height - 1;
        while (y >= 0) {
            int h = y;
            int x = 0;
            while (x < width) {
                int j = x;
                int r = raster.getSample(j, h, 0);
                int g = raster.getSample(j, h, 1);
                int b = raster.getSample(j, h, 2);
                int a = alphaRaster.getSample(j, h, 0);
                // Only the low 8 bits of each sample are used as the table index.
                r = spryxb.lookup((byte) r);
                g = spryxb.lookup((byte) g);
                b = spryxb.lookup((byte) b);
                a = spryxb.lookup((byte) a);
                stream.writeByte(b & 0xff);
                stream.writeByte(b >> 8 & 0xff);
                stream.writeByte(g & 0xff);
                stream.writeByte(g >> 8 & 0xff);
                stream.writeByte(r & 0xff);
                stream.writeByte(r >> 8 & 0xff);
                stream.writeByte(a & 0xff);
                stream.writeByte(a >> 8 & 0xff);
                ++x;
            }
            --y;
        }
    }

    public static int lookup(byte b) {
        // Masking turns the signed byte into an index from 0 to 255.
        int i = b & 0xff;
        return LOOKUP_TABLE[i];
    }

    /**
     * Packs two pixels per byte, with the even column in the high nibble. Samples must be 0 to 15,
     * or their extra bits spill into the other nibble.
     */
    public static void spr___70(Raster raster, ImageOutputStream stream) throws IOException {
        int x;
        int width = raster.getWidth();
        int height = raster.getHeight();
        int rowBytes = spryxb.bytesFor4(width);
        byte[] row = new byte[rowBytes];
        int y = height - 1;
        while (y >= 0) {
            x = 0;
            // The row buffer is reused and filled by OR-ing, so it must be cleared before each
            // row.
            while (x < rowBytes) {
                row[x++] = 0;
            }
            x = 0;
            int h = y;
            while (x < width) {
                int j = x / 2;
                int k = x % 2;
                int sample = raster.getSample(x, h, 0);
                byte b = (byte) (row[j] | sample << (1 - k) * 4);
                row[j] = b;
                ++x;
            }
            stream.write(row);
            --y;
        }
        stream.flush();
    }

    /**
     * width and height here are dots per inch. Zero in either leaves both resolution fields unset.
     */
    public static sprpyb createInfo(BufferedImage bufferedImage, int width, int height, boolean bool) {
        sprpyb info = new sprpyb();
        info.spr___2 = 0;
        info.spr_____33 = 0;
        info.spr___17 = 0;
        info.spr_ = bufferedImage.getHeight();
        info.spr___6 = bufferedImage.getWidth();
        // true forces a 64-bit depth; otherwise the color model's pixel size is used.
        info.spr_____2 = bool ? (short)64 : (short)bufferedImage.getColorModel().getPixelSize();
        // The shift is capped at 24 for depths of 32 and above. For example, 8 bits gives 256.
        info.spr___3 = 1 << (info.spr_____2 >= 32 ? (short)24 : info.spr_____2);
        info.spr___8 = 0;
        if (width != 0 && height != 0) {
            // dots per inch to pixels per metre
            info.spr_____31 = Math.round((float)width / 25.4f * 1000.0f);
            info.spr____ = Math.round((float)height / 25.4f * 1000.0f);
        }
        return info;
    }

    private static void writeImage(BufferedImage bufferedImage, int width, int height, ImageOutputStream output, boolean bool) throws IOException {
        sprpyb info = spryxb.createInfo(bufferedImage, width, height, bool);
        // width is reused as the pixel data offset: the 14-byte file header plus info.spr__.
        width = 14 + info.spr__;
        // The file size counts 4 bytes per pixel after the offset.
        spryxb.writeFileHeader(width + 4 * info.spr___6 * info.spr_, width, output);
        info.spr___15(output);
        if (!bool) {
            spryxb.spr___21(bufferedImage.getRaster(), bufferedImage.getAlphaRaster(), output);
        } else {
            spryxb.writeRgba64(bufferedImage.getRaster(), bufferedImage.getAlphaRaster(), output);
        }
    }

    /**
     * The second argument is bits per pixel. Rows are rounded up to a multiple of 4 bytes. For
     * example, width 5 at 24 bits is 120 bits, giving 3 × 4 + 4 = 16 bytes.
     */
    public static int spr___71(int width, int height) {
        int i = height * width / 32;
        return i * 4 + (height * width % 32 > 0 ? 4 : 0);
    }

    public static int bytesFor1(int width) {
        return spryxb.spr___71(width, 1);
    }

    /**
     * Packs eight pixels per byte, with the leftmost pixel in the most significant bit. Any
     * nonzero sample sets its bit.
     */
    public static void spr___73(Raster raster, ImageOutputStream stream) throws IOException {
        int y;
        int width = raster.getWidth();
        int rowBytes = spryxb.bytesFor1(width);
        byte[] row = new byte[rowBytes];
        int h = raster.getHeight();
        int i = h - 1;
        while (i >= 0) {
            y = i;
            int index = 0;
            while (index < rowBytes) {
                row[index++] = 0;
            }
            index = 0;
            while (index < raster.getWidth()) {
                int subIndex = index / 8;
                int columnIndex = index % 8;
                int b = raster.getSample(index, y, 0);
                if (b == 0) {
                    row[subIndex] = (byte) (row[subIndex] & ~(1 << 7 - columnIndex));
                } else {
                    row[subIndex] = (byte) (row[subIndex] | 1 << 7 - columnIndex);
                }
                ++index;
            }
            stream.write(row);
            --i;
        }
        stream.flush();
    }
    private static final int[] LOOKUP_TABLE;

    static {
        LOOKUP_TABLE = new int[]{0, 2, 5, 7, 10, 12, 15, 17, 20, 22, 25, 27, 30, 33, 36, 39, 42, 46, 50, 53, 57, 61, 66, 70, 75, 80, 85, 90, 95, 101, 106, 112, 118, 125, 131, 138, 145, 152, 159, 166, 174, 182, 190, 198, 206, 215, 224, 233, 242, 252, 261, 271, 281, 292, 302, 313, 324, 335, 347, 358, 370, 382, 395, 407, 420, 433, 446, 460, 474, 488, 502, 516, 531, 546, 561, 576, 592, 608, 624, 641, 657, 674, 691, 709, 726, 744, 762, 781, 799, 818, 838, 857, 877, 897, 917, 937, 958, 979, 1001, 1022, 1044, 1066, 1088, 1111, 1134, 1157, 1181, 1204, 1228, 1253, 1277, 1302, 1327, 1353, 1378, 1404, 1431, 1457, 1484, 1511, 1539, 1566, 1594, 1623, 1651, 1680, 1709, 1739, 1768, 1798, 1829, 1859, 1890, 1921, 1953, 1985, 2017, 2049, 2082, 2115, 2148, 2182, 2216, 2250, 2285, 2320, 2355, 2390, 2426, 2462, 2498, 2535, 2572, 2610, 2647, 2685, 2723, 2762, 2801, 2840, 2880, 2920, 2960, 3000, 3041, 3082, 3124, 3166, 3208, 3250, 3293, 3336, 3380, 3423, 3467, 3512, 3557, 3602, 3647, 3693, 3739, 3785, 3832, 3879, 3927, 3974, 4022, 4071, 4120, 4169, 4218, 4268, 4318, 4369, 4419, 4471, 4522, 4574, 4626, 4679, 4732, 4785, 4838, 4892, 4947, 5001, 5056, 5111, 5167, 5223, 5280, 5336, 5393, 5451, 5509, 5567, 5625, 5684, 5743, 5803, 5863, 5923, 5984, 6045, 6106, 6168, 6230, 6293, 6356, 6419, 6482, 6546, 6611, 6675, 6740, 6806, 6871, 6938, 7004, 7071, 7138, 7206, 7274, 7342, 7411, 7480, 7550, 7619, 7690, 7760, 7831, 7903, 7974, 8047, 8119, 8192};
    }
}

/*
 * Converts between metafile bitmaps and BufferedImage. It reads a DIB given as a separate header
 * and bits (EMF), a packed header-plus-bits block (WMF) or a Bitmap16 (old WMF blits), decodes it
 * into spr___4, and writes those forms back. Read bytes are kept as copied, so writing a read
 * bitmap returns them unchanged. A form that was never read is regenerated from spr___4: a
 * bottom-up 24-bit DIB when opaque (32-bit otherwise), or a top-down 24-bit Bitmap16. spr___45 and
 * spr___8 build the missing form before measuring, as the write methods do; spr___2, spr___4 and
 * spr___69 do not, and read 0 before a DIB exists.
 */
package com.spire.pdf.packages;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import javax.imageio.ImageIO;

/**
 * A bitmap of a metafile record: the device independent bitmap (BITMAPINFO header and the bits)
 * of the EMF and WMF records, or the device dependent Bitmap16 of the old WMF blit records.
 * spr___4 holds the decoded image.
 */
public class spryKB {
    /**
     * Values of the BITMAPINFOHEADER compression field. decode handles RGB, RLE8, RLE4 and
     * BITFIELDS itself and hands JPEG and PNG bits to ImageIO.
     */
    private static final int BI_RGB = 0;
    private static final int BI_RLE8 = 1;
    private static final int BI_RLE4 = 2;
    private static final int BI_BITFIELDS = 3;
    private static final int BI_JPEG = 4;
    private static final int BI_PNG = 5;

    /** The encoded image the bitmap was made from, null when it was read from a record. */
    public byte[] spr__;
    /**
     * May stay null after a read whose header is under 12 bytes, or whose JPEG or PNG bits ImageIO
     * cannot read.
     */
    public BufferedImage spr___4;

    /**
     * Raw forms as read or as generated; the write methods copy them out as they are.
     */
    private byte[] header;
    private byte[] bits;
    private byte[] bitmap16;

    public spryKB() {
    }

    public spryKB(BufferedImage image, boolean opaque, int[] unused) throws sprRHB {
        // The DIB is encoded at once, so its sizes are known without a later ensure step.
        if (image == null) {
            throw new sprRHB("image");
        }
        this.spr___4 = image;
        encode(image, opaque);
    }

    public spryKB(byte[] encoded, int[] unused) throws sprRHB {
        BufferedImage image;
        try {
            image = ImageIO.read(new ByteArrayInputStream(encoded));
        } catch (IOException e) {
            throw new sprRHB(e.getMessage(), e);
        }
        // ImageIO.read gives null for data it has no reader for, and that case throws the same
        // exception as a read error.
        if (image == null) {
            throw new sprRHB("image");
        }
        this.spr__ = encoded;
        this.spr___4 = image;
        // Opacity comes from whether the color model has alpha, which picks a 24-bit or 32-bit
        // DIB.
        encode(image, !image.getColorModel().hasAlpha());
    }

    // ---- DIB of the EMF records: header and bits at separate offsets ----

    public void spr___15(byte[] data, int headerOffset, int headerSize, int bitsOffset, int bitsSize)
            throws sprRHB {
        // copy throws on an out-of-range span. If only the bits copy fails, header has already
        // been replaced.
        this.header = copy(data, headerOffset, headerSize);
        this.bits = copy(data, bitsOffset, bitsSize);
        this.spr___4 = decode(this.header, this.bits, false);
    }

    /**
     * Lengths of the stored parts, 0 while a part is absent.
     */
    public int spr___2() {
        return header == null ? 0 : header.length;
    }

    public int spr___4() {
        return bits == null ? 0 : bits.length;
    }

    public int spr___69() {
        return spr___2() + spr___4();
    }

    /**
     * Writes header then bits at offset and returns the offset just past them. data must have room
     * for spr___69 bytes as measured after ensureDib, for example via spr___45.
     */
    public int spr__(byte[] data, int offset) {
        ensureDib();
        if (header != null) {
            System.arraycopy(header, 0, data, offset, header.length);
            offset += header.length;
        }
        if (bits != null) {
            System.arraycopy(bits, 0, data, offset, bits.length);
            offset += bits.length;
        }
        return offset;
    }

    // ---- packed DIB of the WMF records: the bits follow the header ----

    public void spr___71(byte[] data, int offset, int length, boolean paletteIndices) throws sprRHB {
        // An empty or negative length leaves the bitmap as it was.
        if (length <= 0) {
            return;
        }
        // The header size includes the color table, so the bits start right after the palette.
        int headerSize = dibHeaderSize(data, offset, length, paletteIndices);
        this.header = copy(data, offset, headerSize);
        this.bits = copy(data, offset + headerSize, length - headerSize);
        this.spr___4 = decode(this.header, this.bits, paletteIndices);
    }

    // the record length counts 16-bit words: an odd packed size takes one padding byte
    public int spr___45() {
        ensureDib();
        int size = spr___69();
        // Rounds up to even: 51 gives 52, and 52 stays 52.
        return (size + 1) & ~1;
    }

    public int spr___68(byte[] data, int offset) {
        int end = spr__(data, offset);
        // Adds the padding byte that spr___45 counted; data must have room for it.
        if (((end - offset) & 1) != 0) {
            data[end] = 0;
            end++;
        }
        return end;
    }

    // ---- Bitmap16 of META_BITBLT / META_STRETCHBLT ----

    public void spr___7(byte[] data, int offset, int end) throws sprRHB {
        // Fields are read after the 16-bit type word: width at 2, height at 4, row bytes at 6 and
        // bits per pixel at 9. Pixels start at 10, and rows are widthBytes apart, top-down.
        int width = sprDIB.spr___68(data, offset + 2);
        int height = sprDIB.spr___68(data, offset + 4);
        int widthBytes = sprDIB.spr___5(data, offset + 6);
        int bitsPixel = data[offset + 9] & 0xFF;
        int size = 10 + widthBytes * height;
        // The whole block must lie within both end and data. For example, width 3, height 2 and
        // widthBytes 10 need 10 + 20 = 30 bytes from offset.
        if (width <= 0 || height <= 0 || offset + size > Math.min(end, data.length)) {
            throw new sprRHB("Bitmap16");
        }
        this.bitmap16 = copy(data, offset, size);
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < height; y++) {
            int row = offset + 10 + y * widthBytes;
            for (int x = 0; x < width; x++) {
                // With no palette and zero masks, readPixel gives black or white for 1 bit, gray
                // levels for 4 and 8 bits, and 5-5-5 for 16 bits; TYPE_INT_RGB drops alpha.
                image.setRGB(x, y, readPixel(data, row, x, bitsPixel, null, 0, 0, 0, 0));
            }
        }
        this.spr___4 = image;
    }

    public int spr___8() {
        // Builds a 24-bit Bitmap16 from spr___4 if none was read, so this size matches what
        // spr___21 writes.
        ensureBitmap16();
        return bitmap16 == null ? 0 : bitmap16.length;
    }

    public int spr___21(byte[] data, int offset) {
        ensureBitmap16();
        // Without a Bitmap16 or an image, nothing is written and offset comes back unchanged.
        if (bitmap16 == null) {
            return offset;
        }
        System.arraycopy(bitmap16, 0, data, offset, bitmap16.length);
        return offset + bitmap16.length;
    }

    // ---- decoding ----

    private static int dibHeaderSize(byte[] data, int offset, int length, boolean paletteIndices)
            throws sprRHB {
        // 12 bytes is the smallest header. An info size of 12 is the core header, with 16-bit
        // fields and 3-byte palette entries; any other size is read as an info header of at least
        // 40 bytes.
        if (length < 12) {
            throw new sprRHB("DIB header");
        }
        int infoSize = sprDIB.spr___21(data, offset);
        int bitCount;
        int colors;
        int masks = 0;
        if (infoSize == 12) {
            bitCount = sprDIB.spr___5(data, offset + 10);
            colors = bitCount <= 8 ? 1 << bitCount : 0;
            // Each paletteIndices entry is a 16-bit index: an 8-bit core header gives 12 + 256 * 2
            // = 524.
            return infoSize + colors * (paletteIndices ? 2 : 3);
        }
        if (length < 40) {
            throw new sprRHB("DIB header");
        }
        bitCount = sprDIB.spr___5(data, offset + 14);
        int compression = sprDIB.spr___21(data, offset + 16);
        colors = sprDIB.spr___21(data, offset + 32);
        if (colors == 0 && bitCount <= 8) {
            colors = 1 << bitCount;
        }
        // Only a 40-byte header keeps the three BITFIELDS masks after it; larger headers hold them
        // inside.
        if (compression == BI_BITFIELDS && infoSize == 40) {
            masks = 12;
        }
        // Capped at length, so the bits part is never negative. An 8-bit RGB DIB, for example, has
        // 40 + 256 * 4 = 1064 header bytes.
        return Math.min(length, infoSize + masks + colors * (paletteIndices ? 2 : 4));
    }

    private static BufferedImage decode(byte[] header, byte[] bits, boolean paletteIndices) throws sprRHB {
        // A missing or short header gives no image rather than an error.
        if (header == null || header.length < 12) {
            return null;
        }
        int infoSize = sprDIB.spr___21(header, 0);
        int width;
        int height;
        int bitCount;
        int compression = BI_RGB;
        int colors = 0;
        int entrySize = paletteIndices ? 2 : 4;
        if (infoSize == 12) {
            width = sprDIB.spr___5(header, 4);
            height = sprDIB.spr___68(header, 6);
            bitCount = sprDIB.spr___5(header, 10);
            entrySize = paletteIndices ? 2 : 3;
        } else {
            width = sprDIB.spr___21(header, 4);
            height = sprDIB.spr___21(header, 8);
            bitCount = sprDIB.spr___5(header, 14);
            compression = sprDIB.spr___21(header, 16);
            colors = sprDIB.spr___21(header, 32);
        }
        if (compression == BI_JPEG || compression == BI_PNG) {
            try {
                return ImageIO.read(new ByteArrayInputStream(bits));
            } catch (IOException e) {
                throw new sprRHB(e.getMessage(), e);
            }
        }
        // A positive height means rows are stored bottom-up; a negative one means top-down, with
        // the same magnitude.
        boolean bottomUp = height > 0;
        height = Math.abs(height);
        if (width <= 0 || height == 0) {
            throw new sprRHB("DIB size");
        }
        if (colors == 0 && bitCount <= 8) {
            colors = 1 << bitCount;
        }
        int maskOffset = infoSize;
        int red = 0;
        int green = 0;
        int blue = 0;
        int alpha = 0;
        // BITFIELDS masks start right after the header. A 40-byte header then moves the palette
        // past them, and a header of 56 bytes or more also carries an alpha mask.
        if (compression == BI_BITFIELDS) {
            red = sprDIB.spr___21(header, maskOffset);
            green = sprDIB.spr___21(header, maskOffset + 4);
            blue = sprDIB.spr___21(header, maskOffset + 8);
            if (infoSize >= 56) {
                alpha = sprDIB.spr___21(header, maskOffset + 12);
            }
            if (infoSize == 40) {
                maskOffset += 12;
            }
        } else if (bitCount == 16) {
            // 16-bit pixels without BITFIELDS default to 5-5-5 masks.
            red = 0x7C00;
            green = 0x03E0;
            blue = 0x001F;
        }
        int[] palette = null;
        // Entries past the header's end stay 0, which is transparent black.
        if (bitCount <= 8) {
            palette = new int[colors];
            for (int i = 0; i < colors; i++) {
                int pos = maskOffset + i * entrySize;
                if (pos + entrySize > header.length) {
                    break;
                }
                if (paletteIndices) {
                    // indices into the logical palette of the playback device, which is not known here
                    int gray = sprDIB.spr___5(header, pos) & 0xFF;
                    palette[i] = 0xFF000000 | gray << 16 | gray << 8 | gray;
                } else {
                    // Palette entries are stored blue, green, red; a fourth byte, if present, is
                    // ignored and alpha is set opaque.
                    palette[i] = 0xFF000000 | (header[pos + 2] & 0xFF) << 16 | (header[pos + 1] & 0xFF) << 8
                            | (header[pos] & 0xFF);
                }
            }
        }
        byte[] pixels = bits;
        if (compression == BI_RLE8 || compression == BI_RLE4) {
            // RLE is expanded into uncompressed index rows with the same stride, so the loop below
            // reads them like plain bits.
            pixels = expandRle(bits, width, height, compression == BI_RLE4 ? 4 : 8);
        }
        // Rows are padded to 4 bytes: width 10 at 24 bits holds 30 bytes and gives a stride of 32.
        int stride = ((width * bitCount + 31) / 32) * 4;
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        boolean anyAlpha = false;
        for (int y = 0; y < height; y++) {
            int row = y * stride;
            int targetY = bottomUp ? height - 1 - y : y;
            // Decoding stops at the first row that runs past the bits, and later rows stay
            // transparent.
            if (row + stride > pixels.length) {
                break;
            }
            for (int x = 0; x < width; x++) {
                int argb = readPixel(pixels, row, x, bitCount, palette, red, green, blue, alpha);
                if (bitCount == 32 && compression == BI_RGB) {
                    // In plain 32-bit data the fourth byte is taken as alpha.
                    argb = (pixels[row + x * 4 + 3] & 0xFF) << 24 | (argb & 0xFFFFFF);
                    anyAlpha |= (argb >>> 24) != 0;
                }
                image.setRGB(x, targetY, argb);
            }
        }
        // Without this, every pixel would keep alpha 0 and the image would draw as nothing.
        if (bitCount == 32 && compression == BI_RGB && !anyAlpha) {
            // a 32-bit DIB whose fourth bytes are all zero is opaque
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    image.setRGB(x, y, 0xFF000000 | image.getRGB(x, y));
                }
            }
        }
        return image;
    }

    private static int readPixel(byte[] data, int row, int x, int bitCount, int[] palette, int red,
                                 int green, int blue, int alpha) {
        int value;
        switch (bitCount) {
        case 1:
            // The most significant bit is the leftmost pixel: x = 10 reads byte 1, bit 5.
            value = (data[row + (x >> 3)] >> (7 - (x & 7))) & 1;
            // With no palette (the Bitmap16 case), 0 is black and 1 is white.
            return palette != null ? palette[value] : (value == 0 ? 0xFF000000 : 0xFFFFFFFF);
        case 4:
            // The high nibble comes first. With no palette, gray is the value times 17, so nibble
            // 15 gives 255.
            value = (data[row + (x >> 1)] >> ((x & 1) == 0 ? 4 : 0)) & 0x0F;
            return palette != null ? palette[value] : 0xFF000000 | (value * 17) * 0x010101;
        case 8:
            value = data[row + x] & 0xFF;
            return palette != null ? palette[value] : 0xFF000000 | value * 0x010101;
        case 16:
            value = (data[row + x * 2] & 0xFF) | (data[row + x * 2 + 1] & 0xFF) << 8;
            // Zero masks fall back to 5-5-5.
            if (red == 0 && green == 0 && blue == 0) {
                red = 0x7C00;
                green = 0x03E0;
                blue = 0x001F;
            }
            return masked(value, red, green, blue, alpha);
        case 24:
            return 0xFF000000 | (data[row + x * 3 + 2] & 0xFF) << 16 | (data[row + x * 3 + 1] & 0xFF) << 8
                    | (data[row + x * 3] & 0xFF);
        case 32:
            value = sprDIB.spr___21(data, row + x * 4);
            // With zero masks, the low three bytes are read as opaque RGB; decode then sets alpha
            // from the fourth byte for BI_RGB.
            if (red == 0 && green == 0 && blue == 0) {
                return 0xFF000000 | (value & 0xFFFFFF);
            }
            return masked(value, red, green, blue, alpha);
        default:
            return 0xFF000000;
        }
    }

    private static int masked(int value, int red, int green, int blue, int alpha) {
        // A zero alpha mask means opaque.
        int a = alpha == 0 ? 0xFF : channel(value, alpha);
        return a << 24 | channel(value, red) << 16 | channel(value, green) << 8 | channel(value, blue);
    }

    private static int channel(int value, int mask) {
        if (mask == 0) {
            return 0;
        }
        int shift = Integer.numberOfTrailingZeros(mask);
        int max = mask >>> shift;
        // Scales the masked field to 0..255, rounded: with mask 0x7C00 the shift is 10 and max is
        // 31, so field 16 gives (4080 + 15) / 31 = 132. The long keeps 255 times a wide field from
        // overflowing.
        return (int) (((long) ((value & mask) >>> shift) * 255 + max / 2) / max);
    }

    /**
     * After a zero count, the escape codes are 0 for end of line, 1 for end of bitmap, 2 for a
     * delta (dx, dy), and 3 or more for an absolute run of that many indices. Rows fill the output
     * in stored order, and decode flips them like plain bits.
     */
    private static byte[] expandRle(byte[] data, int width, int height, int bitCount) {
        int stride = ((width * bitCount + 31) / 32) * 4;
        byte[] out = new byte[stride * height];
        int x = 0;
        int y = 0;
        int pos = 0;
        while (pos + 1 < data.length && y < height) {
            int count = data[pos++] & 0xFF;
            int value = data[pos++] & 0xFF;
            if (count > 0) {
                // In RLE4 the byte's two nibbles alternate, high first. Pixels past the width are
                // dropped.
                for (int i = 0; i < count && x < width; i++, x++) {
                    int v = bitCount == 8 ? value : ((i & 1) == 0 ? value >> 4 : value & 0x0F);
                    putIndex(out, stride, x, y, v, bitCount);
                }
            } else if (value == 0) {
                x = 0;
                y++;
            } else if (value == 1) {
                break;
            } else if (value == 2) {
                if (pos + 1 >= data.length) {
                    break;
                }
                x += data[pos++] & 0xFF;
                y += data[pos++] & 0xFF;
            } else {
                int bytes = bitCount == 8 ? value : (value + 1) / 2;
                for (int i = 0; i < value && pos + (bitCount == 8 ? i : i / 2) < data.length; i++, x++) {
                    int b = data[pos + (bitCount == 8 ? i : i / 2)] & 0xFF;
                    int v = bitCount == 8 ? b : ((i & 1) == 0 ? b >> 4 : b & 0x0F);
                    if (x < width) {
                        putIndex(out, stride, x, y, v, bitCount);
                    }
                }
                // Absolute runs are padded to 16 bits: 5 RLE4 indices take 3 bytes plus 1 pad.
                pos += bytes + (bytes & 1);
            }
        }
        return out;
    }

    private static void putIndex(byte[] out, int stride, int x, int y, int value, int bitCount) {
        int row = y * stride;
        if (bitCount == 8) {
            out[row + x] = (byte) value;
        } else {
            int i = row + (x >> 1);
            // An even x sets the high nibble and keeps the low one; an odd x does the reverse.
            out[i] = (byte) ((x & 1) == 0 ? (out[i] & 0x0F) | value << 4 : (out[i] & 0xF0) | value);
        }
    }

    // ---- encoding ----

    private void encode(BufferedImage image, boolean opaque) {
        int width = image.getWidth();
        int height = image.getHeight();
        // Opaque images drop the alpha byte and use 24 bits per pixel.
        int bitCount = opaque ? 24 : 32;
        int stride = ((width * bitCount + 31) / 32) * 4;
        byte[] info = new byte[40];
        // Writes a 40-byte info header: size, width, positive height (bottom-up), 1 plane, the bit
        // count, BI_RGB and the image size. The palette count and the other fields stay 0.
        sprDIB.spr___3(info, 0, 40);
        sprDIB.spr___3(info, 4, width);
        sprDIB.spr___3(info, 8, height);
        sprDIB.spr___65(info, 12, (short) 1);
        sprDIB.spr___65(info, 14, (short) bitCount);
        sprDIB.spr___3(info, 16, BI_RGB);
        sprDIB.spr___3(info, 20, stride * height);
        byte[] data = new byte[stride * height];
        for (int y = 0; y < height; y++) {
            // bottom-up rows
            int row = (height - 1 - y) * stride;
            for (int x = 0; x < width; x++) {
                int argb = image.getRGB(x, y);
                // Bytes go blue, green, red, then alpha at 32 bits: argb 0x80FF0000 becomes 00 00
                // FF 80.
                int pos = row + x * (bitCount / 8);
                data[pos] = (byte) argb;
                data[pos + 1] = (byte) (argb >> 8);
                data[pos + 2] = (byte) (argb >> 16);
                if (bitCount == 32) {
                    data[pos + 3] = (byte) (argb >>> 24);
                }
            }
        }
        this.header = info;
        this.bits = data;
    }

    private void ensureDib() {
        // Regenerates only when no header was read, again taking opacity from the color model.
        if (header == null && spr___4 != null) {
            encode(spr___4, !spr___4.getColorModel().hasAlpha());
        }
    }

    private void ensureBitmap16() {
        if (bitmap16 != null || spr___4 == null) {
            return;
        }
        int width = spr___4.getWidth();
        int height = spr___4.getHeight();
        // 24 bits a pixel, rows top-down, each padded to a 16-bit boundary
        int widthBytes = ((width * 24 + 15) / 16) * 2;
        // Width 3 gives 9 pixel bytes padded to 10, and 10 more bytes hold the header written
        // below.
        byte[] data = new byte[10 + widthBytes * height];
        // Type 0, width, height and row bytes, then 1 plane and 24 bits per pixel: the layout
        // spr___7 reads back.
        sprDIB.spr___65(data, 0, (short) 0);
        sprDIB.spr___65(data, 2, (short) width);
        sprDIB.spr___65(data, 4, (short) height);
        sprDIB.spr___65(data, 6, (short) widthBytes);
        data[8] = 1;
        data[9] = 24;
        for (int y = 0; y < height; y++) {
            int row = 10 + y * widthBytes;
            for (int x = 0; x < width; x++) {
                int rgb = spr___4.getRGB(x, y);
                // Stored blue, green, red, the order readPixel reads for 24 bits.
                data[row + x * 3] = (byte) rgb;
                data[row + x * 3 + 1] = (byte) (rgb >> 8);
                data[row + x * 3 + 2] = (byte) (rgb >> 16);
            }
        }
        this.bitmap16 = data;
    }

    private static byte[] copy(byte[] data, int offset, int size) throws sprRHB {
        // Rejects a negative or out-of-range span with sprRHB before copying; a size of 0 gives an
        // empty array.
        if (size < 0 || offset < 0 || offset + size > data.length) {
            throw new sprRHB("bitmap offset or size");
        }
        byte[] result = new byte[size];
        System.arraycopy(data, offset, result, 0, size);
        return result;
    }
}

/*
 * Identifies image formats from their leading bytes, reads pixel size and resolution for the
 * detected format, and builds bitmap and metafile byte streams. Detection in spr___67 tries each
 * signature check in a fixed order on the same stream and puts the position back after every
 * check, so each check reads from the same starting point. spr___64 then sends the stream to the
 * size parser for that type and also restores the position afterwards. Most byte-array entry
 * points wrap the bytes in a sprDcc, call the matching stream method and close the stream in a
 * finally block. The BMP builders write a file header and an info header, then copy pixel data
 * straight into a preallocated array.
 */
package com.spire.pdf.packages;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import javax.imageio.ImageIO;

/**
 * Image format detection, image size probing and BMP/WMF building helpers.
 */
public class sprAVA {
    // PNG chunk types looked up while scanning a PNG stream
    private static final sprsMb CHUNK_TYPES = new sprsMb("", "", "");
    public static final int spr___3 = 300;
    /**
     * Used in both directions: spr___69 divides pixels per metre by it to get DPI, and spr___98
     * multiplies DPI by it to get pixels per metre.
     */
    private static final double INCHES_PER_METER = 39.37007874015748;
    /**
     * Default resolution given to new bitmaps by spr___71, and used by spr___94 in place of any
     * resolution that is zero or negative.
     */
    public static final float spr___5 = 96.0F;

    /**
     * All members are static, so the constructor is private to stop instances being made.
     */
    private sprAVA() {
    }

    /**
     * Runs the spr___14 check on the bytes, and the finally block closes the wrapping stream even
     * when the check throws.
     */
    public static boolean spr____4(byte[] data) {
        sprDcc stream = new sprDcc(data);
        try {
            return spr___14(stream);
        } finally {
            stream.spr___67();
        }
    }

    /**
     * Walks the JPEG segments one two-byte marker at a time. APP0 and APP1 segments go to
     * readResolutionSegment so they can supply a density, and every other segment is skipped by
     * its length. The walk stops at the first start-of-frame marker, and the frame's height and
     * width are then read. A read failure inside the loop ends the walk, and the size is then read
     * from wherever the stream happens to be.
     */
    public static sprcwA spr____(sprCNa imageStream) {
        spryjb reader = null;
        try {
            reader = new spryjb(imageStream);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // skip the start-of-image marker
        try {
            reader.spr__();
        } catch (Exception e) {
            e.printStackTrace();
        }
        int marker = 0;
        try {
            marker = reader.spr__();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The resolution keeps the sprSCc.spr___70() default unless a JFIF or Exif segment
        // replaces it.
        sprSCc resolution = sprSCc.spr___70();
        // scan up to a start-of-frame marker (DHT and DAC are not frames)
        while ((marker & 0xfff0) != 0xffc0 || (marker & 0xffff) == 0xffc4 || (marker & 0xffff) == 0xffcc) {
            // The loop keeps running while the marker is not a frame start. 0xFFDB gives 0xFFD0
            // after the mask, so the loop continues. 0xFFC0 ends it. 0xFFC4 and 0xFFCC pass the
            // mask but are excluded. A one-element array lets the helper replace the resolution,
            // because Java passes the reference by value.
            sprSCc[] resolutionHolder = {resolution};
            boolean handled = readResolutionSegment(marker, reader, resolutionHolder);
            resolution = resolutionHolder[0];
            if (!handled) {
                // A segment's length counts its own two length bytes, so the skip is length - 2.
                // For example, a length of 0x0043 skips 65 bytes of segment data.
                int length = 0;
                try {
                    length = reader.spr__();
                } catch (Exception e) {
                    e.printStackTrace();
                    break;
                }
                imageStream.spr___65((length & 0xffff) - 2, 1);
            }
            try {
                marker = reader.spr__();
            } catch (Exception e) {
                e.printStackTrace();
                break;
            }
            // A word whose high byte is not 0xFF is not a marker, so the reader scans forward to
            // the next 0xFF. A negative result means the read failed, and the walk stops.
            if ((marker & 0xff00) != 0xff00) {
                marker = readNextMarker(reader);
                if (marker < 0) {
                    break;
                }
            }
        }
        // skip segment length and sample precision
        imageStream.spr___65(2 + 1, 1);
        // The frame header stores height before width. Both are masked to unsigned 16-bit values,
        // and both stay 0 if the read fails.
        int height = 0;
        int width = 0;
        try {
            height = reader.spr__() & 0xffff;
            width = reader.spr__() & 0xffff;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sprcwA.spr___23(width, height, resolution.spr___83(), resolution.spr___73());
    }

    /**
     * Picks a parser by detected type. For spr___6 it tries sprVnA first and falls through to
     * sprDmA if that throws. For spr_____5 it goes straight to sprDmA. Every other type returns
     * null, and so does a failure in sprDmA.
     */
    public static ArrayList<String> spr___3(byte[] bytes) {
        switch (spr___102(bytes)) {
            case spr___6:
                try {
                    return sprVnA.spr___71(bytes);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case spr_____5:
                break;
            default:
                return null;
        }
        try {
            return sprDmA.spr___72(bytes);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static boolean spr_____29(byte[] imageBytes) {
        sprDcc stream = new sprDcc(imageBytes);
        try {
            return spr_____126(stream);
        } finally {
            stream.spr___67();
        }
    }

    /**
     * Wraps the bytes and applies the PNG signature check spr___24.
     */
    public static boolean spr_____30(byte[] data) {
        sprDcc stream = new sprDcc(data);
        try {
            return spr___24(stream);
        } finally {
            stream.spr___67();
        }
    }

    /**
     * Returns true when either the header check spr_____29 or the key check spr___91 matches. Each
     * check builds and closes its own stream.
     */
    public static boolean spr_____33(byte[] imageBytes) {
        return spr_____29(imageBytes) || spr___91(imageBytes);
    }

    /**
     * Builds a complete BMP from single-plane 1-bit row data, and any other plane count or bit
     * depth throws IllegalStateException. The layout is a 14-byte file header, a 40-byte info
     * header (54 bytes together), an 8-byte two-colour palette and then the pixel rows.
     */
    public static byte[] spr___15(int width, int height, int pixelsPerMeterX, int pixelsPerMeterY, int planes,
            int bitsPerPixel, int ddbWidthData, byte[] ddbData) {
        if (planes != 1) {
            throw new IllegalStateException(sprzo.spr___3(""));
        }
        if (bitsPerPixel != 1) {
            throw new IllegalStateException(sprfma.spr___22(""));
        }
        int colorTableSize = 8;
        // The array is sized 62 plus twice the data length, and this whole size is written as the
        // file size. Any bytes the row copy does not reach stay zero.
        int fileSize = 54 + colorTableSize + ddbData.length * 2;
        byte[] bmp = new byte[fileSize];
        sprDcc stream = new sprDcc(bmp);
        try {
            sprQVa writer = new sprQVa(stream);
            sprPUA fileHeader = new sprPUA();
            fileHeader.spr__ = fileSize;
            fileHeader.spr___2 = 54 + colorTableSize;
            try {
                fileHeader.spr___22(writer);
            } catch (Exception e) {
                e.printStackTrace();
            }
            sprnvA infoHeader = new sprnvA();
            infoHeader.spr_____2 = width;
            infoHeader.spr___2 = height;
            infoHeader.spr___3 = planes;
            infoHeader.spr___7 = bitsPerPixel;
            infoHeader.spr___6 = pixelsPerMeterX;
            infoHeader.spr___4 = pixelsPerMeterY;
            infoHeader.spr___3(writer);
            // black and white palette
            writer.spr___73(0);
            writer.spr___73(16777215);
            writer.spr___69();
            // Each row is followed by zero bytes filling the gap between ddbWidthData and
            // sproIb.spr___108(ddbWidthData, 4).
            int padding = sproIb.spr___108(ddbWidthData, 4) - ddbWidthData;
            // The pixel data starts at offset 62 from the file header. Rows are stored directly
            // into bmp rather than through the writer.
            int offset = (int) (fileHeader.spr___2 & 0xffffffffL);
            // bitmap rows are stored bottom-up
            for (int row = height - 1; row >= 0; row--) {
                // The last source row is written first. For example, with height 2, 3 bytes per
                // row and padding 1, source bytes 3..5 go to offsets 62..64 with a zero at 65, and
                // source bytes 0..2 go to 66..68 with a zero at 69.
                for (int column = 0; column < ddbWidthData; column++) {
                    bmp[offset++] = ddbData[row * ddbWidthData + column];
                }
                for (int pad = 0; pad < padding; pad++) {
                    bmp[offset++] = 0;
                }
            }
        } finally {
            stream.spr___67();
        }
        return bmp;
    }

    /**
     * Size through the sprlnA-based parser spr___17, which spr___64 also uses for the spr___6 and
     * spr_____5 types.
     */
    public static sprcwA spr_____68(byte[] imageBytes) {
        return spr___17(new sprDcc(imageBytes));
    }

    /**
     * Writes a fixed sequence of 16-bit words (spr___4) and 32-bit counts (spr___45). Only the
     * width + 1 and height + 1 words depend on the arguments, so a width of 100 is written as 101.
     */
    public static byte[] spr___22(int width, int height) {
        sprDcc stream = new sprDcc();
        sprQVa writer = new sprQVa(stream);
        writer.spr___4(1);
        writer.spr___4(9);
        writer.spr___4(768);
        // The 26 is the total in words: 9 for this header plus records of 4, 5, 5 and 3 words. The
        // 5 written two steps later equals the largest of those records.
        writer.spr___45(26L);
        writer.spr___4(0);
        writer.spr___45(5L);
        writer.spr___4(0);
        writer.spr___45(4L);
        writer.spr___4(259);
        writer.spr___4(8);
        writer.spr___45(5L);
        writer.spr___4(523);
        writer.spr___4(0);
        writer.spr___4(0);
        writer.spr___45(5L);
        writer.spr___4(524);
        writer.spr___4(width + 1);
        writer.spr___4(height + 1);
        writer.spr___45(3L);
        writer.spr___4(0);
        writer.spr___7();
        return stream.spr___93();
    }

    public static sprcwA spr_____2(byte[] imageBytes) {
        return spr_____31(new sprDcc(imageBytes));
    }

    /**
     * Needs at least 18 bytes before reading. It then reads the header fields in order: the first
     * must be 0 or 1, the second must be 9, the next four are read and ignored, and the last must
     * be 0. The stream is left advanced, and spr___67 moves it back.
     */
    public static boolean spr_____126(sprCNa imageStream) {
        int headerSize = 18;
        if (imageStream.spr___70() < headerSize) {
            return false;
        }
        sprtua reader = new sprtua(imageStream);
        int fileType = reader.spr___66();
        if (fileType != 0 && fileType != 1) {
            return false;
        }
        if (reader.spr___66() != 9) {
            return false;
        }
        reader.spr___66();
        reader.spr___82();
        reader.spr___66();
        reader.spr___82();
        return reader.spr___66() == 0;
    }

    public static boolean spr___6(byte[] imageBytes) {
        sprDcc stream = new sprDcc(imageBytes);
        try {
            return spr_____34(stream);
        } finally {
            stream.spr___67();
        }
    }

    /**
     * Makes a same-size sprDic through spr___71, copies the source resolution onto it and draws
     * the source at the origin. Before drawing, spr___149 is set to sprnhc.spr_____33(). The
     * graphics object is released in the finally block.
     */
    public static sprDic spr___23(sprDic src) {
        sprDic result = spr___71(src.spr___4(), src.spr___14());
        result.spr___116(src.spr___141(), src.spr___45());
        sprxCc graphics = sprxCc.spr___21(result);
        try {
            graphics.spr___149(sprnhc.spr_____33());
            graphics.spr___216(src, 0, 0);
        } finally {
            graphics.spr___19();
        }
        return result;
    }

    /**
     * Returns true when the first unsigned 16-bit value in the data equals 40.
     */
    public static boolean spr_(byte[] data) {
        sprDcc stream = new sprDcc(data);
        try {
            return (new sprtua(stream).spr___70() & 0xffff) == 40;
        } finally {
            stream.spr___67();
        }
    }

    /**
     * Saves the position, runs the size parser for the given type and restores the position, so
     * the caller can read the stream again from the same point. Types without a parser, such as
     * spr_____97, spr__ and spr_____94, get 100 × 100 pixels at 96 DPI.
     */
    public static sprcwA spr___64(sprCNa imageStream, sprUIb imageType) {
        long position = imageStream.spr___76();
        sprcwA size;
        switch (imageType) {
            case spr___6:
            case spr_____5:
                size = spr___17(imageStream);
                break;
            case spr____4:
                size = spr___46(imageStream);
                break;
            case spr_____9:
                size = spr___44(imageStream);
                break;
            case spr_____14:
                size = spr___4(imageStream);
                break;
            case spr_____12:
                size = spr____(imageStream);
                break;
            case spr____2:
                size = spr___99(imageStream);
                break;
            case spr_____99:
                size = spr_____31(imageStream);
                break;
            default:
                size = sprcwA.spr___23(100, 100, 96.0, 96.0);
                break;
        }
        imageStream.spr___74(position);
        return size;
    }

    /**
     * Turns the colour objects into 4-byte table entries and builds the BMP with spr___95.
     */
    public static byte[] spr___65(sprnvA infoHeader, sprYWA[] colorTable, sprtua reader, int bitmapDataLength) {
        return spr___95(infoHeader, toColorTableBytes(colorTable), reader, bitmapDataLength);
    }

    public static sprcwA spr_____31(sprCNa imageStream) {
        sprrwA reader = null;
        try {
            reader = new sprrwA(imageStream);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Width, height and both resolutions all come from the sprrwA reader built over the
        // stream.
        return sprcwA.spr___23(reader.spr___7(), reader.spr___68(), reader.spr___21(), reader.spr___64());
    }

    public static sprcwA spr___17(sprCNa imageStream) {
        sprlnA reader = new sprlnA(imageStream);
        // Width and height come from the two values in reader.spr__(), truncated to int. The
        // resolutions come from spr___45 and spr___8.
        return sprcwA.spr___23((int) reader.spr__().spr___67(), (int) reader.spr__().spr___21(), reader.spr___45(),
                reader.spr___8());
    }

    public static boolean spr___20(sprCNa stream) {
        // Reads the first four bytes and tests them with the "%PDF" check spr___63. spr___67
        // reports a match as spr_____97.
        return spr___63(sproIb.spr___94(stream, 4));
    }

    // reads the density of a JFIF APP0 segment
    private static void readJfifResolution(spryjb reader, sprSCc[] resolution) {
        int length = 0;
        try {
            length = reader.spr__();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The identifier and version bytes that follow the length are skipped without being
        // checked.
        int identifierLength = 5;
        int versionLength = 2;
        try {
            reader.spr___15().spr___65(identifierLength + versionLength, 1);
        } catch (Exception e) {
            e.printStackTrace();
        }
        int units = 0;
        int densityX = 0;
        int densityY = 0;
        try {
            units = reader.spr___22();
            densityX = reader.spr__();
            densityY = reader.spr__();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Units 1 stores the two densities as they are. Units 2 converts dots per centimetre to
        // dots per inch, so 38 becomes 96.52. Any other unit leaves the resolution unchanged.
        switch (units) {
            case 1:
                resolution[0] = new sprSCc(densityX, densityY);
                break;
            case 2:
                // dots per centimetre
                double centimetresPerInch = 2.54;
                resolution[0] = new sprSCc((float) ((densityX & 0xffff) * centimetresPerInch),
                        (float) ((densityY & 0xffff) * centimetresPerInch));
                break;
            default:
                break;
        }
        try {
            // The fields read so far take 14 bytes counting the length itself, and the rest of the
            // segment is skipped. A length of 16 skips 2 bytes. Math.max keeps a shorter declared
            // length from causing a backward skip.
            reader.spr___15().spr___65(Math.max(0, (length & 0xffff)
                    - (2 + identifierLength + versionLength + 1 + 2 + 2)), 1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Accepts a BMP header when several conditions all hold. The "BM" signature must be present.
     * The data offset must not exceed the file size, although a file size of 0 disables that test.
     * The header size must be 12 or at least 16. The next 16-bit field after the dimensions must
     * be 1, and the bit count must be 1, 4, 8, 16, 24 or 32. For example, data offset 54 with file
     * size 0 passes, but with file size 50 it fails.
     */
    public static boolean spr__2(sprCNa stream) {
        sprtua reader = new sprtua(stream);
        // "BM" signature
        if ((reader.spr___70() & 0xffff & 0xffffffffL) != 19778L) {
            return false;
        }
        long fileSize = reader.spr___74();
        // The 32-bit field between the file size and the data offset is read and ignored.
        reader.spr___74();
        long dataOffset = reader.spr___74();
        if ((fileSize & 0xffffffffL) != 0L && (dataOffset & 0xffffffffL) > (fileSize & 0xffffffffL)) {
            return false;
        }
        long coreHeaderSize = 12L;
        long minHeaderSize = 16L;
        long headerSize = reader.spr___74();
        boolean isCoreHeader = headerSize == coreHeaderSize;
        if (!isCoreHeader && (headerSize & 0xffffffffL) < (minHeaderSize & 0xffffffffL)) {
            return false;
        }
        // A 12-byte core header holds both dimensions in a single 32-bit read. Larger headers hold
        // two 32-bit dimensions.
        if (isCoreHeader) {
            reader.spr___74();
        } else {
            reader.spr___82();
            reader.spr___82();
        }
        if ((reader.spr___70() & 0xffff & 0xffffffffL) != 1L) {
            return false;
        }
        long bitCount = reader.spr___70() & 0xffff;
        return (bitCount & 0xffffffffL) == 1L || (bitCount & 0xffffffffL) == 4L || (bitCount & 0xffffffffL) == 8L
                || (bitCount & 0xffffffffL) == 16L || (bitCount & 0xffffffffL) == 24L
                || (bitCount & 0xffffffffL) == 32L;
    }

    /**
     * Delegates to sprrwA.spr___15, and any exception counts as no match.
     */
    public static boolean spr_____127(byte[] data) {
        try {
            return sprrwA.spr___15(data);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static sprxCc spr___66(sprOEc image) {
        return sprxCc.spr___21(image);
    }

    public static sprcwA spr___38(byte[] imageBytes) {
        sprDcc stream = new sprDcc(imageBytes);
        try {
            return spr____(stream);
        } finally {
            stream.spr___67();
        }
    }

    /**
     * The first check that matches decides the type, so data that satisfies two checks is reported
     * by the earlier one. spr_____126 and spr_____128 both map to spr___6. A null or empty stream,
     * an exception from any check, or no match at all gives spr_____94. The position is restored
     * on every path.
     */
    public static sprUIb spr___67(sprCNa stream) {
        if (stream != null && stream.spr___70() != 0L) {
            long position = stream.spr___76();
            try {
                boolean matches = spr_____126(stream);
                stream.spr___74(position);
                if (matches) {
                    return sprUIb.spr___6;
                }
                matches = spr_____128(stream);
                stream.spr___74(position);
                if (matches) {
                    return sprUIb.spr___6;
                }
                matches = spr_____34(stream);
                stream.spr___74(position);
                if (matches) {
                    return sprUIb.spr_____5;
                }
                matches = spr___107(stream);
                stream.spr___74(position);
                if (matches) {
                    return sprUIb.spr_____12;
                }
                matches = spr___24(stream);
                stream.spr___74(position);
                if (matches) {
                    return sprUIb.spr_____14;
                }
                matches = spr__2(stream);
                stream.spr___74(position);
                if (matches) {
                    return sprUIb.spr_____9;
                }
                matches = spr___84(stream);
                stream.spr___74(position);
                if (matches) {
                    return sprUIb.spr____4;
                }
                matches = spr___9(stream);
                stream.spr___74(position);
                if (matches) {
                    return sprUIb.spr____2;
                }
                matches = spr___83(stream);
                stream.spr___74(position);
                if (matches) {
                    return sprUIb.spr_____99;
                }
                matches = spr___20(stream);
                stream.spr___74(position);
                if (matches) {
                    return sprUIb.spr_____97;
                }
                matches = spr___14(stream);
                stream.spr___74(position);
                if (matches) {
                    return sprUIb.spr__;
                }
            } catch (Exception e) {
                // unreadable data is treated as an unknown format
            }
            stream.spr___74(position);
            return sprUIb.spr_____94;
        }
        return sprUIb.spr_____94;
    }

    public static sprcwA spr___8(byte[] imageBytes) {
        // Detects the type first, then sizes the data from a fresh stream over the same bytes.
        return spr___96(imageBytes, spr___102(imageBytes));
    }

    public static sprcwA spr___2(byte[] imageBytes) {
        sprDcc stream = new sprDcc(imageBytes);
        try {
            return spr___4(stream);
        } finally {
            stream.spr___67();
        }
    }

    public static sprUIb spr___68(String path) {
        return sprxkb.spr___23(sprfcc.spr___17(path));
    }

    /**
     * Converts pixels per metre to DPI. For example, 3780 becomes about 96.01 and 2835 becomes
     * about 72.01.
     */
    public static double spr___69(long pixelsPerMeter) {
        return pixelsPerMeter / INCHES_PER_METER;
    }

    public static sprDic spr___71(int widthPixels, int heightPixels) {
        // The third constructor argument is passed through unchanged, and the new bitmap starts at
        // 96 × 96 DPI.
        sprDic dic = new sprDic(widthPixels, heightPixels, 2498570);
        dic.spr___116(spr___5, spr___5);
        return dic;
    }

    /**
     * Sizes the data with spr___99, the parser spr___64 uses for the spr____2 type, which spr___67
     * detects with the GIF check.
     */
    public static sprcwA spr__(byte[] imageBytes) {
        sprDcc stream = new sprDcc(imageBytes);
        try {
            return spr___99(stream);
        } finally {
            stream.spr___67();
        }
    }

    /**
     * The first unsigned 32-bit value must equal the key, and the 16-bit value after it must be 0.
     */
    public static boolean spr_____128(sprCNa imageStream) {
        sprtua reader = new sprtua(imageStream);
        // placeable metafile key
        if ((reader.spr___74() & 0xffffffffL) != 2596720087L) {
            return false;
        }
        return reader.spr___66() == 0;
    }

    /**
     * When the key check matches, returns a new array without the first 22 bytes. Otherwise it
     * returns the same array object.
     */
    public static byte[] spr___21(byte[] imageBytes) {
        if (spr___91(imageBytes)) {
            // strip the placeable metafile header
            int placeableHeaderSize = 22;
            byte[] result = new byte[imageBytes.length - placeableHeaderSize];
            System.arraycopy(imageBytes, placeableHeaderSize, result, 0, result.length);
            return result;
        }
        return imageBytes;
    }

    public static boolean spr_____32(byte[] data) {
        sprDcc stream = new sprDcc(data);
        try {
            return spr__2(stream);
        } finally {
            stream.spr___67();
        }
    }

    /**
     * Reads the info header to learn the header size spr___8 plus the colour table length
     * spr___23(), then rewinds so spr___81 can read it again. For example, 40 + 1024 gives a
     * header length of 1064, and a dibLength of 5000 then leaves 3936 pixel bytes.
     */
    public static byte[] spr___72(sprtua reader, int dibLength) {
        int position = (int) reader.spr___22().spr___76();
        sprnvA infoHeader = new sprnvA();
        infoHeader.spr___22(reader);
        reader.spr___22().spr___74(position);
        int headerLength = infoHeader.spr___8 + infoHeader.spr___23();
        return spr___81(reader, headerLength, dibLength - headerLength);
    }

    public static sprcwA spr___45(byte[] imageBytes) {
        sprDcc stream = new sprDcc(imageBytes);
        try {
            return spr___44(stream);
        } finally {
            stream.spr___67();
        }
    }

    // skips to the next 0xFF byte and returns the marker that follows it, or -1 when the data cannot be read
    private static int readNextMarker(spryjb reader) {
        int first = 0;
        do {
            try {
                first = reader.spr___22();
            } catch (Exception e) {
                e.printStackTrace();
                return -1;
            }
        } while ((first & 0xff) != 255);
        int second = 0;
        try {
            second = reader.spr___22();
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
        // The scan loop only exits when the low byte of first is 0xFF, so the result is always
        // 0xFF00 combined with the low byte of second. A following byte of 0xD9 gives 0xFFD9,
        // whether the read returned it signed or unsigned.
        return ((first << 8) & 0xffff) | (second & 0xffff);
    }

    public static boolean spr_____34(sprCNa imageStream) {
        sprtua reader = new sprtua(imageStream);
        if ((reader.spr___74() & 0xffffffffL) != 1L) {
            return false;
        }
        // Seeks to absolute offset 40, so this check only holds when the image data starts at
        // stream position 0.
        reader.spr___22().spr___74(40L);
        // " EMF" signature
        return (reader.spr___74() & 0xffffffffL) == 1179469088L;
    }

    /**
     * Skips five 16-bit fields. The sixth, converted by sprCjb.spr___68, must be 273, or it must
     * be 17 with the next converted value equal to 767.
     */
    public static boolean spr___84(sprCNa stream) {
        sprtua reader = new sprtua(stream);
        reader.spr___70();
        reader.spr___70();
        reader.spr___70();
        reader.spr___70();
        reader.spr___70();
        int version = sprCjb.spr___68(reader.spr___70()) & 0xffff;
        if (version == 273) {
            return true;
        }
        return version == 17 && (sprCjb.spr___68(reader.spr___70()) & 0xffff) == 767;
    }

    public static boolean spr___24(sprCNa stream) {
        sprtua reader = new sprtua(stream);
        // PNG file signature
        if ((reader.spr___74() & 0xffffffffL) != 1196314761L) {
            return false;
        }
        // The 8-byte signature is compared as two 32-bit values, and both must match.
        return (reader.spr___74() & 0xffffffffL) == 169478669L;
    }

    /**
     * Prepends eleven 16-bit words, which give the 22 bytes that spr___21 strips, before the image
     * bytes. keyHigh × 65536 + keyLow equals the key that spr_____128 checks. The (short) casts
     * keep only the low 16 bits, so a size value of 70000 is written as 4464.
     */
    public static byte[] spr___74(byte[] imageBytes, sprcwA imageSize) {
        sprDcc stream = new sprDcc();
        try {
            sprQVa writer = new sprQVa(stream, sprBrb.spr____());
            int checksum = 0;
            int keyLow = 52695;
            int keyHigh = 39622;
            writer.spr___4(keyLow);
            checksum ^= keyLow;
            writer.spr___4(keyHigh);
            checksum ^= keyHigh;
            writer.spr___23((short) 0);
            writer.spr___23((short) imageSize.spr_());
            checksum ^= imageSize.spr_();
            writer.spr___23((short) imageSize.spr___4());
            checksum ^= imageSize.spr___4();
            writer.spr___23((short) imageSize.spr___17());
            checksum ^= imageSize.spr___17();
            writer.spr___23((short) imageSize.spr_____2());
            checksum ^= imageSize.spr_____2();
            writer.spr___23((short) (int) imageSize.spr__());
            checksum ^= (int) imageSize.spr__();
            writer.spr___23((short) 0);
            writer.spr___23((short) 0);
            // The checksum is the XOR of every value written before it. The zero words do not
            // change an XOR, so only the two key halves and the five size values affect it.
            writer.spr___4(checksum);
            writer.spr___74(imageBytes);
            return stream.spr___93();
        } finally {
            stream.spr___67();
        }
    }

    /**
     * Skips one 16-bit field, then reads top, left, bottom and right through sprCjb.spr___68.
     * Width and height come from sprFLb.spr___84 applied to right - left and bottom - top.
     */
    public static sprcwA spr___46(sprCNa imageStream) {
        sprtua reader = new sprtua(imageStream);
        reader.spr___70();
        int top = sprCjb.spr___68(reader.spr___70()) & 0xffff;
        int left = sprCjb.spr___68(reader.spr___70()) & 0xffff;
        int bottom = sprCjb.spr___68(reader.spr___70()) & 0xffff;
        int right = sprCjb.spr___68(reader.spr___70()) & 0xffff;
        int width = sprFLb.spr___84(right - left);
        int height = sprFLb.spr___84(bottom - top);
        return sprcwA.spr___15(left, top, right, bottom, width, height);
    }

    public static boolean spr___14(sprCNa stream) {
        sprllb reader = new sprllb(stream);
        reader.spr___45();
        // Passes when spr___7 accepts either of the two strings after spr___45 has been called on
        // the sprllb reader.
        return reader.spr___7(sprzo.spr___3("")) || reader.spr___7(sprfma.spr___22(""));
    }

    public static sprcwA spr___44(sprCNa imageStream) {
        // skip the bitmap file header
        imageStream.spr___74(14L);
        sprtua reader = new sprtua(imageStream);
        sprnvA infoHeader = new sprnvA();
        infoHeader.spr___22(reader);
        // In BMP a negative height marks top-down row order, so its absolute value is the pixel
        // height. Both resolutions are converted from pixels per metre to DPI.
        return sprcwA.spr___23(infoHeader.spr_____2, Math.abs(infoHeader.spr___2), spr___69(infoHeader.spr___6),
                spr___69(infoHeader.spr___4));
    }

    public static boolean spr___75(int width, int height) {
        int maxPixels = 20971520;
        // The limit is compared against the product. For example, 5000 × 5000 = 25,000,000 exceeds
        // 20,971,520, while 4000 × 5000 = 20,000,000 does not.
        return width * height > maxPixels;
    }

    public static byte[] spr___76(byte[] bmpBytes) {
        sprDcc input = new sprDcc(bmpBytes);
        sprtua reader = new sprtua(input);
        sprPUA fileHeader = new sprPUA();
        try {
            fileHeader.spr___3(reader);
        } catch (Exception e) {
            e.printStackTrace();
        }
        sprnvA infoHeader = new sprnvA();
        infoHeader.spr___22(reader);
        // The info header is read only for its dimensions. The stream then moves back 40 bytes so
        // the header is copied again as part of the DIB, which assumes a 40-byte info header.
        input.spr___65(-40L, 1);
        // The DIB is everything after the 14-byte file header.
        byte[] dib = new byte[bmpBytes.length - 14];
        input.spr___75(dib, 0, dib.length);
        // The 26 counts the fields written before the DIB in the bitmap record: two 32-bit values
        // and nine 16-bit words. The + 1 rounds an odd byte count up to whole words. For example,
        // a 1000-byte DIB gives 513 words.
        int recordWords = (dib.length + 26 + 1) / 2;
        sprDcc output = new sprDcc();
        sprQVa writer = new sprQVa(output);
        writer.spr___4(1);
        writer.spr___4(9);
        writer.spr___4(768);
        // The total in words is 9 for this header, 4 + 5 + 5 + 3 + 4 = 21 for the five records
        // before the bitmap record, recordWords for that record, and 4 + 3 for the two records
        // after it.
        writer.spr___45(30 + recordWords + 4 + 3);
        writer.spr___4(0);
        writer.spr___45(recordWords);
        writer.spr___4(0);
        writer.spr___45(4L);
        writer.spr___4(259);
        writer.spr___4(8);
        writer.spr___45(5L);
        writer.spr___4(523);
        writer.spr___4(0);
        writer.spr___4(0);
        writer.spr___45(5L);
        writer.spr___4(524);
        writer.spr___4(infoHeader.spr___2 + 1);
        writer.spr___4(infoHeader.spr_____2 + 1);
        writer.spr___45(3L);
        writer.spr___4(30);
        writer.spr___45(4L);
        writer.spr___4(263);
        writer.spr___4(4);
        writer.spr___45(recordWords);
        writer.spr___4(2881);
        writer.spr___45(13369376L);
        writer.spr___4(infoHeader.spr___2);
        writer.spr___4(infoHeader.spr_____2);
        writer.spr___4(0);
        writer.spr___4(0);
        writer.spr___4(infoHeader.spr___2);
        writer.spr___4(infoHeader.spr_____2);
        writer.spr___4(0);
        writer.spr___4(0);
        writer.spr___74(dib);
        // records are word aligned
        if (sproIb.spr___67(dib.length)) {
            // This pad byte is the one the + 1 in recordWords allows for.
            writer.spr___66((byte) 0);
        }
        writer.spr___45(4L);
        writer.spr___4(295);
        writer.spr___4(65535);
        writer.spr___45(3L);
        writer.spr___4(0);
        writer.spr___7();
        return output.spr___93();
    }

    /**
     * 0xFFE0 (APP0) and 0xFFE1 (APP1) are read for resolution, and the helper then consumes the
     * segment. For any other marker it returns false, and the caller skips the segment by its
     * length.
     */
    private static boolean readResolutionSegment(int marker, spryjb reader, sprSCc[] resolution) {
        if ((marker & 0xffff) == 65504) {
            readJfifResolution(reader, resolution);
            return true;
        }
        if ((marker & 0xffff) == 65505) {
            readExifResolution(reader, resolution);
            return true;
        }
        return false;
    }

    /**
     * Seeks to absolute offset 8, then reads chunks one at a time. Each chunk is a 32-bit length
     * and a 4-byte type, and CHUNK_TYPES maps the type to a case. The loop stops at a resolution
     * chunk, at case 2 or at the end of the stream. Width, height and resolution stay 0 if their
     * chunk is never found.
     */
    public static sprcwA spr___4(sprCNa stream) {
        spryjb reader = null;
        try {
            reader = new spryjb(stream);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // skip the PNG signature
        stream.spr___74(8);
        int width = 0;
        int height = 0;
        double resolutionX = 0.0;
        double resolutionY = 0.0;
        boolean done = false;
        while (!done && stream.spr___76() < stream.spr___70()) {
            long chunkLength = 0L;
            try {
                chunkLength = reader.spr___21();
            } catch (Exception e) {
                e.printStackTrace();
            }
            String chunkType = null;
            try {
                chunkType = new String(reader.spr___3(4));
            } catch (Exception e) {
                e.printStackTrace();
            }
            switch (CHUNK_TYPES.spr___3(chunkType)) {
                case 0:
                    try {
                        width = reader.spr___45();
                        height = reader.spr___45();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Moves back over the 8 bytes just read so the common skip covers the whole
                    // chunk. For a 13-byte chunk this gives a skip of 13 + 4 = 17 bytes, which
                    // includes the CRC.
                    stream.spr___65(-8L, 1);
                    break;
                case 1: {
                    long pixelsPerUnitX = 0L;
                    try {
                        pixelsPerUnitX = reader.spr___21() & 0xffffffffL;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    long pixelsPerUnitY = 0L;
                    try {
                        pixelsPerUnitY = reader.spr___21() & 0xffffffffL;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    int unit = 0;
                    try {
                        unit = reader.spr___22();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // unit 1 means pixels per metre
                    if (unit == 1) {
                        resolutionX = spr___69(pixelsPerUnitX);
                        resolutionY = spr___69(pixelsPerUnitY);
                    }
                    // The loop ends here, so the position the final skip reaches after this partly
                    // read chunk is not used.
                    done = true;
                    break;
                }
                case 2:
                    done = true;
                    break;
                default:
                    break;
            }
            // skip the chunk data and its CRC
            stream.spr___65((chunkLength & 0xffffffffL) + 4L, 1);
        }
        return sprcwA.spr___23(width, height, resolutionX, resolutionY);
    }

    public static boolean spr___91(byte[] imageBytes) {
        sprDcc stream = new sprDcc(imageBytes);
        try {
            return spr_____128(stream);
        } finally {
            stream.spr___67();
        }
    }

    public static boolean spr___87(byte[] data) {
        sprDcc stream = new sprDcc(data);
        try {
            return spr___107(stream);
        } finally {
            stream.spr___67();
        }
    }

    public static sprcwA spr___70(sprCNa imageStream) {
        return spr___64(imageStream, spr___67(imageStream));
    }

    /**
     * True only for spr___6 and spr_____5, the two types that spr___64 sizes with spr___17.
     */
    public static boolean spr___80(sprUIb imageType) {
        return imageType == sprUIb.spr___6 || imageType == sprUIb.spr_____5;
    }

    /**
     * Reads the info header and colour table, then jumps to the saved position + headerLength,
     * which skips any bytes between the table and the pixels. spr___95 then copies bmpLength pixel
     * bytes.
     */
    public static byte[] spr___81(sprtua reader, int headerLength, int bmpLength) {
        int position = (int) reader.spr___22().spr___76();
        sprnvA infoHeader = new sprnvA();
        infoHeader.spr___22(reader);
        byte[] colorTable = reader.spr___23(infoHeader.spr___23());
        reader.spr___22().spr___74(position + headerLength);
        return spr___95(infoHeader, colorTable, reader, bmpLength);
    }

    public static boolean spr___63(byte[] data) {
        // "%PDF" signature
        return data != null && (data[0] & 0xff) == 37 && (data[1] & 0xff) == 80 && (data[2] & 0xff) == 68
                && (data[3] & 0xff) == 70;
    }

    /**
     * For non-PNG input, draws the image onto an opaque TYPE_INT_RGB canvas filled with white, so
     * transparent areas become white, and encodes it with ImageIO. If encoding throws, it falls
     * back to spr___93 with sprGec.spr___23() and returns true. For PNG input it uses spr___93
     * directly and returns true.
     */
    public static boolean spr___82(sprOEc image, boolean isPng, sprDcc stream) {
        boolean savedAsPng = isPng;
        if (!isPng) {
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            BufferedImage rgbImage = new BufferedImage(image.spr___4(), image.spr___14(), 1);
            try {
                Graphics2D graphics = rgbImage.createGraphics();
                graphics.setBackground(new Color(255, 255, 255, 255));
                graphics.clearRect(0, 0, image.spr___4(), image.spr___14());
                graphics.drawImage(image.spr___72(), 0, 0, image.spr___4(), image.spr___14(),
                        new Color(255, 255, 255, 255), null);
                ImageIO.write(rgbImage, sprzo.spr___3(""), output);
                byte[] encoded = output.toByteArray();
                stream.spr___22(encoded, 0, encoded.length);
            } catch (Exception e) {
                image.spr___93(stream, sprGec.spr___23());
                savedAsPng = true;
            }
        } else {
            image.spr___93(stream, sprGec.spr___23());
        }
        return savedAsPng;
    }

    public static boolean spr___5(byte[] data) {
        sprDcc stream = new sprDcc(data);
        try {
            return spr___9(stream);
        } finally {
            stream.spr___67();
        }
    }

    public static boolean spr___77(byte[] imageBytes) {
        return spr___80(spr___102(imageBytes));
    }

    // reads the resolution of an Exif APP1 segment
    private static void readExifResolution(spryjb reader, sprSCc[] resolution) {
        // The start is taken before the length field, which counts its own bytes. The final seek
        // to start + length therefore lands right after the segment however much sprrwA read. For
        // example, a start of 100 and a length of 0x1000 end at 4196.
        long start = 0L;
        try {
            start = reader.spr___15().spr___76();
        } catch (Exception e) {
            e.printStackTrace();
        }
        int length = 0;
        try {
            length = reader.spr__();
        } catch (Exception e) {
            e.printStackTrace();
        }
        String identifier = new String();
        try {
            identifier = new String(reader.spr___3(6));
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (identifier.startsWith(sprfma.spr___22(""))) {
            sprrwA exifReader = null;
            try {
                exifReader = new sprrwA(reader);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The resolution is replaced only when both values read by sprrwA are positive.
            if (exifReader != null && exifReader.spr___21() > 0.0 && exifReader.spr___64() > 0.0) {
                resolution[0] = new sprSCc((float) exifReader.spr___21(), (float) exifReader.spr___64());
            }
        }
        try {
            reader.spr___15().spr___74(start + (length & 0xffff));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void spr___94(sprDic bitmap, float hResolution, float vResolution) {
        // Each axis is corrected on its own, so (0, 300) becomes (96, 300).
        hResolution = hResolution <= 0.0F ? spr___5 : hResolution;
        vResolution = vResolution <= 0.0F ? spr___5 : vResolution;
        bitmap.spr___116(hResolution, vResolution);
    }

    public static byte[] spr___95(sprnvA infoHeader, byte[] colorTable, sprtua reader, int bitmapDataLength) {
        // The pixel data begins after the 14-byte file header, the info header and the colour
        // table. For example, 40 + 1024 gives an offset of 1078.
        int dataOffset = 14 + infoHeader.spr___8 + colorTable.length;
        byte[] bmp = new byte[dataOffset + bitmapDataLength];
        sprDcc stream = new sprDcc(bmp);
        try {
            sprQVa writer = new sprQVa(stream);
            sprPUA fileHeader = new sprPUA();
            fileHeader.spr__ = dataOffset + bitmapDataLength;
            fileHeader.spr___2 = dataOffset;
            try {
                fileHeader.spr___22(writer);
            } catch (Exception e) {
                e.printStackTrace();
            }
            infoHeader.spr___3(writer);
            writer.spr___74(colorTable);
            writer.spr___69();
            // Pixel bytes go from the reader straight into the array at the data offset, not
            // through the writer.
            reader.spr___68(bmp, dataOffset, bitmapDataLength);
            return bmp;
        } finally {
            stream.spr___67();
        }
    }

    public static boolean spr___9(sprCNa stream) {
        // "GIF" signature
        return (new sprtua(stream).spr___82() & 0xffffff) == 4606279;
    }

    public static sprcwA spr___96(byte[] imageBytes, sprUIb imageType) {
        return spr___64(new sprDcc(imageBytes), imageType);
    }

    public static int spr___98(double dpi) {
        // The result is truncated, so 96 DPI gives 3779, not the 3780 that rounding would give.
        return (int) (dpi * INCHES_PER_METER);
    }

    public static sprcwA spr___99(sprCNa imageStream) {
        // Seeks to absolute offset 6 and reads two unsigned 16-bit values, width then height. The
        // resolution is reported as 0.
        imageStream.spr___74(6L);
        sprtua reader = new sprtua(imageStream);
        int width = reader.spr___70();
        int height = reader.spr___70();
        return sprcwA.spr___23(width & 0xffff, height & 0xffff, 0.0, 0.0);
    }

    /**
     * Returns 1 when the header check spr_____29 matches and 2 when the key check matches.
     * Otherwise spr___105 decides, giving 0, 3, 4 or 5.
     */
    public static int spr___78(byte[] imageBytes) {
        if (spr_____29(imageBytes)) {
            return 1;
        }
        if (spr___91(imageBytes)) {
            return 2;
        }
        return spr___105(imageBytes);
    }

    public static boolean spr___83(sprCNa stream) {
        try {
            return sprrwA.spr___22(stream);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static sprUIb spr___102(byte[] data) {
        if (data != null && data.length != 0) {
            sprCNa stream = new sprDcc(data);
            try {
                return spr___67(stream);
            } finally {
                stream.spr___67();
            }
        }
        return sprUIb.spr_____94;
    }

    public static int spr___103(sprCNa stream) {
        // Rewinds to the start and classifies only the first 512 bytes.
        stream.spr___74(0L);
        return spr___78(sproIb.spr___94(stream, 512));
    }

    public static sprcwA spr___104(String imageFile) {
        // The file stream is opened with mode 3, and the finally block closes it after the type is
        // detected and the size read.
        sprOcc stream = new sprOcc(imageFile, 3);
        try {
            return spr___70(stream);
        } finally {
            stream.spr___67();
        }
    }

    /**
     * Returns 0 when spr___6 does not match. Otherwise it seeks to the offset given by the second
     * 32-bit value and requires a record value of 70, then skips two 32-bit values. If the next
     * value equals 726027589 and the following 16-bit value is 16385, the low bit of the value
     * after that selects 5 when set and 4 when clear. Every other outcome returns 3.
     */
    public static int spr___105(byte[] imageBytes) {
        if (spr___6(imageBytes)) {
            sprDcc stream = new sprDcc(imageBytes);
            try {
                sprtua reader = new sprtua(stream);
                reader.spr___74();
                long headerSize = reader.spr___74();
                reader.spr___22().spr___74(headerSize);
                if ((reader.spr___74() & 0xffffffffL) != 70L) {
                    return 3;
                }
                reader.spr___82();
                reader.spr___82();
                int signature = reader.spr___82();
                if (signature == 726027589) {
                    if ((reader.spr___70() & 0xffff) != 16385) {
                        return 3;
                    }
                    if (((reader.spr___70() & 0xffff) & 1) == 1) {
                        return 5;
                    }
                    return 4;
                }
                return 3;
            } finally {
                stream.spr___67();
            }
        }
        return 0;
    }

    public static boolean spr___107(sprCNa stream) {
        // JPEG start-of-image marker
        return (new sprtua(stream).spr___70() & 0xffff & 0xffffffffL) == 55551L;
    }

    public static boolean spr___108(byte[] data) {
        sprDcc stream = new sprDcc(data);
        try {
            return spr___84(stream);
        } finally {
            stream.spr___67();
        }
    }

    public static sprcwA spr___109(byte[] imageBytes) {
        sprDcc stream = new sprDcc(imageBytes);
        try {
            return spr___46(stream);
        } finally {
            stream.spr___67();
        }
    }

    private static byte[] toColorTableBytes(sprYWA[] colorTable) {
        byte[] bytes = new byte[colorTable.length * 4];
        for (int i = 0; i < colorTable.length; i++) {
            // Each colour becomes four bytes: spr___45, spr___4 and spr___72 in that order, then a
            // zero. The byte casts keep only the low 8 bits, and three colours give 12 bytes.
            bytes[4 * i] = (byte) colorTable[i].spr___45();
            bytes[4 * i + 1] = (byte) colorTable[i].spr___4();
            bytes[4 * i + 2] = (byte) colorTable[i].spr___72();
            bytes[4 * i + 3] = 0;
        }
        return bytes;
    }
}

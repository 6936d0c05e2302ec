/*
 * Models an image-drawing record with a blend alpha. spr___22 parses the fixed fields and an
 * embedded bitmap from a byte array, spr___15 writes the same fields back in the same order, and
 * spr__ reports how many bytes those writes take. spr___3 builds spr___21 once from the image in
 * spr___4, applying the constant alpha in spr___15 in the way spr___24 selects, then maps the
 * source rectangle onto the destination rectangle and hands the image to the context. Either
 * spr___22 or the four-argument constructor has to run before drawing, since drawing dereferences
 * spr___4 and, once an image exists, spr___10, spr___14 and spr_____31.
 */
package com.spire.pdf.packages;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.geom.AffineTransform;
import java.awt.geom.NoninvertibleTransformException;
import java.awt.image.BufferedImage;
import java.io.IOException;

public final class sprijB extends sprXGB {
    // image with the blend alpha applied, built on first draw
    public BufferedImage spr___21 = null;
    /**
     * Bounds taken from the first 16 bytes of the record; the four-argument constructor sets them
     * to the destination rectangle.
     */
    public Rectangle spr___20;
    /**
     * Destination rectangle, read as an 8-byte point followed by an 8-byte size.
     */
    public Rectangle spr___14;
    /**
     * Source rectangle; its width and height divide the destination size in the draw transform, so
     * a zero width or height gives an infinite or NaN scale.
     */
    public Rectangle spr___10;
    public int spr_______142;
    /**
     * Transform read from the record; drawing concatenates its inverse.
     */
    public AffineTransform spr_____31;
    /**
     * Color read from the record; the four-argument constructor sets white.
     */
    public Color spr___5;
    // constant alpha and alpha format of the blend function
    public byte spr___15;
    public byte spr___24;
    /**
     * This byte and the next one come just before the alpha byte in the record, and the
     * four-argument constructor sets both to zero.
     */
    public byte spr__2;
    public byte spr___9;
    /**
     * Bitmap holder; its spr___4 field is the source image for drawing, and its own methods parse
     * and write the bitmap bytes.
     */
    public spryKB spr___4;

    @Override
    public int spr___23() {
        return 114;
    }

    @Override
    public void spr___3(sprdhB dc, sprGhB context, int flags) throws sprRHB {
        // The alpha image is built only on the first draw that finds it null; later draws reuse
        // spr___21.
        if ((this.spr___21 == null) && (this.spr___4.spr___4 != null)) {
            // Format 0 replaces every pixel's alpha with the constant alpha, and any other format
            // scales each pixel's existing alpha by it; in both branches a constant alpha of -1
            // (0xFF) reuses the source image as is.
            if (this.spr___24 == 0) {
                if (this.spr___15 != (byte) -1) {
                    int rWidth = this.spr___4.spr___4.getWidth();
                    int rHeight = this.spr___4.spr___4.getHeight();
                    int[] rgbArray = new int[rWidth * rHeight];
                    this.spr___4.spr___4.getRGB(0, 0, rWidth, rHeight, rgbArray, 0, rWidth);
                    // The byte sign-extends, but the shift by 24 drops the extra bits: (byte)0x80
                    // becomes int -128 (0xFFFFFF80), and -128 << 24 is 0x80000000.
                    int opacity = this.spr___15 << 24;
                    var i = 0;
                    while (i < rgbArray.length) {
                        // The left-hand index is evaluated before the i++ on the right, so both
                        // sides use the same element.
                        rgbArray[i] = opacity | (rgbArray[i++] & 0xFFFFFF);
                    }
                    this.spr___21 = new BufferedImage(rWidth, rHeight, BufferedImage.TYPE_4BYTE_ABGR);
                    this.spr___21.setRGB(0, 0, rWidth, rHeight, rgbArray, 0, rWidth);
                } else {
                    this.spr___21 = this.spr___4.spr___4;
                }
            } else if (this.spr___15 != (byte) -1) {
                int pWidth = this.spr___4.spr___4.getWidth();
                int pHeight = this.spr___4.spr___4.getHeight();
                int[] pArray = new int[pWidth * pHeight];
                this.spr___4.spr___4.getRGB(0, 0, pWidth, pHeight, pArray, 0, pWidth);
                // Gives a factor from 0 to 1 from the unsigned alpha; for alpha 128 and a pixel
                // alpha of 200, round(200 * 128 / 255) is 100.
                float opWidth = (this.spr___15 & 255) / 255F;
                var i = 0;
                while (i < pArray.length) {
                    int source = (int) Math.round(((pArray[i] >> 24) & 255) * opWidth);
                    pArray[i] = (source << 24) | (pArray[i++] & 0xFFFFFF);
                }
                this.spr___21 = new BufferedImage(pWidth, pHeight, BufferedImage.TYPE_4BYTE_ABGR);
                this.spr___21.setRGB(0, 0, pWidth, pHeight, pArray, 0, pWidth);
            } else {
                this.spr___21 = this.spr___4.spr___4;
            }
        }

        if (this.spr___21 != null) {
            // Scales by destination size over source size and translates by the difference of
            // their corners; a 100-wide source drawn into a 200-wide destination gets an x scale
            // of 2.
            AffineTransform transform = new AffineTransform(
                    this.spr___14.getWidth() / this.spr___10.width,
                    0.0, 0.0,
                    this.spr___14.getHeight() / this.spr___10.height,
                    this.spr___14.x - this.spr___10.x, this.spr___14.y - this.spr___10.y);

            try {
                // If the record transform has no inverse, the exception is swallowed and the
                // scale-and-translate transform is used alone.
                transform.concatenate(this.spr_____31.createInverse());
            } catch (NoninvertibleTransformException ignored) {
            }

            // The context gets the destination rectangle first, then the image with the combined
            // transform; the base-class drawing below runs even when there is no image.
            dc.spr_____24();
            dc.spr___65(this.spr___14, 1);
            dc.spr___22(this.spr___21, transform);
            dc.spr___6(-1);
        }

        super.spr___3(dc, context, flags);
    }

    @Override
    public void spr___22(byte[] data, int pos, int length) throws sprRHB, IOException {
        // The stored bitmap offsets are relative to startPos, so it is kept while pos moves
        // through the fixed fields.
        int startPos = pos;
        this.spr___20 = sprDIB.spr___80(data, pos);
        pos += 16;
        this.spr___14 = new Rectangle(sprDIB.spr___74(data, pos), sprDIB.spr___70(data, pos + 8));
        pos += 16;
        this.spr__2 = data[pos];
        pos++;
        this.spr___9 = data[pos];
        pos++;
        this.spr___15 = data[pos];
        pos++;
        this.spr___24 = data[pos];
        pos++;
        // The source location is read here, but the source size comes later, so spr___10 is only
        // built after both are read.
        Point srcLocation = sprDIB.spr___74(data, pos);
        pos += 8;
        this.spr_____31 = sprDIB.spr___66(data, pos);
        pos += 24;
        this.spr___5 = sprDIB.spr___22(data, pos);
        pos += 4;
        this.spr_______142 = sprDIB.spr___21(data, pos);
        pos += 4;
        // stored offsets count the 8-byte record header, which pos already skips
        int offBmi = sprDIB.spr___21(data, pos) - 8;
        pos += 4;
        int cbBmi = sprDIB.spr___21(data, pos);
        pos += 4;
        int offBits = sprDIB.spr___21(data, pos) - 8;
        pos += 4;
        int cbBits = sprDIB.spr___21(data, pos);
        pos += 4;
        Dimension srcSize = sprDIB.spr___70(data, pos);
        pos += 8;
        this.spr___10 = new Rectangle(srcLocation, srcSize);
        // The offsets are added as long so that a very large stored offset cannot wrap into a
        // valid-looking int; a range outside data throws before any bitmap parsing.
        if (!isInBuffer(data, (long) startPos + offBmi, cbBmi)
                || !isInBuffer(data, (long) startPos + offBits, cbBits)) {
            throw new IOException("Invalid bitmap offset or size in record");
        }
        // Parsing resumes at the bitmap header, and the pixel data position is passed separately
        // as an absolute offset.
        pos = startPos + offBmi;
        this.spr___4 = new spryKB();
        this.spr___4.spr___15(data, pos, cbBmi, startPos + offBits, cbBits);
    }

    @Override
    public int spr___15(byte[] data, int pos) {
        sprDIB.spr___4(data, pos, this.spr___20);
        pos += 16;
        sprDIB.spr__(data, pos, this.spr___14.getLocation());
        pos += 8;
        sprDIB.spr___78(data, pos, this.spr___14.getSize());
        pos += 8;
        data[pos] = this.spr__2;
        pos++;
        data[pos] = this.spr___9;
        pos++;
        data[pos] = this.spr___15;
        pos++;
        data[pos] = this.spr___24;
        pos++;
        sprDIB.spr__(data, pos, this.spr___10.getLocation());
        pos += 8;
        sprDIB.spr___15(data, pos, this.spr_____31);
        pos += 24;
        sprDIB.spr___72(data, pos, this.spr___5);
        pos += 4;
        sprDIB.spr___3(data, pos, this.spr_______142);
        pos += 4;

        // Without a bitmap, all four offset and size fields are written as zero and no bitmap
        // bytes follow.
        int offBmi = 0;
        int cbBmi = 0;
        int offBits = 0;
        int cbBits = 0;
        if (this.spr___4 != null) {
            // the bitmap header follows the 108-byte fixed part of the record
            offBmi = 108;
            cbBmi = this.spr___4.spr___2();
            // The pixel data follows the bitmap header directly; a 40-byte header, for example,
            // puts it at offset 148.
            offBits = offBmi + cbBmi;
            cbBits = this.spr___4.spr___4();
        }
        sprDIB.spr___3(data, pos, offBmi);
        pos += 4;
        sprDIB.spr___3(data, pos, cbBmi);
        pos += 4;
        sprDIB.spr___3(data, pos, offBits);
        pos += 4;
        sprDIB.spr___3(data, pos, cbBits);
        pos += 4;
        sprDIB.spr___78(data, pos, this.spr___10.getSize());
        pos += 8;
        if (this.spr___4 != null) {
            // spr___4 writes the bitmap bytes and returns the new position.
            pos = this.spr___4.spr__(data, pos);
        }

        return pos;
    }

    @Override
    public int spr__() {
        // 100 is the number of fixed-field bytes spr___15 writes (16+16+4+8+24+4+4+16+8), to which
        // the bitmap's size is added.
        return 100 + (this.spr___4 != null ? this.spr___4.spr___69() : 0);
    }

    /**
     * A negative size fails, a zero size passes whatever the start, and otherwise the whole range
     * must lie inside data; start 100 with size 50 in a 140-byte array fails.
     */
    private static boolean isInBuffer(byte[] data, long start, int size) {
        if (size < 0) {
            return false;
        }
        if (size == 0) {
            return true;
        }
        return start >= 0 && start + size <= data.length;
    }

    private void adjustImage() {
        if ((!this.spr___4.spr___4.getColorModel().hasAlpha()) && (this.spr___24 == 1)) {
            int width = this.spr___4.spr___4.getWidth();
            int height = this.spr___4.spr___4.getHeight();
            BufferedImage bufferedImage = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
            int colorSet = this.spr___4.spr___4.getRGB(0, 0);
            int columnCount = 0;

            while (columnCount < width) {
                int rowCount = 0;
                while (rowCount < height) {
                    int curColor = this.spr___4.spr___4.getRGB(columnCount, rowCount);
                    if (curColor == colorSet) {
                        curColor = sprnhc.spr___75(0, curColor >> 16 & 255, curColor >> 8 & 255, curColor >> 0 & 255).spr___4();
                    }

                    bufferedImage.setRGB(columnCount, rowCount, curColor);
                    rowCount++;
                }
                columnCount++;
            }
            this.spr___4.spr___4 = bufferedImage;
        }
    }

    /**
     * Sets format 1, so drawing scales existing pixel alpha by alpha; also sets an identity
     * transform, white color and bounds equal to the destination.
     */
    public sprijB(spryKB imageData, Rectangle srcRect, Rectangle destRect, byte alpha) {
        this.spr__2 = this.spr___9 = 0;
        this.spr___24 = 1;
        this.spr___10 = srcRect;
        this.spr___14 = destRect;
        this.spr___20 = destRect;
        this.spr___15 = alpha;
        this.spr___4 = imageData;
        this.spr_____31 = new AffineTransform();
        this.spr___5 = Color.WHITE;
    }

    /**
     * Leaves the fields unset for spr___22 to fill.
     */
    public sprijB() {
    }
}

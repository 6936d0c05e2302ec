/*
 * Holds the fields of one image header segment: version, density units, horizontal and vertical
 * density, and an optional RGB thumbnail. spr___64 reads a length, a five-byte identifier and
 * these fields from an sprmaB. spr___15 writes two marker bytes, a length, the identifier and the
 * same fields to an sprPAB. The thumbnail limits are checked both in the setter spr___22 and again
 * when writing.
 */
package com.spire.pdf.packages;

public final class sprlaB {

    /**
     * Defaults to 0x0102 until spr___64 stores the version it reads.
     */
    private short spr___2Version = 0x0102;
    private byte densityUnits;
    private short xDensity;
    private short yDensity;
    // thumbnail stored as 24-bit RGB pixels, width and height each at most 255
    private sprbaB thumbnail = null;
    public static final byte[] spr___5 = new byte[0];

    public void spr___65(byte densityUnits) {
        this.densityUnits = densityUnits;
    }

    public byte spr___3() {
        return densityUnits;
    }

    public static void spr___15(sprlaB chunk, sprPAB bw) {
        if (chunk.thumbnail != null) {
            // Width and height must each fit in one byte, because each is written with a single
            // spr___81 call.
            if (chunk.thumbnail.spr___64() > 255
                    || chunk.thumbnail.spr___7() > 255) {
                throw new sprnEB(spruUb.spr___22(""));
            }
            // The segment size, 16 fixed bytes plus 3 bytes per pixel, must not exceed the bound
            // computed by sprLNb.spr___72(65535, 8).
            if (chunk.thumbnail.spr___7() * chunk.thumbnail.spr___64() * 3
                    + 16 > sprLNb.spr___72(65535, 8)) {
                throw new sprnEB(sprexA.spr___68(""));

            }
        }
        bw.spr___81((byte) 0xFF);
        bw.spr___81((byte) 0xE0);
        // The 16 covers the fixed part, and a 10x10 thumbnail adds 300 for a total of 316.
        int length = 16;
        if (chunk.thumbnail != null) {
            length += chunk.thumbnail.spr___7() * chunk.thumbnail.spr___64() * 3;
        }
        bw.spr___96(sprLNb.spr___72(length, 9));
        bw.spr___81((byte) 0x4A);
        bw.spr___81((byte) 0x46);
        bw.spr___81((byte) 0x49);
        bw.spr___81((byte) 0x46);
        bw.spr___81((byte) 0);

        bw.spr___81((byte) 1); // version major
        bw.spr___81((byte) 1); // version minor
        bw.spr___81(chunk.densityUnits);
        bw.spr___96(sprLNb.spr___72(chunk.xDensity, 7));
        bw.spr___96(sprLNb.spr___72(chunk.yDensity, 7));
        if (chunk.thumbnail != null) {
            // Width is written before height, matching the order in which spr___64 reads them.
            bw.spr___81(sprLNb.spr___80(chunk.thumbnail.spr___7(), 9));
            bw.spr___81(sprLNb.spr___80(chunk.thumbnail.spr___64(), 9));
            int[] data = chunk.spr___23().spr___90(
                    new sprVDB(0, 0, chunk.thumbnail.spr___7(),
                            chunk.thumbnail.spr___64()));
            for (int i = 0; i < data.length; i++) {
                int rgb = data[i];
                // Each packed pixel yields three bytes, taken from bits 16-23, 8-15 and 0-7.
                bw.spr___81(sprLNb.spr___80(rgb >> 16 & 0xFF, 9));
                bw.spr___81(sprLNb.spr___80(rgb >> 8 & 0xFF, 9));
                bw.spr___81(sprLNb.spr___80(rgb & 0xFF, 9));
            }
        } else {
            // Zero width and height mean no thumbnail follows.
            bw.spr___81((byte) 0);
            bw.spr___81((byte) 0);
        }
    }

    public short spr___4() {
        return spr___2Version;
    }

    public void spr___66(short version) {
        this.spr___2Version = version;
    }

    public short spr___21() {
        return xDensity;
    }

    public void spr__(short xDensity) {
        this.xDensity = xDensity;
    }

    public short spr___67() {
        return yDensity;
    }

    public void spr___7(short yDensity) {
        this.yDensity = yDensity;
    }

    public void spr___22(sprbaB image) {
        // Null clears the thumbnail, and a non-null image must pass the same limits that spr___15
        // checks.
        if (image != null) {
            if (image.spr___64() > 255
                    || image.spr___7() > 255) {
                throw new sprnEB(
                        spruUb.spr___22(""));
            }
            if (image.spr___7() * image.spr___64() * 3 + 16 > sprLNb.spr___72(65535, 8)) {
                throw new sprnEB(sprexA.spr___68(""));
            }
        }
        this.thumbnail = image;
    }

    public sprbaB spr___23() {
        return thumbnail;
    }

    public static sprlaB spr___64(sprmaB brs) {
        // Returns null when the identifier does not match, by which point the length and the five
        // identifier bytes have already been consumed.
        sprlaB chunk = null;
        int[] temp = { 0 };
        brs.spr___65(temp);
        int length = temp[0];
        byte[] data = new byte[5];
        brs.spr___66(data, data.length);
        // The five bytes are decoded to text and compared with the expected identifier.
        if (sprbRB.spr___14(
                sprBrb.spr___38().spr___112(data, 0,
                        data.length),
                spruUb.spr___22(""))) {
            chunk = new sprlaB();
            brs.spr___65(temp);
            int version = temp[0];
            brs.spr___21(temp);
            byte densityUnits = (byte) temp[0];
            brs.spr___65(temp);
            int xDensity = temp[0];
            brs.spr___65(temp);
            int yDensity = temp[0];
            chunk.densityUnits = densityUnits;
            chunk.xDensity = (short) sprLNb.spr___69(xDensity, 9);
            chunk.yDensity = (short) sprLNb.spr___69(yDensity, 9);
            brs.spr___21(temp);
            int thumbWidth = temp[0];
            brs.spr___21(temp);
            int thumbHeight = temp[0];
            // A zero width or height means no pixel data follows.
            if (thumbHeight != 0 && thumbWidth != 0) {
                // read thumbnail
                int[] rgb = new int[thumbHeight * thumbWidth];
                for (int i = 0; i < rgb.length; i++) {
                    brs.spr___21(temp);
                    int r = temp[0];
                    brs.spr___21(temp);
                    int g = temp[0];
                    brs.spr___21(temp);
                    int b = temp[0];
                    // Packs r, g and b into one int with red in bits 16-23, so (1, 2, 3) gives
                    // 0x010203.
                    rgb[i] = (r << 16) + (g << 8) + b;
                }
                chunk.thumbnail = new sprqAB(thumbWidth, thumbHeight);
                chunk.thumbnail.spr___92(
                        new sprVDB(0, 0, thumbWidth, thumbHeight),
                        rgb);
            }
            // The version is stored only after the thumbnail has been read, narrowed to short.
            chunk.spr___2Version = (short) sprLNb.spr___69(version, 9);
            return chunk;
        }
        return chunk;

    }
}

package com.spire.pdf.packages;

/**
 * Base of the stages that decode (sprXAB) or encode (sprhXb) the strips of
 * a TIFF image: the image directory (sprXXb), the width and height of the
 * image in pixels, the rows a strip holds and, for the stages of the LZW,
 * deflate and PackBits compressions, the predictor, the samples per pixel,
 * the bits per sample and the samples a row holds (spreAB sets them).
 * spr___64 gives the colour tables of a one-sample image (white-is-zero,
 * black-is-zero or palette, TIFF 6.0 tags 262/258/320): for up to 8 bits,
 * the ARGB colours of the pixels packed in each byte value (the shape
 * PaletteDecoder reads); for 16 bits, the colour of each two-byte value as
 * the 16-bit decoders read it (low byte first), the file's byte order
 * undone. spr___68 chooses the pixel decoder of a strip among the
 * BaseDecoder classes by what each of them decodes: packed or 16-bit
 * one-sample images through the tables (the differencing decoders when
 * the predictor is 2, TIFF 6.0 section 14, as nothing else undoes it),
 * RGB and CMYK with no or unspecified extra samples (tag 338: 0, which
 * are skipped), with associated alpha (1) or, for RGB, unassociated alpha
 * (2), CIE L*a*b*: at 8 bits directly, at other sample sizes through a
 * sample unpacker (HuffmanDecoder, each sample scaled to 8 bits). The
 * other combinations (YCbCr, RGB/CMYK/Lab with a predictor, RGB of other
 * sizes without alpha, CMYK with unassociated alpha) have no decoder shown:
 * spr___68 throws for them.
 */
public abstract class sprtzb {
    private final sprXXb image;
    private final int width;
    private final int height;
    private int predictor = 1;
    private int samplesPerPixel = 1;
    private int bitsPerSample = 1;
    private int rowSamples;

    public sprtzb(sprXXb image, int width, int height) {
        this.image = image;
        this.width = width;
        this.height = height;
        this.rowSamples = width;
    }

    /** The image directory. */
    public sprXXb spr___23() {
        return image;
    }

    /** The width of the image in pixels. */
    public int spr___70() {
        return width;
    }

    /** The height of the image in rows. */
    public int spr___67() {
        return height;
    }

    /** The rows of a strip: the directory's rows per strip, at most the height. */
    public int spr___5() {
        long rows = image.spr___16();
        return rows >= height ? height : (int) rows;
    }

    public void spr___72(int predictor) {
        this.predictor = predictor;
    }

    public void spr___7(int samplesPerPixel) {
        this.samplesPerPixel = samplesPerPixel;
    }

    public void spr___8(int bitsPerSample) {
        this.bitsPerSample = bitsPerSample;
    }

    public void spr__(int rowSamples) {
        this.rowSamples = rowSamples;
    }

    /**
     * The colour tables of a one-sample image (see the class comment), or null for the other
     * images.
     */
    public static int[][] spr___64(sprXXb image) {
        int photometric = image.spr___323();
        if (image.spr___159() != 1 || (photometric != 0 && photometric != 1 && photometric != 3)) {
            return null;
        }
        int bits = image.spr___46()[0];
        if (bits != 1 && bits != 2 && bits != 4 && bits != 8 && bits != 16) {
            return null;
        }
        int[] colours = colours(image, photometric, bits);
        if (colours == null) {
            return null;
        }
        if (bits == 16) {
            boolean bigEndian = image.spr____4() == 0x4d4d;
            int[][] table = new int[65536][1];
            for (int read = 0; read < 65536; read++) {
                int value = bigEndian ? ((read & 0xFF) << 8) | (read >> 8) : read;
                table[read][0] = colours[value];
            }
            return table;
        }
        int perByte = 8 / bits;
        int mask = (1 << bits) - 1;
        int[][] table = new int[256][perByte];
        for (int b = 0; b < 256; b++) {
            for (int k = 0; k < perByte; k++) {
                table[b][k] = colours[(b >> (8 - (k + 1) * bits)) & mask];
            }
        }
        return table;
    }

    // the ARGB colour of each sample value of a one-sample image
    private static int[] colours(sprXXb image, int photometric, int bits) {
        int count = 1 << bits;
        int[] colours = new int[count];
        if (photometric == 3) {
            int[] map = image.spr___92();
            if (map == null || map.length < 3 * count) {
                return null;
            }
            for (int i = 0; i < count; i++) {
                colours[i] = 0xFF000000 | ((map[i] >> 8) & 0xFF) << 16
                        | ((map[count + i] >> 8) & 0xFF) << 8 | ((map[2 * count + i] >> 8) & 0xFF);
            }
            return colours;
        }
        for (int i = 0; i < count; i++) {
            int grey = (int) ((long) i * 255 / (count - 1));
            if (photometric == 0) {
                grey = 255 - grey;
            }
            colours[i] = 0xFF000000 | grey << 16 | grey << 8 | grey;
        }
        return colours;
    }

    /** The pixel decoder of a strip of the image (see the class comment). */
    public sprbg spr___68(sprXXb image, int[][] tables, sprVDB params) {
        int photometric = image.spr___323();
        int samples = image.spr___159();
        int[] bits = image.spr___46();
        int bitsPerPixel = image.spr_____134();
        int predictor = image.spr_____30();
        boolean eightBit = true;
        for (int i = 0; i < bits.length; i++) {
            if (bits[i] != 8) {
                eightBit = false;
            }
        }
        switch (photometric) {
            case 0:
            case 1:
            case 3:
                if (tables != null) {
                    if (bitsPerPixel <= 8) {
                        if (predictor == 2) {
                            return new BitPaletteDecoder(bitsPerPixel, width, height,
                                    firstColumn(tables, bitsPerPixel), params);
                        }
                        return new PaletteDecoder(bitsPerPixel, width, height, tables, params);
                    }
                    if (bitsPerPixel == 16) {
                        if (predictor == 2) {
                            return new ShortPaletteDecoder(16, width, height, column(tables), params);
                        }
                        return new Lookup16Decoder(16, width, height, tables, params);
                    }
                }
                break;
            case 2:
                if (predictor == 2 || samples < 3) {
                    break;
                }
                if (eightBit) {
                    if (samples == 3 || image.spr__4() == 0) {
                        return new RgbaDecoder(bitsPerPixel, width, height, params);
                    }
                    if (image.spr__4() == 1) {
                        return new RgbDecoder(bitsPerPixel, width, height, params);
                    }
                    return new ArgbDecoder(bitsPerPixel, width, height, params);
                }
                if (samples >= 4) {
                    if (image.spr__4() == 1 && bits[3] == 8) {
                        return new MaskedDecoder(bitsPerPixel, width, height, params, unpacker(bits));
                    }
                    if (image.spr__4() == 2) {
                        return new ColorDecoder(bitsPerPixel, width, height, params, unpacker(bits));
                    }
                }
                break;
            case 5:
                if (predictor == 2 || samples < 4) {
                    break;
                }
                if (eightBit) {
                    if (samples == 4 || image.spr__4() == 0) {
                        return new CmykDecoder(bitsPerPixel, width, height, params);
                    }
                    if (image.spr__4() == 1) {
                        return new CmykAlphaDecoder(bitsPerPixel, width, height, params);
                    }
                    break;
                }
                if (samples == 4 || image.spr__4() == 0) {
                    return new CmykFilterDecoder(bitsPerPixel, width, height, params, unpacker(bits));
                }
                break;
            case 8:
                if (predictor == 2 || samples < 3) {
                    break;
                }
                if (eightBit) {
                    return new LabRgbDecoder(bitsPerPixel, width, height, params);
                }
                return new LabImageDecoder(bitsPerPixel, width, height, params, unpacker(bits));
            default:
                break;
        }
        throw new UnsupportedOperationException("TIFF pixel decoder for photometric " + photometric
                + ", " + samples + " samples of " + bitsPerPixel + " bits, predictor " + predictor
                + ": not shown");
    }

    // the colour of each sample value, from the tables of packed samples
    private static int[] firstColumn(int[][] tables, int bits) {
        int[] colours = new int[1 << bits];
        for (int i = 0; i < colours.length; i++) {
            colours[i] = tables[i << (8 - bits)][0];
        }
        return colours;
    }

    // the colour of each two-byte value, from the 16-bit tables
    private static int[] column(int[][] tables) {
        int[] colours = new int[tables.length];
        for (int i = 0; i < colours.length; i++) {
            colours[i] = tables[i][0];
        }
        return colours;
    }

    // unpacks the samples of a pixel, each scaled to 8 bits
    private static sprJF unpacker(int[] bits) {
        int[] lengths = new int[bits.length];
        double[] scales = new double[bits.length];
        for (int i = 0; i < bits.length; i++) {
            lengths[i] = bits[i];
            scales[i] = 255.0 / ((1L << bits[i]) - 1);
        }
        return new HuffmanDecoder(lengths, scales);
    }

    /**
     * Reverses the order of the bits in each byte of the range: the data of
     * an image whose fill order is 2 (lowest bit first), as the strip
     * reader sprIaB loads it and the strip writer ContentStream$2 writes it.
     */
    public static void spr___65(byte[] data, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            data[i] = (byte) (Integer.reverse(data[i] & 0xFF) >>> 24);
        }
    }
}

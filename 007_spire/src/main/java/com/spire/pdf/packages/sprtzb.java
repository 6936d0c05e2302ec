package com.spire.pdf.packages;

/**
 * Base of the stages that decode (sprXAB) or encode (sprhXb) the strips of
 * a TIFF image: the image directory (sprXXb), the width and height of the
 * image in pixels, the rows a strip holds and, for the stages of the LZW,
 * deflate and PackBits compressions, the predictor, the samples per pixel,
 * the bits per sample and the samples a row holds (spreAB sets them).
 * Not written: spr___68 (the pixel decoder of a strip for the image's
 * photometric interpretation) and spr___64 (its tables), whose behaviour
 * nothing shows.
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

package com.spire.pdf.packages;

/**
 * Base of the TIFF strip encoders that compress rows of samples (uncompressed
 * spriYb, LZW sprPyb, Deflate sprcZb, PackBits sprHyb; sprRCB picks them by
 * the compression of the image directory). Each of them turns the ARGB pixels
 * it is given into the sample bytes of the directory's rows with the row
 * transform that spr___15 makes, and hands those rows to its compressor.
 */
public abstract class sprHxb extends sprhXb {
    public sprHxb(sprXXb image, int width, int height) {
        super(image, width, height);
    }

    /**
     * The row transform for the image directory: the samples of each row as
     * its photometric interpretation, bits per sample, extra samples and
     * predictor say (TIFF 6.0).
     */
    public static sprHxb$4 spr___15(sprXXb image, int width, int height, int rowsPerStrip) {
        return new sprHxb$4(image, width, height, rowsPerStrip);
    }
}

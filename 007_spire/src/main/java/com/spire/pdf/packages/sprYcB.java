package com.spire.pdf.packages;

/**
 * The LZW stage of the TIFF strip decoder (compression 5, spreAB): the codes are
 * read from the strip data by the LZW code reader sprDdB (initial code size
 * spr___38, 8 for TIFF; early change) and expanded by its string table; the
 * predictor settings are those of the other stages (sprybB).
 */
public class sprYcB extends sprybB {
    private sprDdB decoder;
    private int codeSize = 8;

    public sprYcB(sprXXb image, int width, int bitsPerComponent, sprUXb options) {
        super(image, width, bitsPerComponent, options);
    }

    /** Sets the initial code size (bits of the literal codes). */
    public void spr___38(int codeSize) {
        this.codeSize = codeSize;
    }

    @Override
    public sprgfB spr___71(byte[] imageData, int length) {
        return this.decoder.spr___69(imageData, length);
    }

    @Override
    public void spr___22(sprIaB source) {
        this.decoder = new sprDdB(source, this.codeSize);
        this.decoder.spr___24();
    }
}

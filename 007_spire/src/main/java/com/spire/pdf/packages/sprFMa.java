package com.spire.pdf.packages;

/**
 * The base image surface of sprToa (a surface with a transparent colour): made with its width,
 * height and resolution in dots per inch (sprToa passes them on, 96 dpi by default). Nothing
 * creates sprToa and no file shows what the surface holds beyond these three values (its pixel
 * format and its encoding), so only they are kept.
 */
public class sprFMa {
    private int width;
    private int height;
    private int dpi;

    public sprFMa(int width, int height, int dpi) {
        this.width = width;
        this.height = height;
        this.dpi = dpi;
    }
}

package com.spire.pdf.packages;

/**
 * The physical resolution of an image: horizontal and vertical, in dots per inch (written as the TIFF
 * X/YResolution, the JFIF densities and the EXIF resolution by the image writers).
 */
public class sprneB {

    private double horizontal;
    private double vertical;

    public sprneB() {
    }

    public sprneB(double horizontal, double vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    // The horizontal resolution.
    public double spr___15() {
        return horizontal;
    }

    public void spr___7(double value) {
        horizontal = value;
    }

    // The vertical resolution.
    public double spr___21() {
        return vertical;
    }

    public void spr___3(double value) {
        vertical = value;
    }
}

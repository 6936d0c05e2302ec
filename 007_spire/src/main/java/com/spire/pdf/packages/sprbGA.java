package com.spire.pdf.packages;

/**
 * The kind of a colour matrix (ColorMatrix): the types of the SVG 1.1 feColorMatrix filter, with
 * the numbers of its DOM interface SVGFEColorMatrixElement (MATRIX 1, SATURATE 2, HUEROTATE 3,
 * LUMINANCETOALPHA 4). ColorMatrix pins each constant by the matrix it builds: fromMatrix (spr___2),
 * hueRotate (spr___3), saturation (spr___8), and grayscale (spr__), whose matrix is the
 * luminanceToAlpha matrix of the specification.
 */
public enum sprbGA {
    spr___2(1),
    spr___8(2),
    spr___3(3),
    spr__(4);

    private final int value;

    sprbGA(int value) {
        this.value = value;
    }

    public int spr___15() {
        return this.value;
    }
}

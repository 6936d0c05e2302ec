package com.spire.pdf.packages;

/**
 * Color spaces of a document, image or gradient: RGB, CMYK, gray scale and indexed.
 */
public enum sprxma {
    spr__,
    spr___2,
    spr___8,
    spr___3;

    /**
     * Gets the name of the color space, as the device color space (spriMb) is told apart by:
     * callers compare it with "RGB" for spr__; the names of the others are compared with hidden
     * strings and are not known, so they are given as the constant's name.
     */
    public String spr___3() {
        return this == spr__ ? "RGB" : name();
    }
}

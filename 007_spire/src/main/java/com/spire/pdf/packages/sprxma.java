package com.spire.pdf.packages;

/**
 * Color spaces of a document, image or gradient: RGB, CMYK, gray scale and indexed.
 */
public enum sprxma {
    spr__,
    spr___2,
    spr___8,
    spr___3;
}

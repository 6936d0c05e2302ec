package com.spire.pdf.packages;

/**
 * Kinds of the images the image saver sprILa writes for the writer sprtja: spr___8 for the SVG
 * drawings of a page, spr__ for a page's picture.
 */
public enum sprILa$1 {
    spr__,
    spr___8
}

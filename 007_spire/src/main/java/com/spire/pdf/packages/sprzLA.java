package com.spire.pdf.packages;

/**
 * The image compression of the PDF writer's save options (sprXmA): the image
 * writer sprWHA picks the PDF filter of an image by it (spr___96).
 */
public enum sprzLA
{
    // no filter
    spr_,
    // LZW (sprCqA)
    spr__,
    // the two modes of the filter sprYQA, which is given the mode
    spr___2,
    spr_____2,
    // JPEG kept as it is (DCT, sprpPA)
    spr___8,
    // Flate (sprMPA)
    spr___6,
    // run length (sprhpA)
    spr____;
}

package com.spire.pdf.packages;

/**
 * Buffer modes of a pass of the JPEG coefficient and sample controllers
 * (sprgXa, sprnya), as the scan driver JpegScanDecoder starts them: straight
 * through (no whole-image buffer), saving the whole image while passing it
 * on (the first of several passes), and later passes from the saved image.
 */
public enum sprCZa {
    // pass through
    spr___3,
    // from the saved image
    spr___2,
    // save and pass on
    spr__
}

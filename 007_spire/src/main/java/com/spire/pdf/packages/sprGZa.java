package com.spire.pdf.packages;

/**
 * Colour spaces of the JPEG codec (of the image data and of the data handed
 * in or out): the colour converters sprMya (compression) and sprhZa
 * (decompression) pick their conversion by them, the marker writer
 * JpegWriter writes the Adobe transform by them.
 */
public enum sprGZa
{
    // grayscale (one component)
    spr___3,
    // RGB (three components)
    spr_,
    // YCbCr (three components; Adobe transform 1)
    spr___8,
    // CMYK (four components)
    spr__,
    // YCCK (four components; Adobe transform 2)
    spr___2
}

package com.spire.pdf.packages;

/**
 * Source of the dequantized code-blocks of a JPEG 2000 tile (image data
 * sprNB with the code-blocks of each subband): the dequantizer sprsva
 * implements it, the inverse wavelet stage sprcWa reads from it.
 */
public interface sprOA extends sprNB
{
    /** The number of fractional bits of the data of a component. */
    int spr__2(int c);

    /** The range bits (output map entry) of a component. */
    int spr___6(int c);

    /** The code-block (m, n) of a subband of a component, in the given block or a new one. */
    sprJUa spr___9(int c, int m, int n, sprCwa subband, sprJUa block);

    /** As spr___9, the data may be the source's own buffer. */
    sprJUa spr___63(int c, int m, int n, sprCwa subband, sprJUa block);
}

package com.spire.pdf.packages;

/**
 * Kinds of the JPEG 2000 wavelet filters, numbered as the codestream's
 * transformation byte (COD marker) numbers them: spr___3 the irreversible
 * 9-7 filter (the float filters sprMWa, WaveletFilter), spr__ the
 * reversible 5-3 filter (the integer filters sprFWa, sprqVa).
 */
public interface sprYwa {
    int spr___3 = 0;
    int spr__ = 1;
}

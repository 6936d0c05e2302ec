package com.spire.pdf.packages;

/**
 * The file header of a BMP file (BITMAPFILEHEADER): the info-header reader sprghB takes from it the
 * offset of the pixel data from the start of the file (spr___4, bfOffBits, an unsigned 32-bit
 * value), less the 14 bytes of this header and the info header, to count the palette entries.
 * Nothing else of it is used, and no file reads one, so it holds only that field.
 */
public class sprGGB
{
    // bfOffBits: the offset of the pixel data
    public long spr___4;
}

package com.spire.pdf.packages;

/**
 * Compression of a TIFF image: TiffCompressor hands five of them to the image encoder as its
 * compression codes (spr___3 none, spr___8 run length, spr___6 LZW, spr__ CCITT group 3, spr_ CCITT
 * group 4), and the TIFF reader sprrwA keeps the compression of the file it reads (none by default)
 * and tests which ones it can decode for each photometric kind (spr___2 and spr____ besides). Only
 * named, no numbers. Not written: spr___15(code), the constant for the compression number of a TIFF
 * file (sprrwA): which number stands for spr___2 and spr____ is not shown.
 */
public enum sprExA {
    spr___3,
    spr___8,
    spr___6,
    spr__,
    spr_,
    spr___2,
    spr____
}

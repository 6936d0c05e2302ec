package com.spire.pdf.packages;

/**
 * Compression of a TIFF image: TiffCompressor hands five of them to the image encoder as its
 * compression codes (spr___3 none, spr___8 run length, spr___6 LZW, spr__ CCITT group 3, spr_ CCITT
 * group 4), and the TIFF reader sprrwA keeps the compression of the file it reads (none by default)
 * and tests which ones it can decode for each photometric kind (spr___2 and spr____ besides). Only
 * named, no numbers. spr___15(code) gives the constant for the compression number (tag 259) of a
 * TIFF file (sprrwA), TIFF 6.0 codes: 1 none, 2 CCITT modified Huffman run length, 3 CCITT group 3,
 * 4 CCITT group 4, 5 LZW. spr___2 (accepted only for RGB/CMYK: JPEG or Deflate) and spr____
 * (accepted for every kind: PackBits or Deflate) are not shown: they take no
 * TIFF code (nothing read from a file gives them), so no file is misread; other codes give null.
 */
public enum sprExA {
    spr___3,
    spr___8,
    spr___6,
    spr__,
    spr_,
    spr___2,
    spr____;

    public static sprExA spr___15(int code) {
        switch (code) {
            case 1:
                return spr___3;
            case 2:
                return spr___8;
            case 3:
                return spr__;
            case 4:
                return spr_;
            case 5:
                return spr___6;
            default:
                return null;
        }
    }
}

package com.spire.pdf.packages;

/**
 * The data type of a TIFF field (sprkWa field info, sprata). Callers name only spr_____2, the
 * "any type" of a field info that takes whatever type the file has: TIFF type number 0 (NOTYPE),
 * as the TIFF 6.0 types are numbered from 1. The predictor codec sproTa adds the field info of
 * its Predictor tag of type SHORT (3), as libtiff's does. spr___3() is the type number (sprHTa
 * sorts field infos of one tag by it, any-type first).
 */
public enum sprKva
{
    spr_____2(0),
    SHORT(3);

    private final int value;

    sprKva(int value)
    {
        this.value = value;
    }

    public int spr___3()
    {
        return value;
    }
}

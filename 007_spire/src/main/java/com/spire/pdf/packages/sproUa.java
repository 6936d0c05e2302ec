package com.spire.pdf.packages;

/**
 * The photometric interpretation of a TIFF image (tag 262). Callers name spr___7, spr_____30 and
 * spr___3: sprhOa gives spr___7 the Decode array [1 0] of an image whose zero is white (0,
 * MinIsWhite) and treats spr_____30 as gray too (1, MinIsBlack); the JPEG codec sprIsa fetches
 * the YCbCr subsampling only for spr___3 (6, YCbCr). spr___22 turns the tag's number into the
 * constant for any photometric a file may hold (sprhOa switches on it), so the other values of the
 * TIFF 6.0 specification and its technical notes (libtiff's tiff.h) are here under their names.
 */
public enum sproUa
{
    spr___7(0),
    spr_____30(1),
    RGB(2),
    PALETTE(3),
    MASK(4),
    SEPARATED(5),
    spr___3(6),
    CIELAB(8),
    ICCLAB(9),
    ITULAB(10),
    CFA(32803),
    LOGL(32844),
    LOGLUV(32845);

    private final int value;

    sproUa(int value)
    {
        this.value = value;
    }

    /** The photometric of the given tag value; null for a number the specification has not. */
    public static sproUa spr___22(int value)
    {
        for (sproUa item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        return null;
    }
}

package com.spire.pdf.packages;

/**
 * Colour spaces of the images the JPEG codec classes take in and give out (sprHZa sets them from a
 * pixel format: 16-bit gray spr___2, 32-bit four components spr___8, otherwise three components
 * spr___6; sprAaA stores rows as gray, four-component or three-component data by them; spr_ is the
 * unknown default of sprsYa, which sprcza does not hand on). sprcza turns them into the codec's
 * colour spaces (sprGZa) and back by number, so they carry the numbers of the JPEG library the
 * codec follows (IJG jpeglib.h J_COLOR_SPACE: 0 unknown, 1 grayscale, 2 RGB, 3 YCbCr, 4 CMYK,
 * 5 YCCK): the pixel data of a bitmap is gray, RGB (three components) or CMYK (four components).
 * YCbCr and YCCK are named by no caller and not written: spr___22 gives null for them.
 */
public enum sprrZa {
    spr_(0),
    spr___2(1),
    spr___6(2),
    spr___8(4);

    private final int value;

    sprrZa(int value) {
        this.value = value;
    }

    /** The number of the colour space. */
    public int spr___15() {
        return value;
    }

    /** The colour space with that number, or null. */
    public static sprrZa spr___22(int value) {
        for (sprrZa space : values()) {
            if (space.value == value) {
                return space;
            }
        }
        return null;
    }
}

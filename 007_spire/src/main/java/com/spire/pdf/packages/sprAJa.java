package com.spire.pdf.packages;

/**
 * The EMF paint-region record (EMR_PAINTRGN) as the metafile reader sprFka reads it: the region
 * data, whose header gives the number of rectangles that follow the record.
 */
public final class sprAJa {
    public sprKJa spr___4;

    public static String spr___3(String s) {
        return s;
    }
}

package com.spire.pdf.packages;

/**
 * Region data of the EMF region records (sprAJa, sprIKa): the header, which gives the number of
 * rectangles the region is made of.
 */
public final class sprKJa {
    public Header spr__;

    /**
     * The header of the region data; spr___4 is the number of rectangles.
     */
    public static final class Header {
        public int spr___4;
    }
}

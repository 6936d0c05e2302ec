package com.spire.pdf.packages;

/**
 * Region finder that sprhAA.spr___8 runs on a page's element table after the region grouping of sprSBA.
 * What it does to the table is shown by no file (its one caller only hands the table on).
 */
public class sprHAA {
    public static void spr___22(sprMaA list) {
        throw new UnsupportedOperationException("region finder after grouping: what it does to the table is not shown");
    }
}

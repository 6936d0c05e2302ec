package com.spire.pdf.packages;

/**
 * Region finder that sprhAA runs on a page's element table with a distance (sprhAA.spr___2: sprucA.spr___3();
 * sprhAA.spr___23: the table's spr___112()). What it does to the table with that distance is shown by no file.
 */
public class sprXbA {
    public static void spr___15(sprMaA list, float distance) {
        throw new UnsupportedOperationException("region finder with a distance: what it does to the table is not shown");
    }
}

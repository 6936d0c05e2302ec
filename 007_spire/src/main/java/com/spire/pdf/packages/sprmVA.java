package com.spire.pdf.packages;

/**
 * One record of a group of the font's vertical device metrics table: a pixel height (spr__) and
 * the largest (spr___3) and smallest (spr___4) y value of the glyphs at that height.
 */
public class sprmVA {

    // pixel height
    public int spr__;

    // largest y value
    public short spr___3;

    // smallest y value
    public short spr___4;

    public void spr___3(sprHjb writer) throws Exception {
        writer.spr___65(spr__ & 0xffff);
        writer.spr___2(spr___3);
        writer.spr___2(spr___4);
    }
}

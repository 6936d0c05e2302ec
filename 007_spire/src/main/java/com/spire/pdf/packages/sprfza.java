/*
 * Stores a flag mask and splits its low two bits into two map entries: mask 2 gives 0 under
 * spr___5 and 1 under spr___3.
 */
package com.spire.pdf.packages;

public class sprfza extends sprmXa {
    public static final  String spr___3 = "";
    public static final String spr___5 = "GR_TEMPLATE";

    public void spr___15(int mask) {
        spr__ = mask;
        spr___4.put(spr___5,  mask & 0x01);
        spr___4.put(spr___3, (mask >> 1) & 0x01);
    }
}

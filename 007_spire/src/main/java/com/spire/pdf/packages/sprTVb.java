/*
 * Maps a packed RGB int to a table entry: the three low bytes are averaged, rounded, and used as
 * an index into sprbDc.spr_____2.
 */
package com.spire.pdf.packages;

public class sprTVb extends spruWb {

    public sprTVb(sprDic d, sprNUb r) {
        super(d, r);
    }

    public int spr___69(int n) {
        // For 0x102030 the bytes are 16, 32 and 48, which average to 32. The average always falls
        // within 0 to 255.
        double i = (double) (((n >> 16) & 0xFF) + ((n >> 8) & 0xFF) + (n & 0xFF))
                / 3d;
        int a = Math.round((float) i);
        return (sprbDc.spr_____2[a]);
    }
}

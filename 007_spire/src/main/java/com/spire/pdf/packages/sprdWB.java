/*
 * Holds only static int constants and a class-load registration with sprImb that pairs names with
 * numeric values; the private constructor prevents instances. Many values are single bits, from 1
 * up to 1048576, and some are sums of listed bits, such as 264192 = 262144 + 2048, 196608 = 65536
 * + 131072 and 24 = 16 + 8. Every constant's value has at least one registered name.
 */
package com.spire.pdf.packages;

@sprvf
public final class sprdWB extends sprImb {
    /**
     * Distinct names share values here: four constants are 0, two are 7, two are 32 and two are
     * 196608, so a comparison against one of them also matches its twins.
     */
    public static final int spr_____98 = 4;
    public static final int spr_____99 = 3;
    public static final int spr_____4 = 256;
    public static final int spr_____5 = 1;
    public static final int spr_____9 = 5;
    public static final int spr___ = 16;
    public static final int spr_____10 = 0;
    public static final int spr_____11 = 7;
    public static final int spr_____12 = 65536;
    public static final int spr____2 = 196608;
    public static final int spr_____6 = 131072;
    public static final int spr_____14 = 1048576;
    public static final int spr_____3 = 1024;
    public static final int spr_____24 = 262144;
    public static final int spr_____25 = 0;
    public static final int spr_____7 = 0;
    public static final int spr____4 = 6;
    public static final int spr_____8 = 128;
    public static final int spr_____29 = 8192;
    public static final int spr_____30 = 7;
    public static final int spr_____33 = 4096;
    public static final int spr___17 = 32;
    public static final int spr____ = 264192;
    public static final int spr_____2 = 2048;
    public static final int spr_ = 2;
    public static final int spr___6 = 0;
    public static final int spr___7 = 196608;
    public static final int spr___8 = 8;
    public static final int spr___2 = 32;
    public static final int spr___3 = 24;
    public static final int spr___4 = 12582912;

    static {
        // Names alternate between two decoder calls, and the pairing is not one to one. 0 is
        // registered four times, and 7, 32 and 196608 twice each, so several names map to the same
        // number.
        sprImb.register(new sprImb$4(sprdWB.class, Integer.class) {
            {
                spr___3(sprKu.spr___22(""), 7L);
                spr___3(spraLB.spr___3(""), 0L);
                spr___3(sprKu.spr___22(""), 1L);
                spr___3(spraLB.spr___3(""), 2L);
                spr___3(sprKu.spr___22(""), 3L);
                spr___3(spraLB.spr___3(""), 4L);
                spr___3(sprKu.spr___22(""), 5L);
                spr___3(spraLB.spr___3(""), 6L);
                spr___3(sprKu.spr___22(""), 7L);
                spr___3(spraLB.spr___3(""), 24L);
                spr___3(sprKu.spr___22(""), 0L);
                spr___3(spraLB.spr___3(""), 8L);
                spr___3(sprKu.spr___22(""), 16L);
                spr___3(spraLB.spr___3(""), 32L);
                spr___3(sprKu.spr___22(""), 0L);
                spr___3(spraLB.spr___3(""), 32L);
                spr___3(sprKu.spr___22(""), 128L);
                spr___3(spraLB.spr___3(""), 256L);
                spr___3(sprKu.spr___22(""), 1024L);
                spr___3(spraLB.spr___3(""), 4096L);
                spr___3(sprKu.spr___22(""), 8192L);
                spr___3(spraLB.spr___3(""), 196608L);
                spr___3(sprKu.spr___22(""), 0L);
                spr___3(spraLB.spr___3(""), 65536L);
                spr___3(sprKu.spr___22(""), 131072L);
                spr___3(spraLB.spr___3(""), 1048576L);
                spr___3(sprKu.spr___22(""), 264192L);
                spr___3(spraLB.spr___3(""), 2048L);
                spr___3(sprKu.spr___22(""), 262144L);
                spr___3(spraLB.spr___3(""), 196608L);
                spr___3(sprKu.spr___22(""), 12582912L);
            }
        });
    }

    private sprdWB() {
    }
}

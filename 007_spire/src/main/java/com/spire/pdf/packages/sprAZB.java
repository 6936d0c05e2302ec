/*
 * Declares int flag constants, mostly powers of two plus the small values 0 to 7, and cannot be
 * instantiated. A static block registers the constants with sprImb, pairing each value with a
 * string from spraUa or sprIvB. The registered values match the constants one for one, duplicates
 * included.
 */
package com.spire.pdf.packages;

@sprvf
public final class sprAZB extends sprImb {
    /**
     * Private so that the class is only a holder of constants.
     */
    private sprAZB() {
    }

    public static final int spr_ = 0;

    public static final int spr___3 = 128;

    public static final int spr___4 = 8;

    public static final int spr___6 = 4;

    public static final int spr___7 = 1024;

    public static final int spr___8 = 0;

    public static final int spr___2 = 256;

    public static final int spr____ = 3;

    public static final int spr____4 = 5;

    public static final int spr_____2 = 16384;

    public static final int spr_____3 = 512;

    public static final int spr_____6 = 2048;

    public static final int spr_____7 = 64;

    public static final int spr_____8 = 256;

    /**
     * 53248 equals 4096 + 16384 + 32768, the sum of spr_____25, spr_____2 and spr_____33.
     */
    public static final int spr_____11 = 53248;

    public static final int spr_____12 = 8192;

    public static final int spr_____14 = 1;

    public static final int spr_____24 = 7;

    public static final int spr_____25 = 4096;

    public static final int spr_____29 = 32;

    public static final int spr_____30 = 6;

    public static final int spr_____33 = 32768;

    public static final int spr____2 = 2;

    public static final int spr___17 = 16;

    static {
        // Registers 24 entries, one per constant. The string arguments alternate between
        // spraUa.spr___22 and sprIvB.spr___66. The values 0 and 256 are each registered twice,
        // matching the two constants that share each value.
        sprImb.register(new sprImb$4
                (sprAZB.class, Integer.class) {
            {
                spr___3(spraUa.spr___22(""), 7L);
                spr___3(sprIvB.spr___66(""), 0L);
                spr___3(spraUa.spr___22(""), 1L);
                spr___3(sprIvB.spr___66(""), 2L);
                spr___3(spraUa.spr___22(""), 3L);
                spr___3(sprIvB.spr___66(""), 4L);
                spr___3(spraUa.spr___22(""), 5L);
                spr___3(sprIvB.spr___66(""), 6L);
                spr___3(spraUa.spr___22(""), 16L);
                spr___3(sprIvB.spr___66(""), 32L);
                spr___3(spraUa.spr___22(""), 64L);
                spr___3(sprIvB.spr___66(""), 128L);
                spr___3(spraUa.spr___22(""), 256L);
                spr___3(sprIvB.spr___66(""), 512L);
                spr___3(spraUa.spr___22(""), 0L);
                spr___3(sprIvB.spr___66(""), 256L);
                spr___3(spraUa.spr___22(""), 1024L);
                spr___3(sprIvB.spr___66(""), 2048L);
                spr___3(spraUa.spr___22(""), 8192L);
                spr___3(sprIvB.spr___66(""), 8L);
                spr___3(spraUa.spr___22(""), 4096L);
                spr___3(sprIvB.spr___66(""), 53248L);
                spr___3(spraUa.spr___22(""), 16384L);
                spr___3(sprIvB.spr___66(""), 32768L);
            }
        });
    }
}

/*
 * Defines a fixed set of integer constants and registers them with sprImb through an sprImb$4
 * table keyed on Integer. Each value is paired with a label returned by an sprlKb or sprbhA helper
 * call. The values mix the small codes 0 to 7 with single-bit powers of two from 16 up to 32768,
 * plus one combined value.
 */
package com.spire.pdf.packages;

@sprvf
public final class sprKyB extends sprImb {
    private sprKyB() {
        super();
    }

    public static final int spr_____3 = 128;

    public static final int spr_____24 = 2;

    public static final int spr_____25 = 64;

    public static final int spr_____7 = 32768;

    public static final int spr____4 = 16;

    public static final int spr_____8 = 32;

    public static final int spr_____29 = 256;

    public static final int spr_____30 = 7;

    public static final int spr_____33 = 4096;

    public static final int spr___17 = 3;

    public static final int spr____ = 1;

    public static final int spr_____2 = 1024;

    public static final int spr_ = 5;

    public static final int spr___6 = 0;

    public static final int spr___7 = 4;

    public static final int spr___8 = 8192;

    public static final int spr___2 = 6;

    public static final int spr___3 = 512;

    public static final int spr___4 = 38144;


    static {
        // The entries are added in the instance initializer of an anonymous sprImb$4 subclass, so
        // the table is complete before register receives it. This runs once, when the class is
        // first initialized.
        sprImb.register(new sprImb$4(sprKyB.class, Integer.class) {{

            spr___3(sprlKb.spr___107(""), 7L);
            spr___3(sprbhA.spr___65(""), 0L);
            spr___3(sprlKb.spr___107(""), 1L);
            spr___3(sprbhA.spr___65(""), 2L);
            spr___3(sprlKb.spr___107(""), 3L);
            spr___3(sprbhA.spr___65(""), 4L);
            spr___3(sprlKb.spr___107(""), 5L);
            spr___3(sprbhA.spr___65(""), 6L);
            spr___3(sprlKb.spr___107(""), 16L);
            spr___3(sprbhA.spr___65(""), 32L);
            spr___3(sprlKb.spr___107(""), 64L);
            spr___3(sprbhA.spr___65(""), 128L);
            spr___3(sprlKb.spr___107(""), 256L);
            spr___3(sprbhA.spr___65(""), 512L);
            spr___3(sprlKb.spr___107(""), 1024L);
            spr___3(sprbhA.spr___65(""), 4096L);
            spr___3(sprlKb.spr___107(""), 8192L);
            spr___3(sprbhA.spr___65(""), 32768L);
            // 38144 is the OR of 32768, 4096, 1024 and 256 (0x8000 | 0x1000 | 0x400 | 0x100 =
            // 0x9500), so this single entry covers those four bits together.
            spr___3(sprlKb.spr___107(""), 38144L);

        }});
    }

}

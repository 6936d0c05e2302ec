/*
 * Defines six int constants, 0 to 5, and at class load registers each value once with sprImb,
 * paired with a string from Brush.spr___3 or sprkJb.spr___22 in turn; the private constructor
 * leaves only static use.
 */
package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.Brush;

public final class sprGZb extends sprImb {
    public static final int spr___6 = 2;
    public static final int spr___7 = 0;
    public static final int spr___8 = 5;
    public static final int spr___2 = 1;
    public static final int spr___3 = 3;
    public static final int spr___4 = 4;

    static {
        register(new sprImb$1(sprGZb.class, Integer.class) {
            {
                spr___3(Brush.spr___3(""), 0L);
                spr___3(sprkJb.spr___22(""), 1L);
                spr___3(Brush.spr___3(""), 2L);
                spr___3(sprkJb.spr___22(""), 3L);
                spr___3(Brush.spr___3(""), 4L);
                spr___3(sprkJb.spr___22(""), 5L);
            }
        });
    }

    private sprGZb() {
    }
}

/*
 * Defines eleven int codes and registers every one of them with sprImb for Integer-typed lookup,
 * under labels produced by decoding helpers; spr___3 maps codes onto 0, 1 or 2.
 */
package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.OutlineEntry;

public final class sprJec {
    public static final int spr_____33 = 20;
    public static final int spr___17 = 19;
    public static final int spr____ = 16;
    public static final int spr_____2 = 3;
    public static final int spr_ = 240;
    public static final int spr___6 = 2;
    public static final int spr___7 = 1;
    public static final int spr___8 = 0;
    public static final int spr___2 = 17;
    public static final int spr___3 = 18;
    public static final int spr__ = 255;

    static {
        // Runs once when the class loads; the registered numbers are the same eleven values as the
        // constants above, in a different order.
        sprImb.register(new sprImb$1(sprJec.class, Integer.class) {
            {
                spr___3(sprWiA.spr___65(""), 240L);
                spr___3(OutlineEntry.spr___3(""), 20L);
                spr___3(sprWiA.spr___65(""), 255L);
                spr___3(OutlineEntry.spr___3(""), 19L);
                spr___3(sprWiA.spr___65(""), 0L);
                spr___3(OutlineEntry.spr___3(""), 16L);
                spr___3(sprWiA.spr___65(""), 2L);
                spr___3(OutlineEntry.spr___3(""), 18L);
                spr___3("", 1L);
                spr___3(sprWiA.spr___65(""), 17L);
                spr___3(OutlineEntry.spr___3(""), 3L);
            }
        });
    }

    /**
     * Codes 1 and 17 map to 2, codes 2 and 18 map to 1, and every other input maps to 0, so 18
     * yields 1 and 240 yields 0.
     */
    public static int spr___3(int value) {
        switch (value) {
            case 1:
            case 17:
                while (true) {
                    if (0 == 0) {
                        return 2;
                    }
                }
            case 2:
            case 18:
                return 1;
            default:
                return 0;
        }
    }
}

/*
 * Four int constants, 0 to 3, each paired with a long value and registered with sprImb; the
 * private constructor keeps the class from being created.
 */
package com.spire.pdf.packages;

public final class sprpCB$1 extends sprImb {
    public static final int spr___8 = 1;
    public static final int spr___2 = 3;
    public static final int spr___3 = 2;
    public static final int spr___4 = 0;

    static {
        // Runs once, when the class is loaded.
        sprImb.register(new sprImb$1(sprpCB$1.class, Integer.class) {
            {
                spr___3(sprBaB.spr___3(""), 0L);
                spr___3(sprYic.spr___65(""), 1L);
                spr___3(sprBaB.spr___3(""), 2L);
                spr___3(sprYic.spr___65(""), 3L);
            }
        });
    }

    private sprpCB$1() {
    }
}

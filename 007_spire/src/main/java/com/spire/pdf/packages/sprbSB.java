/*
 * Registers sprbSB with sprImb as an Integer-valued set of three named values, 1 to 3, matching
 * the constants; this runs once, at class initialization.
 */
package com.spire.pdf.packages;

public final class sprbSB extends sprImb {
    public static final int spr___2 = 1;
    public static final int spr___3 = 3;
    public static final int spr___4 = 2;

    private sprbSB() {
    }

    static {
        sprImb.register(new sprImb$1(sprbSB.class, Integer.class) {
            {
                this.spr___3(sprUKb.spr___15(""), 1L);
                this.spr___3(sprQKb.spr___15(""), 2L);
                this.spr___3(sprUKb.spr___15(""), 3L);
            }
        });
    }
}

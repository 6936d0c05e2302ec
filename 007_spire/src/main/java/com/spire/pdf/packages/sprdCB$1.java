/*
 * Declares three int constants and, when the class loads, registers the class with sprImb through
 * an sprImb$1 for Integer values, adding three entries with the values 0, 1 and 2.
 */
package com.spire.pdf.packages;

public final class sprdCB$1 extends sprImb {
    public static final int spr___2 = 0;
    public static final int spr___3 = 2;
    public static final int spr___4 = 1;

    private sprdCB$1() {
    }

    static {
        sprImb.register(new sprImb$1(sprdCB$1.class, Integer.class) {
            {
                spr___3(sprDWA.spr___15(""),0L);
                spr___3(sprno.spr___3(""),1L);
                spr___3(sprDWA.spr___15(""),2L);
            }
        });
    }
}

/*
 * Declares four int constants, 0 to 3, and registers the class with sprImb as Integer-valued,
 * pairing a string from sprHm or sprkLA with each of those four numbers.
 */
package com.spire.pdf.packages;

public final class sprrHc extends sprImb {
    public static final int spr___8 = 2;
    public static final int spr___2 = 3;
    public static final int spr___3 = 1;
    public static final int spr___4 = 0;

    static {
        sprImb.register(new sprImb$1(sprrHc.class, Integer.class) {
            {
                // The registered numbers 0, 2, 3 and 1 equal spr___4, spr___8, spr___2 and spr___3
                // in that order.
                spr___3(sprHm.spr___3(""), 0L);
                spr___3(sprkLA.spr___15(""), 2L);
                spr___3(sprHm.spr___3(""), 3L);
                spr___3(sprkLA.spr___15(""), 1L);
            }
        });
    }
}

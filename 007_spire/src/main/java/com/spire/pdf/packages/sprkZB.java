/*
 * Declares five int constants, 0 to 4, and registers a table with sprImb when the class loads. The
 * table pairs each number, 0L to 4L, with a name string, so the base can map between the numbers
 * and their names.
 */
package com.spire.pdf.packages;

public final class sprkZB
        extends sprImb {
    public static final int spr___2 = 0;
    public static final int spr___7 = 1;
    public static final int spr___4 = 2;
    public static final int spr___3 = 3;
    public static final int spr___8 = 4;

    static {
        sprImb.register(new sprImb$1(sprkZB.class, Integer.class) {
            {
                spr___3(sprgsA.spr___23(""), 0L);

                spr___3(sprTX.spr___3(""), 1L);

                spr___3(sprgsA.spr___23(""), 2L);

                spr___3(sprTX.spr___3(""), 3L);

                spr___3(sprgsA.spr___23(""), 4L);
            }
        });
    }

    /**
     * The class only carries the constants and the static registration, so nothing needs to create
     * it.
     */
    private sprkZB() {
    }
}

/*
 * Declares four int codes, 0 through 3, and registers a name for each through sprImb$1, which is
 * given this class and Integer as its value type; each registered long equals one of the
 * constants.
 */
package com.spire.pdf.packages;

public final class spronB extends sprImb {
    public static final int spr___3 = 0;
    public static final int spr___2 = 1;
    public static final int spr___4 = 2;
    public static final int spr___8 = 3;

    static {
        register(new sprImb$1(spronB.class, Integer.class) {
            {
                spr___3(spraLA.spr___15(""), 0L);
                spr___3(sprFHb.spr___66(""), 1L);
                spr___3(spraLA.spr___15(""), 2L);
                spr___3(sprFHb.spr___66(""), 3L);
            }
        });
    }

    private spronB() {
    }
}

/*
 * Final class whose static initializer registers with sprImb a table mapping three keys, produced
 * by sprtOA and sprlKb, to the longs 3, 2 and 0, matching its int constants.
 */
package com.spire.pdf.packages;

public final class sprCwB extends sprImb {
    public sprCwB() {
    }

    static {
        sprImb.register(new sprImb$1(sprCwB.class, Integer.class) {
            {
                spr___3(sprtOA.spr___68(""), 3L);
                spr___3(sprlKb.spr___107(""), 2L);
                spr___3(sprtOA.spr___68(""), 0L);
            }
        });
    }

    public static final int spr___2 = 3;

    public static final int spr___3 = 2;

    public static final int spr___4 = 0;
}

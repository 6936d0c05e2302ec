/*
 * Holds three int constants and, when the class loads, registers with sprImb a mapping from three
 * strings to the values 0, 1 and 2. The private constructor blocks instances.
 */
package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.Resources;

public final class sprrSb
        extends sprImb {
    public static final int spr___2 = 1;
    public static final int spr___3 = 2;
    public static final int spr___4 = 0;

    static {
        sprImb.register(new sprImb$1(sprrSb.class, Integer.class) {
            {
                // The registered values 0, 1 and 2 match the constants spr___4, spr___2 and
                // spr___3, in that order.
                this.spr___3(sprUaa.spr___3(""), 0L);
                this.spr___3(Resources.spr___3(""), 1L);
                this.spr___3(sprUaa.spr___3(""), 2L);
            }
        });
    }

    private sprrSb() {}
}

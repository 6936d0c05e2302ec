/*
 * Holds two int constants, 0 and 1, and a static block that registers each with sprImb under a
 * name from a helper call.
 */
package com.spire.pdf.packages;

public final class sprVdB$1 extends sprImb {
    public static final int spr___3 = 0;
    public static final int spr___4 = 1;

    static {
        sprImb.register(new sprImb$1(sprVdB$1.class, Integer.class) {
            {
                this.spr___3(sprHqA.spr___3(""), 0L);
                this.spr___3(sprBLb.spr___23(""), 1L);
            }
        });
    }

    private sprVdB$1() {
    }
}

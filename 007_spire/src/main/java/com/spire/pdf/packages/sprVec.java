/*
 * Defines six int constants from -1 to 4, and a static block registers each value with sprImb
 * under a name from a helper call.
 */
package com.spire.pdf.packages;

public final class sprVec {
    public static final int spr___6 = 0;
    public static final int spr___7 = -1;
    public static final int spr___8 = 3;
    public static final int spr___2 = 4;
    public static final int spr___3 = 1;
    public static final int spr__ = 2;

    static {
        sprImb.register(new sprImb$1(sprVec.class, Integer.class) {
            {
                this.spr___3(sprSx.spr___3(""), 4L);
                this.spr___3("", 0L);
                this.spr___3(sprczb.spr___3(""), 3L);
                this.spr___3(sprSx.spr___3(""), 2L);
                this.spr___3(sprczb.spr___3(""), 1L);
                this.spr___3(sprSx.spr___3(""), -1L);
            }
        });
    }
}

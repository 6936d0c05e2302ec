/*
 * Non-instantiable holder of the integer constants 0, 1 and 4, which its static block registers
 * with sprImb, once at class load, as named entries carrying the same numbers as longs.
 */
package com.spire.pdf.packages;

@sprvf
public final class sprTzB extends sprImb {
    public static final int spr___2 = 0;
    public static final int spr___3 = 1;
    public static final int spr___4 = 4;

    private sprTzB() {
    }

    static {
        sprImb.register(new sprImb$4(sprTzB.class, Integer.class) {
            {
                this.spr___3(sprtvA.spr___15(""), 0L);
                this.spr___3(sprQgB.spr___15(""), 1L);
                this.spr___3(sprtvA.spr___15(""), 4L);
            }
        });
    }
}

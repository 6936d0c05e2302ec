/*
 * Registers three named integer constants (0, 1, 2) with sprImb. The private constructor prevents
 * instances.
 */
package com.spire.pdf.packages;

public final class sprcxB extends sprImb {
    private sprcxB() {}

    static {
        sprImb.register(new sprImb$1(sprcxB.class, Integer.class) {
            {this.spr___3(sprMoA.spr___68(""), 0L);
                this.spr___3(sprCiA.spr___66(""), 1L);
                this.spr___3(sprMoA.spr___68(""), 2L);
            }
        });
    }

    public static final int spr___2 = 0;
    public static final int spr___3 = 1;
    public static final int spr___4 = 2;

}

/*
 * Registers three named int constants, 0, 1 and 2, with the sprImb registry; the private
 * constructor allows no instances.
 */
package com.spire.pdf.packages;

public final class sprdzB extends sprImb {
    public static final int spr___4 = 0;

    public static final int spr___2 = 1;

    public static final int spr___3 = 2;

    static {
        register(new sprImb$1(sprdzB.class, Integer.class) {
            {
                spr___3(sprrja.spr___3(""), sprdzB.spr___4);
                spr___3(sprnR.spr___64(""), sprdzB.spr___2);
                spr___3(sprrja.spr___3(""), sprdzB.spr___3);
            }
        });
    }

    private sprdzB() {
    }
}

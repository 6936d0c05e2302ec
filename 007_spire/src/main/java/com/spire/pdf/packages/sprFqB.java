/*
 * Defines five integer constants, 0 to 4, and registers them with sprImb under the Integer type,
 * each paired with a name from a string helper. Registration happens once, when the class is
 * initialized. The private constructor keeps the class from being instantiated.
 */
package com.spire.pdf.packages;

public final class sprFqB extends sprImb {
    public static final int spr___2 = 0;
    public static final int spr___7 = 1;
    public static final int spr___4 = 2;
    public static final int spr___3 = 3;
    public static final int spr___8 = 4;

    static {
        sprImb.register(new sprImb$1(sprFqB.class, Integer.class) {
            {
                // The values passed match the constants declared above, 0 through 4, in the same
                // order.
                spr___3(spronA.spr___3(""), Long.valueOf(0));
                spr___3(sprFHb.spr___66(""), Long.valueOf(1));
                spr___3(spronA.spr___3(""), Long.valueOf(2));
                spr___3(sprFHb.spr___66(""), Long.valueOf(3));
                spr___3(spronA.spr___3(""), Long.valueOf(4));
            }
        });
    }

    private sprFqB() {
    }
}

/*
 * Registers three integer constants with sprImb under Integer, pairing each with a name from a
 * string helper when the class is initialized. The private constructor blocks instances.
 */
package com.spire.pdf.packages;

public final class sprFrB extends sprImb {
    public static final int spr___4 = 1;
    public static final int spr___3 = 2;
    public static final int spr___2 = 0;
    
    static {
        sprImb.register(new sprImb$1(sprFrB.class, Integer.class) {
            {
                // Registered in value order 0, 1, 2, using the constants themselves rather than
                // literals.
                spr___3(sproiB.spr___65(""), Long.valueOf(sprFrB.spr___2));
                spr___3(sprdmA.spr___15(""), Long.valueOf(sprFrB.spr___4));
                spr___3(sproiB.spr___65(""), Long.valueOf(sprFrB.spr___3));
            }
        });
    }

    private sprFrB() {
    }
}

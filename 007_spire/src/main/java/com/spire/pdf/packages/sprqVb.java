/*
 * Registers the named constants 0, 1 and 2 with sprImb as Integer values; the private constructor
 * keeps the class from being instantiated.
 */
package com.spire.pdf.packages;

public final class sprqVb extends sprImb {
    public static final int spr___2 = 2;
    public static final int spr___3 = 1;
    public static final int spr___4 = 0;

    private sprqVb() {
    }

    static {
        register(new sprImb$1(sprqVb.class, Integer.class
        ) {
            {
                spr___3(sprRX.spr___66(""), 0L);
                spr___3(sprRjB.spr___3(""), 1L);
                spr___3(sprRX.spr___66(""), 2L);
            }

        });
    }

}

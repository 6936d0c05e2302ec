/*
 * Cannot be instantiated and holds two int codes, 0 and 1. The static block runs when the class is
 * first initialized and registers a sprImb$1 for sprnpB with Integer, mapping one string to 0L and
 * another to 1L, which match the two constants.
 */
package com.spire.pdf.packages;

public final class sprnpB
        extends
            sprImb {
    private sprnpB() {
    }

    static {
        sprImb.register(new sprImb$1(sprnpB.class, Integer.class) {
            {
                spr___3(sprph.spr___3(""), 0L);
                spr___3(sprGHA.spr___3(""), 1L);
            }
        });
    }

    public static final int spr___3 = 0;

    public static final int spr___4 = 1;
}

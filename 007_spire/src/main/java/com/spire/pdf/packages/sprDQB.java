/*
 * Holder that cannot be instantiated and has two int constants; a static block registers it with
 * sprImb as Integer-typed, with two named entries mapped to 1L and 2L.
 */
package com.spire.pdf.packages;

public final class sprDQB extends sprImb {
    public static final int spr___4 = 1;

    static {
        register(new sprImb$1(sprDQB.class, Integer.class) {
            {
                spr___3(sprwUa.spr___15(""), 1L);
                spr___3(sproPa.spr___15(""), 2L);
            }
        });
    }

    private sprDQB() {
    }

    public static final int spr___3 = 2;

}

/*
 * Non-instantiable holder of the constants 2 and 3. Its static initializer registers them with
 * sprImb under keys taken from sprMWA.spr___15 and sprTia.spr___66.
 */
package com.spire.pdf.packages;

public final class sprywB extends sprImb {

    public static final int spr___4 = 2;

    public static final int spr___3 = 3;

    static {
        sprImb.register(new sprImb$1(sprywB.class, Integer.class) {
            {
                spr___3(sprMWA.spr___15(""), 2L);
                spr___3(sprTia.spr___66(""), 3L);
            }
        });
    }

    private sprywB() {
    }

}

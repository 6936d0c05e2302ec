/*
 * Declares the int constants 0, 1 and 2, cannot be instantiated, and registers each constant with
 * sprImb along with a string.
 */
package com.spire.pdf.packages;

public final class sprAZb extends sprImb {
    private sprAZb() {
    }

    public static final int spr___2 = 2;

    public static final int spr___3 = 0;

    public static final int spr___4 = 1;

    static {
        sprImb.register(new sprImb$1
                (sprAZb.class, Integer.class) {
            {
                spr___3(spriaa.spr___22(""), 0L);
                spr___3(sprIfB.spr___68(""), 1L);
                spr___3(spriaa.spr___22(""), 2L);
            }
        });
    }
}

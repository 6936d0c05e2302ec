/*
 * Holds two int codes, 1 and 2, and its static block registers them with sprImb under two names,
 * together with Integer.class; the private constructor prevents instances.
 */
package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.MatrixTransform;

public final class sprAVB extends sprImb {

    public static final int spr___3 = 1;

    public static final int spr___4 = 2;

        private sprAVB() {}

    // register enum
    static {
        sprImb.register(new sprImb$1(
            sprAVB.class,
            Integer.class) {
            {
                // Each call pairs a name string with a code widened to long.
                spr___3(
                    sprjKb.spr___15(""),
                    (long) sprAVB.spr___3);
                spr___3(
                    MatrixTransform.spr___3(""),
                    (long) sprAVB.spr___4);
            }
        });
    }

}

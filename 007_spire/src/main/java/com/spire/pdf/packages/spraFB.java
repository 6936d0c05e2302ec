/*
 * Declares two int values, 50 and 51, and registers each with sprImb as a long beside a name. Its
 * constructor is private.
 */
package com.spire.pdf.packages;

import com.spire.pdf.graphics.PdfGraphicsWidget;

public final class spraFB extends sprImb {

    public static final int spr___3 = 50;

    public static final int spr___4 = 51;

    static {
        sprImb.register(new sprImb$1(spraFB.class, Integer.class) {
            {
                spr___3(sprVdA.spr___3(""), 50L);

                spr___3(PdfGraphicsWidget.spr___15(""), 51L);
            }
        });
    }

    private spraFB() {
    }

}

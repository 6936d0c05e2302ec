/*
 * Reports type code 1051. Before the base class reads the record, the inherited spr___5 is passed
 * to the context, and passed again through spr___8 when spr___102 holds.
 */
package com.spire.pdf.packages;

import java.awt.Rectangle;

public final class sprHGB extends sprYiB {

    public sprHGB() {
    }

    public sprHGB(Rectangle bounds) {
        super(bounds);
    }

    @Override
    public int spr___23() {
        return 1051;
    }

    @Override
    public void spr___3(sprdhB context, sprGhB header, int size) throws sprRHB {
        context.spr_(spr___5);
        if (context.spr___102()) {
            context.spr___8(spr___5);
        }

        super.spr___3(context, header, size);
    }
}

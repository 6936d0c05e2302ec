package com.spire.pdf.packages;

import java.awt.Rectangle;
import java.awt.geom.Ellipse2D;

/**
 * The WMF ellipse record (META_ELLIPSE, 0x0418): the WMF record factory sprliB
 * creates it for 1048 and the metafile recorder sprffc writes it for a single
 * shape in its bounding rectangle. Played like the EMF ellipse sprggB and the
 * WMF rectangle sprHGB: filled, then outlined when the device draws outlines.
 */
public final class sprPgB extends sprYiB {

    public sprPgB() {
    }

    public sprPgB(Rectangle bounds) {
        super(bounds);
    }

    @Override
    public int spr___23() {
        return 1048;
    }

    @Override
    public void spr___3(sprdhB context, sprGhB header, int size) throws sprRHB {
        Ellipse2D.Float shape = new Ellipse2D.Float(spr___5.x, spr___5.y, spr___5.width, spr___5.height);
        context.spr_(shape);
        if (context.spr___102()) {
            context.spr___8(shape);
        }

        super.spr___3(context, header, size);
    }
}

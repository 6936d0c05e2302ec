/*
 * Handles a 28-byte record made of an affine transform and an int resource id. spr___22 reads the
 * record from a buffer, spr___15 writes the same layout back, and spr___3 passes both values to
 * the painter before the base handling runs.
 */
package com.spire.pdf.packages;

import java.awt.geom.AffineTransform;
import java.io.IOException;

public final class sprphB extends sprXGB {

    @Override
    public int spr___23() {
        return 36;
    }

    @Override
    public void spr___22(byte[] buffer, int position, int length) throws sprRHB, IOException {
        // The transform takes bytes position to position+23 and the id takes the next four, so
        // with position 10 the id is read at 34.
        int index = position;
        position += 24;
        this.transform = sprDIB.spr___66(buffer, index);
        index = position;
        position += 4;
        this.resourceId = sprDIB.spr___21(buffer, index);
    }

    @Override
    public void spr___3(sprdhB painter, sprGhB args, int kind) throws sprRHB {
        if (!painter.spr_____2) {
            painter.spr___82(this.transform, this.resourceId);
            super.spr___3(painter, args, kind);
        }
    }

    @Override
    public int spr__() {
        return 28;
    }

    @Override
    public int spr___15(byte[] buffer, int position) {
        int index = position;
        position += 24;
        sprDIB.spr___15(buffer, index, this.transform);
        index = position;
        position += 4;
        sprDIB.spr___3(buffer, index, this.resourceId);

        return position;
    }


    public int resourceId;
    public AffineTransform transform;
}

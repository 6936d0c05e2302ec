/*
 * Record holding one Point, which is read from and written to an 8-byte slot through sprDIB.
 */
package com.spire.pdf.packages;

import java.awt.Point;
import java.io.IOException;


public abstract class sprkhB extends sprXGB {
    public Point spr___4;

    @Override
    public void spr___22(byte[] data, int offset, int length) throws sprRHB, IOException {
        spr___4 = sprDIB.spr___74(data, offset);
    }

    @Override
    public int spr___15(byte[] data, int offset) {
        sprDIB.spr__(data, offset, spr___4);
        // Returns the offset just past the 8 bytes written, so callers can chain writes.
        return offset + 8;
    }

    @Override
    public int spr__() {
        return 8;
    }
}

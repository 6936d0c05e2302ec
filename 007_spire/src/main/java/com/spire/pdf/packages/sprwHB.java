/*
 * Reads and writes a fixed 12-byte record, with a Point in the first 8 bytes and a Color in the
 * next 4, both handled by sprDIB helpers.
 */
package com.spire.pdf.packages;

import java.awt.Color;
import java.awt.Point;
import java.io.IOException;

public final class sprwHB extends sprXGB
{
    public Point spr___5;
    public Color spr___4;
    
    @Override
    public void spr___22(final byte[] array, int n, final int n2) throws sprRHB, IOException {
        final int n3 = n;
        n += 8;
        this.spr___5 = sprDIB.spr___74(array, n3);
        this.spr___4 = sprDIB.spr___22(array, n);
    }
    
    @Override
    public int spr__() {
        return 12;
    }
    
    @Override
    public int spr___15(final byte[] array, int n) {
        final int n2 = n;
        n += 8;
        sprDIB.spr__(array, n2, this.spr___5);
        sprDIB.spr___72(array, n, this.spr___4);
        // Returns the offset just past the record: for a start of 100, the point fills 100 to 107,
        // the color fills 108 to 111, and 112 is returned.
        return n + 4;
    }
    
    @Override
    public int spr___23() {
        return 15;
    }
}

/*
 * Serializes a bounding rectangle and a list of points in a fixed layout: 16 bytes of bounds, a
 * 4-byte count, then 8 bytes per point.
 */
package com.spire.pdf.packages;

import java.awt.Point;
import java.awt.Rectangle;
import java.io.IOException;

public abstract class sprEHB extends sprXGB
{
    public Rectangle spr___4;
    public Point[] spr___5;
    
    @Override
    public int spr___15(final byte[] array, int n) {
        // A null point array is written as a count of zero, and the returned offset points just
        // past the last point.
        final int count = (this.spr___5 != null) ? this.spr___5.length : 0;
        sprDIB.spr___4(array, n, this.spr___4);
        sprDIB.spr___3(array, n += 16, count);
        n += 4;
        for (int i = 0; i < count; ++i, n += 8) {
            sprDIB.spr__(array, n, this.spr___5[i]);
        }
        return n;
    }
    
    @Override
    public void spr___22(final byte[] array, int n, final int size) throws sprRHB, IOException {
        this.spr___4 = sprDIB.spr___80(array, n);
        final int count = sprDIB.spr___21(array, n += 16);
        n += 4;
        // 16 bytes of bounds and 4 bytes of count precede the points
        if (count * 8 > size - 20) {
            throw new IOException(sprHnA.spr___65(""));
        }
        this.spr___5 = new Point[count];
        for (int i = 0; i < count; ++i, n += 8) {
            this.spr___5[i] = sprDIB.spr___74(array, n);
        }
    }
    
    @Override
    public int spr__() {
        // Matches the layout that spr___15 writes: three points take 3 * 8 + 20 = 44 bytes.
        return ((this.spr___5 != null) ? this.spr___5.length : 0) * 8 + 20;
    }
}

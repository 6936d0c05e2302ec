/*
 * Serializes a rectangle and a counted list of points into a byte array. spr__ gives the size that
 * spr___15 writes and spr___22 reads: 16 bytes for the rectangle, a 4-byte count, then 4 bytes per
 * point.
 */
package com.spire.pdf.packages;

import java.awt.Point;
import java.awt.Rectangle;
import java.io.IOException;

public abstract class sprSFB extends sprXGB
{
    public Rectangle spr___4;
    public Point[] spr___5;

    public sprSFB() {
    }

    @Override
    public int spr__() {
        return 20 + ((this.spr___5 != null) ? this.spr___5.length : 0) * 4;
    }
    
    @Override
    public int spr___15(final byte[] dst, int idx) {
        final int size = (this.spr___5 != null) ? this.spr___5.length : 0;
        sprDIB.spr___4(dst, idx, this.spr___4);
        idx += 16;
        sprDIB.spr___3(dst, idx, size);
        idx += 4;
        int i = 0;
        while (i < size) {
            sprDIB.spr___76(dst, idx, this.spr___5[i++]);
            idx += 4;
        }
        // Returns the offset just past the written data, so further writes can follow.
        return idx;
    }
    
    @Override
    public void spr___22(final byte[] data, int idx, final int length) throws sprRHB, IOException {
        this.spr___4 = sprDIB.spr___80(data, idx);
        idx += 16;
        final int size = sprDIB.spr___21(data, idx);
        idx += 4;
        // Rejects a count whose points would not fit after the 20 fixed bytes: with length 28, at
        // most 2 points are allowed.
        if (size * 4 > length - 20) {
            throw new IOException(sprKha.spr___22(""));
        }
        this.spr___5 = new Point[size];
        int i = 0;
        while (i < size) {
            this.spr___5[i++] = sprDIB.spr___77(data, idx);
            idx += 4;
        }
    }
}

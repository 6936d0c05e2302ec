package com.spire.pdf.packages;

import java.awt.Point;
import java.awt.Rectangle;
import java.io.IOException;

public abstract class PointSetRecord extends sprXGB
{
    public Rectangle bounds;
    public Point[] points;

    public PointSetRecord() {
    }

    @Override
    public int spr__() {
        return 20 + ((this.points != null) ? this.points.length : 0) * 4;
    }
    
    @Override
    public int spr___15(final byte[] dst, int idx) {
        final int size = (this.points != null) ? this.points.length : 0;
        sprDIB.spr___4(dst, idx, this.bounds);
        idx += 16;
        sprDIB.spr___3(dst, idx, size);
        idx += 4;
        int i = 0;
        while (i < size) {
            sprDIB.spr___76(dst, idx, this.points[i++]);
            idx += 4;
        }
        return idx;
    }
    
    @Override
    public void spr___22(final byte[] data, int idx, final int length) throws sprRHB, IOException {
        this.bounds = sprDIB.spr___80(data, idx);
        idx += 16;
        final int size = sprDIB.spr___21(data, idx);
        idx += 4;
        if (size * 4 > length - 20) {
            throw new IOException(sprKha.spr___22(""));
        }
        this.points = new Point[size];
        int i = 0;
        while (i < size) {
            this.points[i++] = sprDIB.spr___77(data, idx);
            idx += 4;
        }
    }
}

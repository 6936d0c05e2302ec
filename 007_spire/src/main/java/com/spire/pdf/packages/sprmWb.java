/*
 * Builds the corner points of an arrow head. spr___45 writes the two base corners into spr_ and
 * spr___15 and the tip into spr___24. spr___23 then passes spr_ and spr___15, with an iterator, to
 * spr___66. spr___45 must therefore run before spr___23, because spr___23 reads the corner fields
 * that spr___45 writes.
 */
package com.spire.pdf.packages;

import java.util.Iterator;

public abstract class sprmWb extends sprdwb {
    public sprJwb$1 spr_____2;
    public sprJwb$1 spr___21;
    public sprSCc spr___24;
    public sprSCc spr___15;
    public sprSCc spr_;

    public sprJwb$1 spr___23(Iterator<sprQVb> it) {
        return spr___66(spr_, spr___15, it);
    }

    // Computes the two base corners and the tip of an equilateral arrow head ending at center
    public void spr___45(sprSCc points, sprSCc center) {
        // The side is twice spr___4, and buzzLength is the triangle's height, sqrt(3)/2 times the
        // side; with spr___4 = 2 the side is 4 and the height is about 3.46.
        float sideLength = spr___4 * 2.0f;
        float buzzLength = (((float) Math.sqrt(3.0d)) * sideLength) / 2.0f;
        float baseX = Math.abs(points.spr___73() - center.spr___73());
        float baseY = Math.abs(points.spr___83() - center.spr___83());
        float baseLength = (float) Math.sqrt((double) ((baseX * baseX) + (baseY * baseY)));
        // baseX and baseY become the unit-length components of the gap between points and center,
        // and the abs calls keep both non-negative.
        baseX /= baseLength;
        baseY /= baseLength;
        float largeW = center.spr___83();
        float largeH = center.spr___73();
        // The base midpoint is center moved buzzLength times the unit component toward points on
        // each axis, and the comparisons restore the direction that the abs calls dropped.
        float baseCenterW = points.spr___83() < center.spr___83() ? largeW - buzzLength * baseY : largeW + buzzLength * baseY;
        float baseCenterH = points.spr___73() < center.spr___73() ? largeH - buzzLength * baseX : largeH + buzzLength * baseX;
        sprSCc vector = new sprSCc(largeW - baseCenterW, largeH - baseCenterH);
        sprSCc normal;
        // normal is built perpendicular to vector and passed with spr___4 to spr___65; only its
        // absolute components are used below.
        if (vector.spr___73() == 0.0f) {
            normal = spr___65(new sprSCc((-vector.spr___73()) / vector.spr___83(), 1.0f), spr___4);
        } else {
            normal = spr___65(new sprSCc(1.0f, (-vector.spr___83()) / vector.spr___73()), spr___4);
        }
        float offsetW = Math.abs(normal.spr___83());
        float offsetH = Math.abs(normal.spr___73());
        // The signs of vector's components decide which corner takes the plus offsets and which
        // the minus, so the two corners land on opposite sides of the base midpoint.
        if (vector.spr___83() > 0.0f) {
            if (vector.spr___73() > 0.0f) {
                this.spr_ = new sprSCc(baseCenterW - offsetW, baseCenterH + offsetH);
                this.spr___15 = new sprSCc(baseCenterW + offsetW, baseCenterH - offsetH);
            } else {
                this.spr_ = new sprSCc(baseCenterW + offsetW, baseCenterH + offsetH);
                this.spr___15 = new sprSCc(baseCenterW - offsetW, baseCenterH - offsetH);
            }
        } else if (vector.spr___73() > 0.0f) {
            this.spr_ = new sprSCc(baseCenterW - offsetW, baseCenterH - offsetH);
            this.spr___15 = new sprSCc(baseCenterW + offsetW, baseCenterH + offsetH);
        } else {
            this.spr_ = new sprSCc(baseCenterW + offsetW, baseCenterH - offsetH);
            this.spr___15 = new sprSCc(baseCenterW - offsetW, baseCenterH + offsetH);
        }
        this.spr___24 = new sprSCc(largeW, largeH);
    }

    public sprmWb(float thickness, spryF paint, sprSCc p1, sprSCc p2, sprSCc p3, sprSCc p4) {
        super(thickness, paint, p1, p2, p3, p4);
    }
}

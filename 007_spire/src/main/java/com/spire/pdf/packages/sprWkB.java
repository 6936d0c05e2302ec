/*
 * Reads, writes and plays one angle-arc record: spr___22 parses the payload into the four public
 * fields, spr___15 writes them back in the same layout, and spr___3 turns them into an open arc
 * for the drawing context before the base class's step runs.
 */
package com.spire.pdf.packages;

import java.awt.Point;
import java.awt.geom.Arc2D;
import java.io.IOException;

/**
 * EMF record 41 (angle arc): a centre, a radius, a start angle and a sweep
 * angle (degrees, counter-clockwise); drawn like the arc-to record spreJB.
 */
public final class sprWkB extends sprXGB
{
    public Point center;
    public int radius;
    public float startAngle;
    public float sweepAngle;

    @Override
    public void spr___3(sprdhB context, sprGhB state, int index)
        throws sprRHB
    {
        // The bounding square is centred on the centre with side 2 * radius, so radius 10 at
        // (50,50) gives the box (40,40) to (60,60).
        Arc2D.Float arc = new Arc2D.Float(center.x - radius, center.y - radius, 2 * radius, 2 * radius, startAngle, sweepAngle, Arc2D.OPEN);
        context.spr___114(arc);
        super.spr___3(context, state, index);
    }

    @Override
    public int spr___23()
    {
        return 41;
    }

    @Override
    public int spr__()
    {
        // 8 bytes of centre point, 4 of radius and 4 for each angle make 20, the bytes spr___15
        // writes.
        return 20;
    }

    @Override
    public void spr___22(byte[] src, int n, int recordSize)
        throws sprRHB, IOException
    {
        center = sprDIB.spr___74(src, n);
        n += 8;
        radius = sprDIB.spr___21(src, n);
        n += 4;
        // The angles are stored as raw float bits, so they are read as ints and reinterpreted.
        startAngle = Float.intBitsToFloat(sprDIB.spr___21(src, n));
        n += 4;
        sweepAngle = Float.intBitsToFloat(sprDIB.spr___21(src, n));
    }

    @Override
    public int spr___15(byte[] dest, int n)
    {
        sprDIB.spr__(dest, n, center);
        n += 8;
        sprDIB.spr___3(dest, n, radius);
        n += 4;
        sprDIB.spr___3(dest, n, Float.floatToIntBits(startAngle));
        n += 4;
        sprDIB.spr___3(dest, n, Float.floatToIntBits(sweepAngle));
        n += 4;
        return n;
    }
}

/*
 * Holds an arc defined by a bounding rectangle and two points and turns it into an Arc2D.Float. It
 * stores the arc as 32 bytes: a 16-byte rectangle, then the start point and the end point at 8
 * bytes each. Each angle is measured from the rectangle's center to a point. Mode 2 sweeps in the
 * negative direction and any other mode sweeps in the positive direction.
 */
package com.spire.pdf.packages;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.geom.Arc2D;
import java.io.IOException;

public abstract class spruFB extends sprXGB
{
    public Point spr___15;
    public Point spr___4;
    public Rectangle spr___5;

    public int spr___15(byte[] dest, int n)
    {
        sprDIB.spr___4(dest, n, spr___5);
        n += 16;
        sprDIB.spr__(dest, n, spr___15);
        n += 8;
        sprDIB.spr__(dest, n, spr___4);
        n += 8;
        return n;
    }

    /**
     * Matches the 16 + 8 + 8 bytes handled by the read and write methods.
     */
    public int spr__()
    {
        return 32;
    }

    private final float angleOf(
        Point   pt)
    {
        double xc = spr___5.getCenterX();
        double yc = spr___5.getCenterY();
        double xx = pt.x - xc;
        double yy = pt.y - yc;
        // A point at the exact center gives rr = 0, so c, s and the returned angle all become NaN.
        double rr = java.lang.Math.sqrt(xx*xx + yy*yy);
        double c = xx/rr;
        double s = yy/rr;
        // Negating atan2 turns screen coordinates, where y grows downward, into the
        // counterclockwise angles that Arc2D uses.
        double aa = -java.lang.Math.atan2(s, c);
        float theta = (float) (aa*180.0/java.lang.Math.PI);
        // Moves negative angles into the 0 to 360 range; for example, -90 becomes 270.
        if (theta < 0)
        {
            theta += 360;
        }
        return theta;
    }

    public void spr___22(
        byte[]  src,
        int     n,
        int     recordSize)
        throws sprRHB, IOException
    {
        spr___5 = sprDIB.spr___80(src, n);
        n += 16;
        spr___15 = sprDIB.spr___74(src, n);
        n += 8;
        spr___4 = sprDIB.spr___74(src, n);
        n += 8;
    }

    public final Arc2D.Float spr___67(
        int     mode,
        int     pieType)
    {
        float startAngle = angleOf(spr___15);
        float endAngle = angleOf(spr___4);
        if (mode == 2)
        {
            // Mode 2 keeps the end below the start so the extent is negative; for example, start
            // 30 and end 60 moves the end to -300, giving an extent of -330.
            if (endAngle > startAngle)
                endAngle -= 360;
        }
        else
        {
            if (endAngle < startAngle)
                endAngle += 360;
        }
        float extent = endAngle - startAngle;
        // Start and end angles that coincide mean a full circle rather than an empty arc.
        if (java.lang.Math.abs(extent) < 0.0001)
        {
            extent = 360;
        }
        return new Arc2D.Float(spr___5, startAngle, extent, pieType);
    }
}

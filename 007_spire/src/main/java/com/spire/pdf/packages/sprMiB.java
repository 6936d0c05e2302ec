/*
 * A final sprEHB subtype built from an array of points (spr___5) and a bounding rectangle
 * (spr___4). Its spr___3 passes the points to point.spr___105 before the base call, and spr___23
 * reports 3.
 */
package com.spire.pdf.packages;

import java.awt.Point;
import java.awt.Rectangle;

public final class sprMiB extends sprEHB
{
    //region Overrides
    @Override
    public void spr___3(sprdhB point, sprGhB bounds, int mode) throws sprRHB
    {
        point.spr___105(spr___5);
        super.spr___3(point, bounds, mode);
    }

    @Override
    public int spr___23()
    {
        return 3;
    }
    //endregion

    public sprMiB() {}

    public sprMiB(Point[] collection, Rectangle bounds)
    {
        this.spr___5 = collection;
        this.spr___4 = bounds;
    }
}

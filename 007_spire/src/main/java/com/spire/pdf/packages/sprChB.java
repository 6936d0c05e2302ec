/*
 * Record of kind 523 that stores a point and, when applied, passes that point to the context
 * before the base class does its own handling.
 */
package com.spire.pdf.packages;

import java.awt.Point;

public final class sprChB extends sprAIB
{
    public sprChB(int x, int y)
    {
        this.spr___5 = new Point(x, y);
    }

    public sprChB()
    {
    }


    @Override
    public int spr___23()
    {
        return 523;
    }


    @Override
    public void spr___3(sprdhB context, sprGhB source, int value) throws sprRHB
    {
        // The context gets the point first, so the handling in super already sees it.
        context.spr___70(this.spr___5);
        super.spr___3(context, source, value);
    }
}
